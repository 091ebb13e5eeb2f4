package configurations;

import com.evomatik.seaged.services.feign.CreateUsuarioSeguridadFeignService;
import com.evomatik.seaged.services.feign.LugarHechosFeignService;
import com.evomatik.seaged.services.feign.ObtenerCatalogoValorFeingService;
import com.evomatik.seaged.services.feign.ObtenerDatosPersonaFeignService;
import com.evomatik.seaged.services.feign.ObtenerVehiculoFeignService;
import com.evomatik.seaged.services.feign.TurnoFeingService;

import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Clase para test de context
 */

@Configuration
@EnableAutoConfiguration
@EnableTransactionManagement
@EnableJpaRepositories(basePackages = {
    "com.evomatik.seaged.repositories", "com.evomatik.seaged.colaboracion.repositories"})
@ComponentScan(basePackages = {"com.evomatik.seaged.services",
    "com.evomatik.seaged.mappers", "com.evomatik.seaged.colaboracion.services",
    "com.evomatik.seaged.colaboracion.mappers", "com.evomatik.seaged.repositories.impl",
    "com.evomatik.sockets"
})
@PropertySource("classpath:application-test.properties")
@EntityScan(basePackages = {"com.evomatik.seaged.entities",
    "com.evomatik.seaged.colaboracion.entities"})
@EnableFeignClients(clients = {ObtenerDatosPersonaFeignService.class,
    TurnoFeingService.class, ObtenerVehiculoFeignService.class,
    ObtenerCatalogoValorFeingService.class,
    LugarHechosFeignService.class,
    CreateUsuarioSeguridadFeignService.class})
public class TestServiceContext {
}
