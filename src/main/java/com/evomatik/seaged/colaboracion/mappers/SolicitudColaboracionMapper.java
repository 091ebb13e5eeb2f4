package com.evomatik.seaged.colaboracion.mappers;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.evomatik.seaged.colaboracion.entities.SolicitudColaboracion;

import org.mapstruct.Mapper;

/**
 * Mapper de SolicitudColaboracion
 */
@Mapper(componentModel = "spring")
public interface SolicitudColaboracionMapper extends BaseMapper<SolicitudColaboracionDTO, SolicitudColaboracion> {
}
