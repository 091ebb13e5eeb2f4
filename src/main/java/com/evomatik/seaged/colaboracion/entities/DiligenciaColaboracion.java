/*
 * JPA entity for a diligence tied to a collaboration request, stored with the audit columns
 * inherited from the mapped superclass.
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
 * Diligencia hecha para una solicitud de colaboración
 */
@Getter
@Setter
@Entity
public class DiligenciaColaboracion extends BaseEntity {
    /**
     * Filled by the database's identity column on insert, so mappers leave it unset.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    /**
     * Holds the request id as a plain number, not as a mapped association.
     */
    private Long idSolicitudColaboracion;
    private String descripcion;
}
