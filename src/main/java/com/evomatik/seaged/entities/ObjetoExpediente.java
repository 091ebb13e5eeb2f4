/*
 * JPA entity for an object held in a case file, with the issuing authority and a quantity.
 */
package com.evomatik.seaged.entities;

import com.evomatik.entities.BaseEntity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Objeto asegurado en un expediente
 */
@Getter
@Setter
@Entity
public class ObjetoExpediente extends BaseEntity {
    /**
     * Filled by the database's identity column on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    /**
     * Plain id number, not a mapped association.
     */
    private Long idExpediente;
    private String autoridadEmisora;
    private Long cantidad;
}
