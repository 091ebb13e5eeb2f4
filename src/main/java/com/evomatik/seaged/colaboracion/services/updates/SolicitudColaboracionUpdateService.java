/*
 * Spring bean that plugs the request repository and mapper into the generic update flow. The
 * inherited update loads the row named by the DTO's id, copies the other fields onto it, saves it,
 * and returns the result.
 */
package com.evomatik.seaged.colaboracion.services.updates;

import com.evomatik.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.evomatik.seaged.colaboracion.entities.SolicitudColaboracion;
import com.evomatik.seaged.colaboracion.mappers.SolicitudColaboracionMapper;
import com.evomatik.seaged.colaboracion.repositories.SolicitudColaboracionRepository;
import com.evomatik.services.events.UpdateService;

import lombok.AllArgsConstructor;
import lombok.Getter;

import org.springframework.stereotype.Service;

/**
 * Actualiza una solicitud de colaboración
 */
@Service
@Getter
@AllArgsConstructor
public class SolicitudColaboracionUpdateService implements UpdateService<SolicitudColaboracionDTO, SolicitudColaboracion> {
    private final SolicitudColaboracionRepository jpaRepository;
    private final SolicitudColaboracionMapper mapper;

    /**
     * Supplies the key update uses to load the row; the DTO's id alone ties the incoming data to
     * the stored request.
     */
    @Override
    public Long getId(SolicitudColaboracionDTO dto) {
        return dto.getId();
    }
}
