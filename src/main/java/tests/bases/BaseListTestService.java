/*
 * Reusable list test: implementers name a list service, and test() fetches every record, logs it
 * as JSON and asserts the list is not null.
 */
package tests.bases;

import com.evomatik.entities.BaseEntity;
import com.evomatik.models.dtos.BaseDTO;
import com.evomatik.services.events.ListService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.Assert;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generalización para el test de list
 */
public interface BaseListTestService<D extends BaseDTO, E extends BaseEntity> {
    /**
     * Interface fields are static, so one logger is shared by every implementer.
     */
    Logger logger = LoggerFactory.getLogger(BaseListTestService.class);

    ListService<D, E> getListService();

    default void test() throws Exception {
        List<D> list = getListService().findAll();
        logger.info("After Object: {}", new ObjectMapper().writer().withDefaultPrettyPrinter().writeValueAsString(list));
        // An empty table still passes, since only null fails this check.
        Assert.assertNotNull("No se ha podido obtener la lista.", list);
    }
}
