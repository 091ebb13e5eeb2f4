/*
 * MapStruct mapper, built as a Spring bean, that turns a case file into its reduced DTO.
 */
package com.evomatik.seaged.mappers;

import com.evomatik.seaged.dtos.ExpedienteDTO;
import com.evomatik.seaged.entities.Expediente;

import org.mapstruct.Mapper;

/**
 * Convierte un Expediente en su DTO
 */
@Mapper(componentModel = "spring")
public interface ExpedienteMapper {
    /**
     * Copies the properties with matching names: id, folioNic, numeroCarpeta and the audit fields.
     */
    ExpedienteDTO entityToDto(Expediente expediente);
}
