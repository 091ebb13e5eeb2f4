/*
 * Spring-wired JUnit test that runs the shared update test from BaseUpdateTestService against
 * SolicitudColaboracionUpdateService. The class supplies the injected service, a JSON file path
 * and the DTO class through the interface's getters, while the update steps live in the
 * interface's default test method.
 */
package tests.services.colaboracion;

import com.evomatik.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.evomatik.seaged.colaboracion.entities.SolicitudColaboracion;
import com.evomatik.seaged.colaboracion.services.updates.SolicitudColaboracionUpdateService;
import com.evomatik.services.events.UpdateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseUpdateTestService;
import tests.bases.ConfigTest;

public class SolicitudColaboracionUpdateServiceTest extends ConfigTest implements BaseUpdateTestService<SolicitudColaboracionDTO, SolicitudColaboracion> {
    private SolicitudColaboracionUpdateService solicitudColaboracionUpdateService;

    /**
     * Setter injection means the field stays null until Spring has wired this test instance.
     */
    @Autowired
    public void setSolicitudColaboracionUpdateService(SolicitudColaboracionUpdateService solicitudColaboracionUpdateService) {
        this.solicitudColaboracionUpdateService = solicitudColaboracionUpdateService;
    }

    @Override
    public UpdateService<SolicitudColaboracionDTO, SolicitudColaboracion> getUpdateService() {
        return solicitudColaboracionUpdateService;
    }

    @Override
    public String getPathJson() {
        // Path of the JSON file handed to the shared update test; getClazz below names
        // SolicitudColaboracionDTO as its matching type.
        return "/json/SolicitudColaboracion.json";
    }

    @Override
    public Class<SolicitudColaboracionDTO> getClazz() {
        return SolicitudColaboracionDTO.class;
    }

    @Test
    public void updateSolicitudColaboracionService() throws Exception {
        try {
            // Interface.super syntax calls the default test method of BaseUpdateTestService, which
            // this class does not override.
            BaseUpdateTestService.super.test();
        }catch (Exception e){
            // Logs with the inherited logger, then rethrows so the failure still reaches JUnit.
            logger.error("Error al intentar actualizar registro: "+e.getMessage());
            throw e;
        }
    }

}
