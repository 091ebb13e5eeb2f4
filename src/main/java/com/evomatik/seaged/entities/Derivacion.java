/*
 * JPA entity recording that a case file was sent to an organization on a given date, with the
 * inherited audit columns.
 */
package com.evomatik.seaged.entities;

import com.evomatik.entities.BaseEntity;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Derivación de un expediente a una organización
 */
@Getter
@Setter
@Entity
public class Derivacion extends BaseEntity {
    /**
     * Filled by the database's identity column on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private Date fechaDerivacion;
    /**
     * Both links are plain id numbers, not mapped associations.
     */
    private Long idOrganizacion;
    private Long idExpediente;
}
