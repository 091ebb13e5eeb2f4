package com.evomatik.seaged.colaboracion.repositories;

import com.evomatik.seaged.colaboracion.entities.SolicitudColaboracion;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Repositorio de SolicitudColaboracion
 */
public interface SolicitudColaboracionRepository extends JpaRepository<SolicitudColaboracion, Long> {
}
