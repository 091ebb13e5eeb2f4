/*
 * Spring bean that plugs the diligence repository and mapper into the generic show flow. The
 * inherited findById loads one row by its Long key and maps it to a DTO, throwing
 * EntityNotFoundException when no row has that id.
 */
package com.evomatik.seaged.colaboracion.services.shows;

import com.evomatik.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.evomatik.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.evomatik.seaged.colaboracion.mappers.DiligenciaColaboracionMapper;
import com.evomatik.seaged.colaboracion.repositories.DiligenciaColaboracionRepository;
import com.evomatik.services.events.ShowService;

import lombok.AllArgsConstructor;
import lombok.Getter;

import org.springframework.stereotype.Service;

/**
 * Muestra una diligencia de colaboración
 */
@Service
@Getter
@AllArgsConstructor
public class DiligenciaColaboracionShowService implements ShowService<DiligenciaColaboracionDTO, Long, DiligenciaColaboracion> {
    /**
     * The repository's Long key type matches the ID parameter given to ShowService, so
     * findById(Long) type-checks.
     */
    private final DiligenciaColaboracionRepository jpaRepository;
    private final DiligenciaColaboracionMapper mapper;
}
