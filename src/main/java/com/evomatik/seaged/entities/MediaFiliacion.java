/*
 * JPA entity describing a person's physical features and clothing, with most fields as catalog
 * options.
 */
package com.evomatik.seaged.entities;

import com.evomatik.entities.BaseEntity;
import com.evomatik.seaged.dtos.serializer.OptionString;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Media filiación de una persona
 */
@Getter
@Setter
@Entity
public class MediaFiliacion extends BaseEntity {
    /**
     * Filled by the database's identity column on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    /**
     * Approximate height is free text, not a number.
     */
    private String descEstaturaAprox;
    private String descTatuaje;
    /**
     * Each OptionString field here becomes its own JSON text column through the auto-applied
     * OptionStringConverter; a null option is stored as SQL NULL.
     */
    private OptionString descTatuajeUbicacion;
    private OptionString vestimentaBrazos;
    private OptionString vestimentaCabeza;
    private OptionString vestimentaCintura;
    private OptionString vestimentaManos;
    private OptionString vestimentaPiernas;
    private OptionString vestimentaPies;
    private OptionString vestimentaTorso1;
    private OptionString vestimentaTorso2;
}
