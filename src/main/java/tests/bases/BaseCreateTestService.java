/*
 * Reusable create test: implementers name a create service, a classpath JSON resource and the DTO
 * class, and test() reads the DTO, saves it, logs the result and asserts it is not null.
 */
package tests.bases;

import com.evomatik.entities.BaseEntity;
import com.evomatik.models.dtos.BaseDTO;
import com.evomatik.services.events.CreateService;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Assert;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generalización para el test de create: guarda el DTO leído del JSON
 */
public interface BaseCreateTestService<D extends BaseDTO, E extends BaseEntity> {
    /**
     * Interface fields are static, so one logger is shared by every implementer.
     */
    Logger logger = LoggerFactory.getLogger(BaseCreateTestService.class);

    CreateService<D, E> getCreateService();

    String getPathJson();

    Class<D> getClazz();

    default void test() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // The resource is resolved against the implementing class; a leading slash makes the path
        // start at the classpath root.
        D saved = getCreateService().save(mapper.readValue(getClass().getResourceAsStream(getPathJson()), getClazz()));
        // Logged before the assertion so the saved content appears even if a later check fails.
        logger.info("After Object: {}", mapper.writer().withDefaultPrettyPrinter().writeValueAsString(saved));
        Assert.assertNotNull("No se ha podido guardar el registro.", saved);
    }
}
