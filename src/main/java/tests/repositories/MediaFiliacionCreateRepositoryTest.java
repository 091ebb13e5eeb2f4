/*
 * Builds a MediaFiliacion with height and tattoo text, gives each clothing and tattoo-location
 * field its own newly constructed OptionString, and saves it through the save default of
 * BaseCreateTestRepository. The repository comes from getJpaRepository.
 */
package tests.repositories;

import com.evomatik.seaged.dtos.serializer.OptionString;
import com.evomatik.seaged.entities.MediaFiliacion;
import com.evomatik.seaged.repositories.MediaFiliacionRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class MediaFiliacionCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository<MediaFiliacion> {

    /**
     * Injected by Spring; getJpaRepository returns it to the shared save logic.
     */
    @Autowired
    private MediaFiliacionRepository mediaFiliacionRepository;

    @Override
    public JpaRepository<MediaFiliacion, ?> getJpaRepository() {
        return mediaFiliacionRepository;
    }

    @Test
    public void saveMediaFiliacionRepository(){
        MediaFiliacion mediaFiliacion = new MediaFiliacion();
        mediaFiliacion.setCreated(new Date());
        mediaFiliacion.setCreatedBy("usuario.prueba");
        mediaFiliacion.setActivo(Boolean.TRUE);
        // Height is stored as descriptive text that includes its unit, not as a number.
        mediaFiliacion.setDescEstaturaAprox("200 cm");
        mediaFiliacion.setDescTatuaje("no hya");
        // Each OptionString field receives a separate new instance, so none are shared between
        // fields and none are left null.
        mediaFiliacion.setDescTatuajeUbicacion(new OptionString());
        mediaFiliacion.setVestimentaBrazos(new OptionString());
        mediaFiliacion.setVestimentaCabeza(new OptionString());
        mediaFiliacion.setVestimentaCintura(new OptionString());
        mediaFiliacion.setVestimentaManos(new OptionString());
        mediaFiliacion.setVestimentaCintura(new OptionString());
        mediaFiliacion.setVestimentaPiernas(new OptionString());
        mediaFiliacion.setVestimentaPies(new OptionString());
        mediaFiliacion.setVestimentaTorso2(new OptionString());
        mediaFiliacion.setVestimentaTorso1(new OptionString());
        // The record gets an updatedBy user that differs from createdBy, even though it is new.
        mediaFiliacion.setUpdatedBy("usuario.demo");
        Assert.assertNotNull(mediaFiliacion);
        BaseCreateTestRepository.super.save(mediaFiliacion);
    }
}
