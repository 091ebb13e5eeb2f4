/*
 * Reusable update test: implementers name an update service, a classpath JSON resource and the DTO
 * class, and test() reads the DTO, updates its row, logs the result and asserts it is not null.
 */
package tests.bases;

import com.evomatik.entities.BaseEntity;
import com.evomatik.models.dtos.BaseDTO;
import com.evomatik.services.events.UpdateService;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Assert;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generalización para el test de update: actualiza con el DTO leído del JSON
 */
public interface BaseUpdateTestService<D extends BaseDTO, E extends BaseEntity> {
    /**
     * Interface fields are static, so one logger is shared by every implementer.
     */
    Logger logger = LoggerFactory.getLogger(BaseUpdateTestService.class);

    UpdateService<D, E> getUpdateService();

    String getPathJson();

    Class<D> getClazz();

    default void test() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // The JSON must carry the id of an existing row, or update throws EntityNotFoundException.
        D updated = getUpdateService().update(mapper.readValue(getClass().getResourceAsStream(getPathJson()), getClazz()));
        logger.info("After Object: {}", mapper.writer().withDefaultPrettyPrinter().writeValueAsString(updated));
        // Only null fails here; the updated values themselves are not compared.
        Assert.assertNotNull("No se ha podido actualizar el registro.", updated);
    }
}
