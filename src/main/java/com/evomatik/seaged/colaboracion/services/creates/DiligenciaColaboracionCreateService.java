/*
 * Spring bean that plugs the diligence repository and mapper into the generic create flow. The
 * inherited save turns the DTO into an entity without an id, stores it, and maps the stored row
 * back, so the result carries the generated id.
 */
package com.evomatik.seaged.colaboracion.services.creates;

import com.evomatik.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.evomatik.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.evomatik.seaged.colaboracion.mappers.DiligenciaColaboracionMapper;
import com.evomatik.seaged.colaboracion.repositories.DiligenciaColaboracionRepository;
import com.evomatik.services.events.CreateService;

import lombok.AllArgsConstructor;
import lombok.Getter;

import org.springframework.stereotype.Service;

/**
 * Crea una diligencia de colaboración
 */
@Service
@Getter
@AllArgsConstructor
public class DiligenciaColaboracionCreateService implements CreateService<DiligenciaColaboracionDTO, DiligenciaColaboracion> {
    /**
     * Lombok's getter exposes this as getJpaRepository, which is how the interface's default save
     * reaches it.
     */
    private final DiligenciaColaboracionRepository jpaRepository;
    private final DiligenciaColaboracionMapper mapper;
}
