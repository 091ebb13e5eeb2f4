package com.evomatik.seaged.dtos;

import com.evomatik.models.dtos.BaseDTO;

import lombok.Getter;
import lombok.Setter;

/**
 * Datos de un expediente: id, NIC y NUC
 */
@Getter
@Setter
public class ExpedienteDTO extends BaseDTO {
    /**
     * Only these three fields and the audit fields are filled from an Expediente.
     */
    private Long id;
    private String folioNic;
    private String numeroCarpeta;
}
