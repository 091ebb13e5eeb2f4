/*
 * Generic list operation whose implementers supply a repository and a mapper as getters.
 */
package com.evomatik.services.events;

import com.evomatik.entities.BaseEntity;
import com.evomatik.mappers.BaseMapper;
import com.evomatik.models.dtos.BaseDTO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Lista todos los registros como DTO
 */
public interface ListService<D extends BaseDTO, E extends BaseEntity> {
    JpaRepository<E, ?> getJpaRepository();

    BaseMapper<D, E> getMapper();

    /**
     * Loads all rows in one call and maps each one in the order the repository returns them.
     */
    default List<D> findAll() {
        return getJpaRepository().findAll().stream().map(getMapper()::entityToDto).collect(Collectors.toList());
    }
}
