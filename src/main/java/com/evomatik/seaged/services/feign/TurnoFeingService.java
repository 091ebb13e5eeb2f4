package com.evomatik.seaged.services.feign;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * Cliente del servicio turno; ninguna prueba lo llama
 */
@FeignClient(name = "turno", url = "${seaged.feign.url}")
public interface TurnoFeingService {
}
