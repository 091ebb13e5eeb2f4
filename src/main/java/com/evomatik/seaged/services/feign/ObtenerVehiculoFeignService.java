package com.evomatik.seaged.services.feign;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * Cliente del servicio obtenerVehiculo; ninguna prueba lo llama
 */
@FeignClient(name = "obtenerVehiculo", url = "${seaged.feign.url}")
public interface ObtenerVehiculoFeignService {
}
