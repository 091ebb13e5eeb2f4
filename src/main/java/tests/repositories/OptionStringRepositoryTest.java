/*
 * Saves an Interviniente whose psychophysical state is an OptionString, then reads it back by id
 * to check that both label and value survive the repository round trip.
 */
package tests.repositories;

import com.evomatik.seaged.dtos.serializer.OptionString;
import com.evomatik.seaged.entities.Interviniente;
import com.evomatik.seaged.repositories.IntervinienteRepository;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.ConfigTest;

/**
 * Un OptionString guardado se lee de la base de datos con su etiqueta y su valor
 */
public class OptionStringRepositoryTest extends ConfigTest {
    @Autowired
    private IntervinienteRepository intervinienteRepository;

    @Test
    public void leeOptionString() {
        OptionString estado = new OptionString();
        estado.setLabel("Estable");
        estado.setValue("EST");
        Interviniente interviniente = new Interviniente();
        interviniente.setEstadoPsicofisico(estado);
        // The id comes from the entity returned by save, so the lookup below targets the row just
        // written.
        Long id = intervinienteRepository.save(interviniente).getId();
        // orElseThrow fails the test with an exception if no row exists.
        OptionString leido = intervinienteRepository.findById(id).orElseThrow().getEstadoPsicofisico();
        Assert.assertEquals("Estable", leido.getLabel());
        Assert.assertEquals("EST", leido.getValue());
    }
}
