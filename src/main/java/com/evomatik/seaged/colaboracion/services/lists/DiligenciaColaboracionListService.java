/*
 * Spring bean that plugs the diligence repository and mapper into the generic list flow. The
 * inherited findAll loads every diligence row and maps each one to a DTO, giving an empty list
 * when the table is empty.
 */
package com.evomatik.seaged.colaboracion.services.lists;

import com.evomatik.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.evomatik.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.evomatik.seaged.colaboracion.mappers.DiligenciaColaboracionMapper;
import com.evomatik.seaged.colaboracion.repositories.DiligenciaColaboracionRepository;
import com.evomatik.services.events.ListService;

import lombok.AllArgsConstructor;
import lombok.Getter;

import org.springframework.stereotype.Service;

/**
 * Lista las diligencia de colaboración
 */
@Service
@Getter
@AllArgsConstructor
public class DiligenciaColaboracionListService implements ListService<DiligenciaColaboracionDTO, DiligenciaColaboracion> {
    /**
     * Lombok's getters for this field and the mapper supply the two methods that findAll relies
     * on.
     */
    private final DiligenciaColaboracionRepository jpaRepository;
    private final DiligenciaColaboracionMapper mapper;
}
