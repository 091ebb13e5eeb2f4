/*
 * Spring-wired JUnit test that runs the shared show test from BaseShowTestService against
 * SolicitudColaboracionShowService. The class only supplies the service and a fixed id through the
 * interface's getters, while the checks live in the interface's default test method.
 */
package tests.services.colaboracion;

import com.evomatik.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.evomatik.seaged.colaboracion.entities.SolicitudColaboracion;
import com.evomatik.seaged.colaboracion.services.shows.SolicitudColaboracionShowService;
import com.evomatik.services.events.ShowService;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseShowTestService;
import tests.bases.ConfigTest;

public class SolicitudColaboracionShowServiceTest extends ConfigTest implements BaseShowTestService<SolicitudColaboracionDTO,SolicitudColaboracion,Long> {
    private SolicitudColaboracionShowService solicitudColaboracionShowService;

    /**
     * Setter injection means the field stays null until Spring has wired this test instance.
     */
    @Autowired
    public void setSolicitudColaboracionShowService(SolicitudColaboracionShowService solicitudColaboracionShowService) {
        this.solicitudColaboracionShowService = solicitudColaboracionShowService;
    }

    @Override
    public ShowService<SolicitudColaboracionDTO, Long, SolicitudColaboracion> getShowService() {
        return solicitudColaboracionShowService;
    }

    @Override
    public Long getIdItem() {
        // Fixed id 2, returned on every call.
        return 2L;
    }

    @Test
    public void showSolicitudColaboracionTest() throws Exception {
        Assert.assertNotNull("Define un id Valido",getIdItem());
        try{
            // Interface.super syntax calls BaseShowTestService's default test method, which this
            // class does not override.
            BaseShowTestService.super.test();
        }catch (Exception e){
            // Logs through the inherited logger, then rethrows so JUnit still marks the test
            // failed.
            logger.error("Error: "+e.getMessage());
            throw e;
        }

    }
}
