/*
 * Spring bean that plugs the request repository and mapper into the generic show flow. The
 * inherited findById loads one row by its Long key, maps it to a DTO, and throws
 * EntityNotFoundException when the id is absent.
 */
package com.evomatik.seaged.colaboracion.services.shows;

import com.evomatik.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.evomatik.seaged.colaboracion.entities.SolicitudColaboracion;
import com.evomatik.seaged.colaboracion.mappers.SolicitudColaboracionMapper;
import com.evomatik.seaged.colaboracion.repositories.SolicitudColaboracionRepository;
import com.evomatik.services.events.ShowService;

import lombok.AllArgsConstructor;
import lombok.Getter;

import org.springframework.stereotype.Service;

/**
 * Muestra una solicitud de colaboración
 */
@Service
@Getter
@AllArgsConstructor
public class SolicitudColaboracionShowService implements ShowService<SolicitudColaboracionDTO, Long, SolicitudColaboracion> {
    /**
     * The repository's Long key matches the ID parameter given to ShowService, so findById(Long)
     * type-checks.
     */
    private final SolicitudColaboracionRepository jpaRepository;
    private final SolicitudColaboracionMapper mapper;
}
