package com.evomatik.seaged.colaboracion.mappers;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.evomatik.seaged.colaboracion.entities.DiligenciaColaboracion;

import org.mapstruct.Mapper;

/**
 * Mapper de DiligenciaColaboracion
 */
@Mapper(componentModel = "spring")
public interface DiligenciaColaboracionMapper extends BaseMapper<DiligenciaColaboracionDTO, DiligenciaColaboracion> {
}
