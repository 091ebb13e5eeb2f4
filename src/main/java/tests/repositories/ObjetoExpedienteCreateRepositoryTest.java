/*
 * Builds an ObjetoExpediente with its id set by hand, an expediente link, an issuing authority and
 * a quantity, then saves it through the save default of BaseCreateTestRepository. That default
 * reaches ObjetoExpedienteRepository through getJpaRepository.
 */
package tests.repositories;

import com.evomatik.seaged.entities.ObjetoExpediente;
import com.evomatik.seaged.repositories.ObjetoExpedienteRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class ObjetoExpedienteCreateRepositoryTest extends ConfigTest
    implements BaseCreateTestRepository<ObjetoExpediente> {


  /**
   * Spring supplies this repository, and getJpaRepository exposes it.
   */
  @Autowired
  private ObjetoExpedienteRepository objetoExpedienteRepository;

  @Override
  public JpaRepository<ObjetoExpediente, ?> getJpaRepository() {
    return objetoExpedienteRepository;
  }

  @Test
  public void saveObjetoExpedienteRepository() {
    ObjetoExpediente objetoExpediente = new ObjetoExpediente();
    objetoExpediente.setCreated(new Date());
    objetoExpediente.setCreatedBy("usuario.demo");
    objetoExpediente.setActivo(Boolean.TRUE);
    // Unlike the other repository tests in this package, the primary key is set explicitly, to 1,
    // before saving.
    objetoExpediente.setId(1L);
    objetoExpediente.setIdExpediente(1L);
    objetoExpediente.setAutoridadEmisora("coppel");
    // The quantity is a Long, so 10000 is passed with the L suffix.
    objetoExpediente.setCantidad(10000L);
    Assert.assertNotNull(objetoExpediente);
    BaseCreateTestRepository.super.save(objetoExpediente);

  }
}
