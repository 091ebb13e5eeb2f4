/*
 * Transfer object for a collaboration request, carried on top of the inherited audit fields.
 */
package com.evomatik.seaged.colaboracion.dtos;

import com.evomatik.models.dtos.BaseDTO;

import lombok.Getter;
import lombok.Setter;

/**
 * DTO de SolicitudColaboracion
 */
@Getter
@Setter
public class SolicitudColaboracionDTO extends BaseDTO {
    /**
     * Ignored when creating; the update service reads it to pick the row.
     */
    private Long id;
    private Long idExpediente;
    private String motivo;
}
