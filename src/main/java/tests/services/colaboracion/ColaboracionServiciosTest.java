/*
 * Runs solicitudes and diligencias through one generic check: a DTO loaded from a JSON resource is
 * created, shown, listed and updated, and each result is compared as a property map from one
 * shared ObjectMapper. Create must run first, because show and list use the id it generates. A
 * third test checks that show and update reject an unknown id without changing the list size.
 */
package tests.services.colaboracion;

import com.evomatik.entities.BaseEntity;
import com.evomatik.models.dtos.BaseDTO;
import com.evomatik.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.evomatik.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.evomatik.seaged.colaboracion.services.creates.DiligenciaColaboracionCreateService;
import com.evomatik.seaged.colaboracion.services.creates.SolicitudColaboracionCreateService;
import com.evomatik.seaged.colaboracion.services.lists.DiligenciaColaboracionListService;
import com.evomatik.seaged.colaboracion.services.lists.SolicitudColaboracionListService;
import com.evomatik.seaged.colaboracion.services.shows.DiligenciaColaboracionShowService;
import com.evomatik.seaged.colaboracion.services.shows.SolicitudColaboracionShowService;
import com.evomatik.seaged.colaboracion.services.updates.DiligenciaColaboracionUpdateService;
import com.evomatik.seaged.colaboracion.services.updates.SolicitudColaboracionUpdateService;
import com.evomatik.services.events.CreateService;
import com.evomatik.services.events.ListService;
import com.evomatik.services.events.ShowService;
import com.evomatik.services.events.UpdateService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import javax.persistence.EntityNotFoundException;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.ConfigTest;

/**
 * Create, show, list y update de solicitudes y diligencias, con sus errores
 */
public class ColaboracionServiciosTest extends ConfigTest {
    /**
     * Used both to read the JSON resources and to build the comparison maps, so both use the same
     * configuration.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Autowired
    private SolicitudColaboracionCreateService solicitudCreateService;
    @Autowired
    private SolicitudColaboracionListService solicitudListService;
    @Autowired
    private SolicitudColaboracionShowService solicitudShowService;
    @Autowired
    private SolicitudColaboracionUpdateService solicitudUpdateService;
    @Autowired
    private DiligenciaColaboracionCreateService diligenciaCreateService;
    @Autowired
    private DiligenciaColaboracionListService diligenciaListService;
    @Autowired
    private DiligenciaColaboracionShowService diligenciaShowService;
    @Autowired
    private DiligenciaColaboracionUpdateService diligenciaUpdateService;

    @Test
    public void solicitudColaboracion() throws Exception {
        compruebaServicios(solicitudCreateService, solicitudListService, solicitudShowService,
            solicitudUpdateService, "/json/SolicitudColaboracion.json", SolicitudColaboracionDTO.class);
    }

    @Test
    public void diligenciaColaboracion() throws Exception {
        compruebaServicios(diligenciaCreateService, diligenciaListService, diligenciaShowService,
            diligenciaUpdateService, "/json/DiligenciaColaboracion.json", DiligenciaColaboracionDTO.class);
    }

    @Test
    public void idInexistente() {
        // The count is taken before the failing calls, so the last assertion shows the rejected
        // update added no row.
        int antes = solicitudListService.findAll().size();
        SolicitudColaboracionDTO dto = new SolicitudColaboracionDTO();
        dto.setId(999L);
        Assert.assertThrows(EntityNotFoundException.class, () -> solicitudShowService.findById(999L));
        Assert.assertThrows(EntityNotFoundException.class, () -> solicitudUpdateService.update(dto));
        Assert.assertEquals(antes, solicitudListService.findAll().size());
    }

    /**
     * The method is generic over DTO and entity types so one assertion sequence covers both
     * service families, and clazz tells Jackson which DTO to build from the resource.
     */
    private <D extends BaseDTO, E extends BaseEntity> void compruebaServicios(CreateService<D, E> create,
        ListService<D, E> list, ShowService<D, Long, E> show, UpdateService<D, E> update, String json,
        Class<D> clazz) throws Exception {
        D dto = MAPPER.readValue(getClass().getResourceAsStream(json), clazz);
        Map<String, Object> esperado = valores(dto);
        Map<String, Object> creado = valores(create.save(dto));
        // Create must assign its own id rather than keep whatever id the JSON gives.
        Assert.assertNotEquals(esperado.get("id"), creado.get("id"));
        // Copying the generated id into the expected map lets the comparison check every other
        // property; if the JSON gives id 5 and create returns 12, the expected map must equal the
        // created one once its id is 12.
        esperado.put("id", creado.get("id"));
        Assert.assertEquals(esperado, creado);
        // Jackson may store the id as an Integer or a Long, so it is read through Number before
        // the Long lookup.
        Assert.assertEquals(creado, valores(show.findById(((Number) creado.get("id")).longValue())));
        Assert.assertTrue(list.findAll().stream().map(this::valores).anyMatch(creado::equals));

        // The update reuses the DTO read from JSON, and the result must match that DTO's
        // properties as they stand after the earlier calls.
        Map<String, Object> actualizado = valores(update.update(dto));
        Assert.assertEquals(valores(dto), actualizado);
        Assert.assertEquals(actualizado, valores(show.findById(1L)));
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> valores(Object dto) {
        // Map equality compares entries regardless of order.
        return MAPPER.convertValue(dto, Map.class);
    }
}
