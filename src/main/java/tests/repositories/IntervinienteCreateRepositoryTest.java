/*
 * Creates an Interviniente tied to expediente id 1 and persona id 1, marked as detained with a
 * placement date, and saves it through the save default of BaseCreateTestRepository. That default
 * uses IntervinienteRepository from getJpaRepository.
 */
package tests.repositories;

import com.evomatik.seaged.dtos.serializer.OptionString;
import com.evomatik.seaged.entities.Interviniente;
import com.evomatik.seaged.repositories.IntervinienteRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class IntervinienteCreateRepositoryTest extends ConfigTest implements
    BaseCreateTestRepository<Interviniente> {

  /**
   * Spring injects this repository, and getJpaRepository is the only place that reads it.
   */
  @Autowired
  private IntervinienteRepository intervinienteRepository;

  @Override
  public JpaRepository<Interviniente, ?> getJpaRepository() {
    return intervinienteRepository;
  }

  @Test
  public void saveIntervinienteRepository() {
    Interviniente interviniente = new Interviniente();
    interviniente.setCreated(new Date());
    interviniente.setCreatedBy("usuario.prueba");
    interviniente.setActivo(Boolean.TRUE);
    // Both links are plain Long ids, so no Expediente or persona object is loaded here.
    interviniente.setIdExpediente(1L);
    interviniente.setIdPersona(1L);
    interviniente.setDetenido(Boolean.TRUE);
    // The psychophysical state gets a newly constructed OptionString rather than null.
    interviniente.setEstadoPsicofisico(new OptionString());
    interviniente.setFechaPuestaDisposicion(new Date());
    interviniente.setDescripcionFisica("descripcion.p");
    interviniente.setDescripcionFisica("fisica");
    interviniente.setDetenido(true);
    Assert.assertNotNull(interviniente);
    // Calls the interface default by name, because this class does not override save.
    BaseCreateTestRepository.super.save(interviniente);
  }
}
