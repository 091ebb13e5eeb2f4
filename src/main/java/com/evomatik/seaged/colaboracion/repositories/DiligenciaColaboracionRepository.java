package com.evomatik.seaged.colaboracion.repositories;

import com.evomatik.seaged.colaboracion.entities.DiligenciaColaboracion;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Repositorio de DiligenciaColaboracion
 */
public interface DiligenciaColaboracionRepository extends JpaRepository<DiligenciaColaboracion, Long> {
}
