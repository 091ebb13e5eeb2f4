/*
 * JPA entity for a case file, holding its identifiers, organization and shift links, and the
 * narrative of the events, with the inherited audit columns.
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
 * Expediente (carpeta) con su NIC y su NUC
 */
@Getter
@Setter
@Entity
public class Expediente extends BaseEntity {
    /**
     * Filled by the database's identity column on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    /**
     * Shown as the NUC in the options that NicNucOptionService builds.
     */
    private String numeroCarpeta;
    /**
     * Kept as plain id numbers, not as mapped associations.
     */
    private Long idTipoCarpeta;
    private String pathEcm;
    private String folioSolicitud;
    private Long idOrganizacion;
    private Long idTurno;
    private Date fechaHecho;
    private String descCompletaNarrativa;
    private Date fechaNarrativaHechos;
    /**
     * Shown as the NIC in the same options.
     */
    private String folioNic;
    /**
     * Time of the narrative kept as text, apart from its date field.
     */
    private String horaNarrativaHechos;
    private String modo;
    private String lugar;
    private Long tabActiva;
}
