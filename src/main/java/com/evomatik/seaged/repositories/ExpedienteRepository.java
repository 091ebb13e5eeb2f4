/*
 * Spring Data repository for case files, with one lookup by creator.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.Expediente;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Repositorio de Expediente
 */
public interface ExpedienteRepository extends JpaRepository<Expediente, Long> {
    /**
     * Derived query on the inherited createdBy column with exact match; it gives an empty list
     * when none match.
     */
    List<Expediente> findByCreatedBy(String createdBy);
}
