package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.MediaFiliacion;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Repositorio de MediaFiliacion
 */
public interface MediaFiliacionRepository extends JpaRepository<MediaFiliacion, Long> {
}
