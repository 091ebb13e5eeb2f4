/*
 * Generic update operation whose implementers supply a Long-keyed repository, a mapper and the way
 * to read the id from a DTO.
 */
package com.evomatik.services.events;

import com.evomatik.entities.BaseEntity;
import com.evomatik.mappers.BaseMapper;
import com.evomatik.models.dtos.BaseDTO;

import javax.persistence.EntityNotFoundException;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Actualiza el registro que nombra el id del DTO
 */
public interface UpdateService<D extends BaseDTO, E extends BaseEntity> {
    JpaRepository<E, Long> getJpaRepository();

    BaseMapper<D, E> getMapper();

    /**
     * Obtiene el id del registro a actualizar
     */
    Long getId(D dto);

    /**
     * Loading first means that only an existing row can be changed; it never creates one.
     */
    default D update(D dto) {
        // getId is called again inside the lambda only when the lookup fails.
        E entity = getJpaRepository().findById(getId(dto))
            .orElseThrow(() -> new EntityNotFoundException("No existe el registro con id " + getId(dto)));
        // Copies the DTO onto the loaded entity in place, skipping id so the row keeps its key.
        getMapper().updateEntity(dto, entity);
        // The saved entity is mapped back, so the result shows what was stored.
        return getMapper().entityToDto(getJpaRepository().save(entity));
    }
}
