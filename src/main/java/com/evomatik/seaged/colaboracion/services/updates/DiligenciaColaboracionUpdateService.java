/*
 * Spring bean that plugs the diligence repository and mapper into the generic update flow. The
 * inherited update loads the row named by the DTO's id, copies the DTO's other fields onto it,
 * saves it, and returns it as a DTO.
 */
package com.evomatik.seaged.colaboracion.services.updates;

import com.evomatik.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.evomatik.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.evomatik.seaged.colaboracion.mappers.DiligenciaColaboracionMapper;
import com.evomatik.seaged.colaboracion.repositories.DiligenciaColaboracionRepository;
import com.evomatik.services.events.UpdateService;

import lombok.AllArgsConstructor;
import lombok.Getter;

import org.springframework.stereotype.Service;

/**
 * Actualiza una diligencia de colaboración
 */
@Service
@Getter
@AllArgsConstructor
public class DiligenciaColaboracionUpdateService implements UpdateService<DiligenciaColaboracionDTO, DiligenciaColaboracion> {
    private final DiligenciaColaboracionRepository jpaRepository;
    private final DiligenciaColaboracionMapper mapper;

    /**
     * Supplies the key update uses to load the row; the DTO's id is the only link between the
     * incoming data and the stored diligence.
     */
    @Override
    public Long getId(DiligenciaColaboracionDTO dto) {
        return dto.getId();
    }
}
