package com.evomatik.seaged.services.feign;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * Cliente del servicio obtenerCatalogoValor; ninguna prueba lo llama
 */
@FeignClient(name = "obtenerCatalogoValor", url = "${seaged.feign.url}")
public interface ObtenerCatalogoValorFeingService {
}
