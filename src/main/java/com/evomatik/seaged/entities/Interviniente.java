/*
 * JPA entity linking a person to a case file, with detention data and a catalog-coded
 * psychophysical state.
 */
package com.evomatik.seaged.entities;

import com.evomatik.entities.BaseEntity;
import com.evomatik.seaged.dtos.serializer.OptionString;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * Persona que interviene en un expediente
 */
@Getter
@Setter
@Entity
public class Interviniente extends BaseEntity {
    /**
     * Filled by the database's identity column on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    /**
     * Plain id numbers, not mapped associations.
     */
    private Long idExpediente;
    private Long idPersona;
    private Boolean detenido;
    /**
     * Stored as JSON text in one column, because OptionStringConverter applies itself to every
     * OptionString attribute.
     */
    private OptionString estadoPsicofisico;
    private Date fechaPuestaDisposicion;
    private String descripcionFisica;
}
