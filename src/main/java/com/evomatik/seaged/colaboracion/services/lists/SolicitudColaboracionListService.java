/*
 * Spring bean that plugs the request repository and mapper into the generic list flow. The
 * inherited findAll loads every request row and maps each one to a DTO, giving an empty list for
 * an empty table.
 */
package com.evomatik.seaged.colaboracion.services.lists;

import com.evomatik.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.evomatik.seaged.colaboracion.entities.SolicitudColaboracion;
import com.evomatik.seaged.colaboracion.mappers.SolicitudColaboracionMapper;
import com.evomatik.seaged.colaboracion.repositories.SolicitudColaboracionRepository;
import com.evomatik.services.events.ListService;

import lombok.AllArgsConstructor;
import lombok.Getter;

import org.springframework.stereotype.Service;

/**
 * Lista las solicitud de colaboración
 */
@Service
@Getter
@AllArgsConstructor
public class SolicitudColaboracionListService implements ListService<SolicitudColaboracionDTO, SolicitudColaboracion> {
    /**
     * Lombok's getters for this field and the mapper supply the two methods that findAll relies
     * on.
     */
    private final SolicitudColaboracionRepository jpaRepository;
    private final SolicitudColaboracionMapper mapper;
}
