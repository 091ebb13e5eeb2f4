package com.evomatik.models;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Opción de un catálogo: etiqueta a mostrar y valor
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Option<T> {
    /**
     * The no-argument constructor lets Jackson read an Option, and OptionString, back from JSON.
     */
    private String label;
    private T value;
}
