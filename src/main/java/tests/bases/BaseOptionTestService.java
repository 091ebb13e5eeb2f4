/*
 * Generic checks for an option service, used by test classes that supply the service through
 * getOptionService and a filter through getFilter. test fetches the unfiltered options and
 * testByFilter the filtered ones. Both log the list as pretty-printed JSON and then assert only
 * that it is not null, so an empty list passes.
 */
package tests.bases;

import com.evomatik.entities.BaseEntity;
import com.evomatik.models.Option;
import com.evomatik.models.dtos.BaseDTO;
import com.evomatik.services.events.OptionService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.Assert;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generalización para el test de options
 */
public interface BaseOptionTestService <E extends BaseEntity,S extends BaseDTO,T,F> {
    /**
     * This is an interface field, so it is implicitly public, static and final, and every
     * implementer shares it.
     */
    Logger logger= LoggerFactory.getLogger(BaseListTestService.class);
    /**
     * Obtiene el service a probar
     * @return Instancia del service
     */
    OptionService<E, S,T, F> getOptionService();

    /**
     * Implementers supply the value to hand to testByFilter; nothing in this interface calls it.
     */
    F getFilter();
    default void test() throws Exception {
        List<Option<T>> options= getOptionService().options();
        // Serialization runs before the assertion, so a null list is logged as null before the
        // check fails, and a JSON error is thrown out of the method instead.
        logger.info("After Object: {}",new ObjectMapper().writer().withDefaultPrettyPrinter().writeValueAsString(options));
        Assert.assertNotNull("El objeto a mostrar no existe, o no se ah podido obtener los datos.",options);
    }

    default void testByFilter(F filter) throws Exception {
        List<Option<T>> options= getOptionService().optionsByFilter(filter);
        logger.info("After Object: {}",new ObjectMapper().writer().withDefaultPrettyPrinter().writeValueAsString(options));
        Assert.assertNotNull("El objeto a mostrar no existe, o no se ah podido obtener los datos.",options);
    }
}
