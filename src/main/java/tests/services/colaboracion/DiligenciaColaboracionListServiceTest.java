/*
 * Runs the shared list-service check for DiligenciaColaboracion. The class only supplies the
 * injected DiligenciaColaboracionListService through getListService, and
 * listDiligenciaColaboracionTest calls the BaseListTestService default test, logging and
 * rethrowing any exception.
 */
package tests.services.colaboracion;

import com.evomatik.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.evomatik.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.evomatik.seaged.colaboracion.services.lists.DiligenciaColaboracionListService;
import com.evomatik.services.events.ListService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseListTestService;
import tests.bases.ConfigTest;

/**
 * Pruebas para el list service de diligencia de colaboracion
 */
public class DiligenciaColaboracionListServiceTest extends ConfigTest implements BaseListTestService<DiligenciaColaboracionDTO, DiligenciaColaboracion> {

        /**
         * Set by Spring through the setter below; it stays null until injection.
         */
        private DiligenciaColaboracionListService diligenciaColaboracionListService;

        @Autowired
        public void setDiligenciaColaboracionListService(DiligenciaColaboracionListService diligenciaColaboracionListService) {
                this.diligenciaColaboracionListService = diligenciaColaboracionListService;
        }

        @Override
        public ListService<DiligenciaColaboracionDTO, DiligenciaColaboracion> getListService() {
                // This is the only link between the injected bean and the shared test logic.
                return diligenciaColaboracionListService;
        }

        @Test
        public void listDiligenciaColaboracionTest() throws Exception {
                try {
                        // Invokes the interface default explicitly, because this class defines no
                        // test method of its own with that name.
                        BaseListTestService.super.test();
                } catch (Exception e){
                        logger.error("Error: "+e.getMessage()) ;
                        // Rethrows after logging so that a failure inside the shared test still
                        // fails this JUnit test.
                        throw e;
                }
        }
}
