/*
 * Runs the shared create-service check for SolicitudColaboracion. The class supplies the injected
 * create service, the JSON fixture path and the DTO class through its overrides, for the default
 * test of BaseCreateTestService to use. The test method calls that default and logs and rethrows
 * any exception.
 */
package tests.services.colaboracion;

import com.evomatik.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.evomatik.seaged.colaboracion.entities.SolicitudColaboracion;
import com.evomatik.seaged.colaboracion.services.creates.SolicitudColaboracionCreateService;
import com.evomatik.services.events.CreateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseCreateTestService;
import tests.bases.ConfigTest;

/**
 * Pruebas para el create service de solicitud de colaboracion
 */
public class SolicitudColaboracionCreateServiceTest extends ConfigTest implements BaseCreateTestService<SolicitudColaboracionDTO, SolicitudColaboracion> {

        /**
         * Set by the autowired setter, which is declared after the getter that reads it;
         * declaration order does not affect injection.
         */
        private SolicitudColaboracionCreateService solicitudColaboracionCreateService;

        @Override
        public CreateService<SolicitudColaboracionDTO, SolicitudColaboracion> getCreateService() {
            // Returns null if the setter has not been called yet.
            return solicitudColaboracionCreateService;
        }

        @Autowired
        public void setSolicitudColaboracionCreateService(SolicitudColaboracionCreateService solicitudColaboracionCreateService){
            this.solicitudColaboracionCreateService=solicitudColaboracionCreateService;
        }

        @Override
        public String getPathJson() {
            // A fixture separate from the DiligenciaColaboracion tests, read under this path.
            return "/json/SolicitudColaboracion.json";
        }

        @Override
        public Class<SolicitudColaboracionDTO> getClazz() {
            // The DTO class that goes with the fixture path.
            return SolicitudColaboracionDTO.class;
        }

        @Test
        public void saveSolicitudColaboracionService() throws Exception {
            try {
                // Calls the interface default by name, the same way the other service tests do.
                BaseCreateTestService.super.test();
            } catch (Exception e) {
                logger.error("Error al intentar guardar registro: " + e.getMessage());
                // Rethrows so that JUnit reports the failure; assertion errors bypass this catch
                // altogether.
                throw e;
            }
        }

}
