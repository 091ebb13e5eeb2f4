package com.evomatik.seaged.services.feign;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * Cliente del servicio obtenerDatosPersona; ninguna prueba lo llama
 */
@FeignClient(name = "obtenerDatosPersona", url = "${seaged.feign.url}")
public interface ObtenerDatosPersonaFeignService {
}
