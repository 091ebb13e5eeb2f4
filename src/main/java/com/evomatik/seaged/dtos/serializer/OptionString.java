package com.evomatik.seaged.dtos.serializer;

import com.evomatik.models.Option;

/**
 * Opción de catálogo cuyo valor es un texto
 */
public class OptionString extends Option<String> {
}
