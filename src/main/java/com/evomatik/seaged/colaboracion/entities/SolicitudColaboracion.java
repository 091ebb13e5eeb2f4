/*
 * JPA entity for a collaboration request on a case file, stored with the inherited audit columns.
 */
package com.evomatik.seaged.colaboracion.entities;

import com.evomatik.entities.BaseEntity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Solicitud de colaboración sobre un expediente
 */
@Getter
@Setter
@Entity
public class SolicitudColaboracion extends BaseEntity {
    /**
     * Filled by the database's identity column on insert, so mappers leave it unset.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    /**
     * Holds the case file id as a plain number, not as a mapped association.
     */
    private Long idExpediente;
    private String motivo;
}
