package com.evomatik.seaged.services.feign;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * Cliente del servicio lugarHechos; ninguna prueba lo llama
 */
@FeignClient(name = "lugarHechos", url = "${seaged.feign.url}")
public interface LugarHechosFeignService {
}
