package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.Derivacion;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Repositorio de Derivacion
 */
public interface DerivacionRepository extends JpaRepository<Derivacion, Long> {
}
