/*
 * Runs the shared list-service check for SolicitudColaboracion. The class supplies only the
 * injected SolicitudColaboracionListService through getListService, and its single test calls the
 * BaseListTestService default test, logging and rethrowing any exception.
 */
package tests.services.colaboracion;

import com.evomatik.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.evomatik.seaged.colaboracion.entities.SolicitudColaboracion;
import com.evomatik.seaged.colaboracion.services.lists.SolicitudColaboracionListService;
import com.evomatik.services.events.ListService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseListTestService;
import tests.bases.ConfigTest;

/**
 * Pruebas para el list service de solicitud de colaboracion
 */
public class SolicitudColaboracionListServiceTest extends ConfigTest implements BaseListTestService<SolicitudColaboracionDTO, SolicitudColaboracion> {

        /**
         * Assigned by the autowired setter; getListService returns null until then.
         */
        private SolicitudColaboracionListService solicitudColaboracionListService;

        @Autowired
        public void setSolicitudColaboracionListService(SolicitudColaboracionListService solicitudColaboracionListService){
                this.solicitudColaboracionListService= solicitudColaboracionListService;
        }

        @Override
        public ListService<SolicitudColaboracionDTO, SolicitudColaboracion> getListService() {
                // This is the only way the shared list test reaches the service.
                return solicitudColaboracionListService;
        }

        @Test
        public void SolicitudColaboracionListTest() throws Exception {
                try {
                        // The interface name is required before super to call
                        // BaseListTestService's default implementation.
                        BaseListTestService.super.test();
                } catch (Exception e){
                        logger.error("Error: "+e.getMessage()) ;
                        // Rethrown after logging, so an error in the shared test still fails this
                        // test.
                        throw e;
                }
        }
}
