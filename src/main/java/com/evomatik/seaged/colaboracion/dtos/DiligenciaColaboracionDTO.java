/*
 * Transfer object for a collaboration diligence, carried on top of the inherited audit fields.
 */
package com.evomatik.seaged.colaboracion.dtos;

import com.evomatik.models.dtos.BaseDTO;

import lombok.Getter;
import lombok.Setter;

/**
 * DTO de DiligenciaColaboracion
 */
@Getter
@Setter
public class DiligenciaColaboracionDTO extends BaseDTO {
    /**
     * Ignored when creating; the update service reads it to pick the row to overwrite.
     */
    private Long id;
    private Long idSolicitudColaboracion;
    private String descripcion;
}
