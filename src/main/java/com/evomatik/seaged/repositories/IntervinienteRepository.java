package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.Interviniente;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Repositorio de Interviniente
 */
public interface IntervinienteRepository extends JpaRepository<Interviniente, Long> {
}
