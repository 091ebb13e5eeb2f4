package com.evomatik.mappers;

import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;

/**
 * Conversión entre un DTO y su entidad; el id de la entidad lo da la base de datos
 */
public interface BaseMapper<D, E> {
    D entityToDto(E entity);

    /**
     * A DTO id never reaches a new entity, so saving it always inserts a row with a
     * database-generated id.
     */
    @Mapping(target = "id", ignore = true)
    E dtoToEntity(D dto);

    /**
     * The target entity keeps its id; every other same-named field, audit fields included, is
     * overwritten from the DTO.
     */
    @Mapping(target = "id", ignore = true)
    void updateEntity(D dto, @MappingTarget E entity);
}
