package com.evomatik.entities;

import java.util.Date;

import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;

/**
 * Campos de auditoría comunes a todas las entidades
 */
@Getter
@Setter
@MappedSuperclass
public abstract class BaseEntity {
    /**
     * Mapped superclass with no table of its own; these columns are repeated in the table of each
     * entity that extends it.
     */
    private Date created;
    private String createdBy;
    private Date updated;
    private String updatedBy;
    private Boolean activo;
}
