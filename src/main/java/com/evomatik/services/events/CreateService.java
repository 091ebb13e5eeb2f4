/*
 * Generic create operation whose implementers supply a repository and a mapper as getters.
 */
package com.evomatik.services.events;

import com.evomatik.entities.BaseEntity;
import com.evomatik.mappers.BaseMapper;
import com.evomatik.models.dtos.BaseDTO;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Crea un registro nuevo a partir de su DTO
 */
public interface CreateService<D extends BaseDTO, E extends BaseEntity> {
    JpaRepository<E, ?> getJpaRepository();

    BaseMapper<D, E> getMapper();

    /**
     * The mapper drops the id, so the entity reaches save without one and is inserted as a new
     * row.
     */
    default D save(D dto) {
        return getMapper().entityToDto(getJpaRepository().save(getMapper().dtoToEntity(dto)));
    }
}
