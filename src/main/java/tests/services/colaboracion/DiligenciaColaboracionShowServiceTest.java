/*
 * Runs the shared show-service check for DiligenciaColaboracion with a fixed id. The class
 * supplies the injected show service and the id 2. The test method checks that the id is not null
 * and then calls the BaseShowTestService default test, logging and rethrowing any exception.
 */
package tests.services.colaboracion;

import com.evomatik.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.evomatik.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.evomatik.seaged.colaboracion.services.shows.DiligenciaColaboracionShowService;
import com.evomatik.services.events.ShowService;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseShowTestService;
import tests.bases.ConfigTest;

/**
 * Pruebas para el show service de diligencia de colaboracion
 */
public class DiligenciaColaboracionShowServiceTest extends ConfigTest implements BaseShowTestService<DiligenciaColaboracionDTO, DiligenciaColaboracion, Long> {

    /**
     * Assigned by the autowired setter; getShowService returns null before that.
     */
    private DiligenciaColaboracionShowService diligenciaColaboracionShowService;

    @Autowired
    public void setDiligenciaColaboracionShowService(DiligenciaColaboracionShowService diligenciaColaboracionShowService){
        this.diligenciaColaboracionShowService= diligenciaColaboracionShowService;
    }


    /**
     * ShowService takes the id type second (DTO, Long, entity), while BaseShowTestService takes it
     * third, so the argument order differs between the two.
     */
    @Override
    public ShowService<DiligenciaColaboracionDTO, Long, DiligenciaColaboracion> getShowService() {
        return diligenciaColaboracionShowService;
    }

    @Override
    public Long getIdItem() {
        // The id is the constant 2, so the null check at the start of the test always passes.
        return 2L;
    }

    @Test
    public void showDiligenciaColaboracionTest() throws Exception {
        // A null id would stop the test here with this message, before the service is called.
        Assert.assertNotNull("Define un id Valido", getIdItem());
        try {
            BaseShowTestService.super.test();
        } catch (Exception e){
            logger.error("Error: "+e.getMessage()) ;
            // Rethrowing keeps the failure visible to JUnit after the message is logged.
            throw e;
        }
    }
}
