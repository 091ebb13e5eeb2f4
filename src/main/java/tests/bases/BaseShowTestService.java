/*
 * Reusable show test: implementers name a show service and an id, and test() fetches that record,
 * logs it as JSON and asserts it exists.
 */
package tests.bases;

import com.evomatik.entities.BaseEntity;
import com.evomatik.models.dtos.BaseDTO;
import com.evomatik.services.events.ShowService;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Assert;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generalización para el test de show
 */
public interface BaseShowTestService<D extends BaseDTO, E extends BaseEntity, ID> {
    /**
     * Interface fields are static, so one logger is shared by every implementer.
     */
    Logger logger = LoggerFactory.getLogger(BaseShowTestService.class);

    ShowService<D, ID, E> getShowService();

    ID getIdItem();

    default void test() throws Exception {
        // An absent id throws EntityNotFoundException here, failing the test before the assertion.
        D item = getShowService().findById(getIdItem());
        logger.info("After Object: {}", new ObjectMapper().writer().withDefaultPrettyPrinter().writeValueAsString(item));
        Assert.assertNotNull("El objeto a mostrar no existe, o no se ah podido obtener los datos.", item);
    }
}
