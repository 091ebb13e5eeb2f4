/*
 * Generic show operation whose implementers supply a repository keyed by ID and a mapper.
 */
package com.evomatik.services.events;

import com.evomatik.entities.BaseEntity;
import com.evomatik.mappers.BaseMapper;
import com.evomatik.models.dtos.BaseDTO;

import javax.persistence.EntityNotFoundException;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Muestra el registro de un id
 */
public interface ShowService<D extends BaseDTO, ID, E extends BaseEntity> {
    JpaRepository<E, ID> getJpaRepository();

    BaseMapper<D, E> getMapper();

    /**
     * A missing row throws EntityNotFoundException; for id 7 the message is "No existe el registro
     * con id 7".
     */
    default D findById(ID id) {
        return getMapper().entityToDto(getJpaRepository().findById(id)
            .orElseThrow(() -> new EntityNotFoundException("No existe el registro con id " + id)));
    }
}
