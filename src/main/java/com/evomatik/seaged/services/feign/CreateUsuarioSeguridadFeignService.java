package com.evomatik.seaged.services.feign;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * Cliente del servicio createUsuarioSeguridad; ninguna prueba lo llama
 */
@FeignClient(name = "createUsuarioSeguridad", url = "${seaged.feign.url}")
public interface CreateUsuarioSeguridadFeignService {
}
