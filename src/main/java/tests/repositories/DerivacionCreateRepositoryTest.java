/*
 * Builds one Derivacion with audit fields, dates and fixed ids, then passes it to the save default
 * of BaseCreateTestRepository. That default reaches DerivacionRepository through getJpaRepository.
 */
package tests.repositories;

import com.evomatik.seaged.entities.Derivacion;
import com.evomatik.seaged.repositories.DerivacionRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class DerivacionCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository<Derivacion> {
    @Autowired
    private DerivacionRepository derivacionRepository;
    /**
     * Exposes the autowired repository to the shared save default; it is null until Spring injects
     * the field.
     */
    @Override
    public JpaRepository<Derivacion, ?> getJpaRepository() {
        return derivacionRepository;
    }

    @Test
    public void saveDerivacionRepository(){
        Derivacion derivacion = new Derivacion();
        derivacion.setCreated(new Date());
        derivacion.setCreatedBy("usuario.prueba");
        derivacion.setActivo(Boolean.TRUE);
        derivacion.setFechaDerivacion(new Date());
        // Organization and expediente are given as the plain Long ids 1 and 2, not as loaded
        // entities.
        derivacion.setIdOrganizacion(1L);
        derivacion.setIdExpediente(2L);
        Assert.assertNotNull(derivacion);
        // The interface name before super selects BaseCreateTestRepository's default save rather
        // than a method inherited from ConfigTest.
        BaseCreateTestRepository.super.save(derivacion);
    }

}
