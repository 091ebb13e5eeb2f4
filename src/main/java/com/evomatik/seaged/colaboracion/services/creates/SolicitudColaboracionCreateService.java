/*
 * Spring bean that plugs the request repository and mapper into the generic create flow. The
 * inherited save turns the DTO into an entity without an id, stores it, and maps the stored row
 * back with its generated id.
 */
package com.evomatik.seaged.colaboracion.services.creates;

import com.evomatik.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.evomatik.seaged.colaboracion.entities.SolicitudColaboracion;
import com.evomatik.seaged.colaboracion.mappers.SolicitudColaboracionMapper;
import com.evomatik.seaged.colaboracion.repositories.SolicitudColaboracionRepository;
import com.evomatik.services.events.CreateService;

import lombok.AllArgsConstructor;
import lombok.Getter;

import org.springframework.stereotype.Service;

/**
 * Crea una solicitud de colaboración
 */
@Service
@Getter
@AllArgsConstructor
public class SolicitudColaboracionCreateService implements CreateService<SolicitudColaboracionDTO, SolicitudColaboracion> {
    /**
     * Lombok's getter exposes this as getJpaRepository, which is how the default save reaches it.
     */
    private final SolicitudColaboracionRepository jpaRepository;
    private final SolicitudColaboracionMapper mapper;
}
