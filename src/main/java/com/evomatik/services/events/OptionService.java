/*
 * Generic builder of catalog options from stored rows. Implementers give the repository, a
 * filtered lookup and the conversion of one entity; the two default methods differ only in which
 * rows they convert.
 */
package com.evomatik.services.events;

import com.evomatik.entities.BaseEntity;
import com.evomatik.models.Option;
import com.evomatik.models.dtos.BaseDTO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Opciones de catálogo construidas a partir de registros
 */
public interface OptionService<E extends BaseEntity, S extends BaseDTO, T, F> {
    /**
     * Used only by options(), which reads the whole table.
     */
    JpaRepository<E, ?> getJpaRepository();

    /**
     * Registros que cumplen el filtro
     */
    List<E> findByFilter(F filter);

    /**
     * Called once for each entity by both default methods.
     */
    Option<T> toOption(E entity);

    /**
     * Builds one option for each row in the table.
     */
    default List<Option<T>> options() {
        return toOptions(getJpaRepository().findAll());
    }

    /**
     * Builds options only from what findByFilter returns.
     */
    default List<Option<T>> optionsByFilter(F filter) {
        return toOptions(findByFilter(filter));
    }

    /**
     * Private helper, so implementers cannot override the per-entity mapping loop.
     */
    private List<Option<T>> toOptions(List<E> entities) {
        return entities.stream().map(this::toOption).collect(Collectors.toList());
    }
}
