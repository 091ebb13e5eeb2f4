package com.evomatik.models.dtos;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * Campos de auditoría comunes a todos los DTO
 */
@Getter
@Setter
public abstract class BaseDTO {
    /**
     * Same names and types as in BaseEntity, so the mappers copy these fields both ways.
     */
    private Date created;
    private String createdBy;
    private Date updated;
    private String updatedBy;
    private Boolean activo;
}
