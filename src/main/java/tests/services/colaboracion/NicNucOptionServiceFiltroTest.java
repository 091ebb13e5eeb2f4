/*
 * Filtering the options by a username must yield only that user's expedientes, each labelled with
 * its NIC and NUC folios.
 */
package tests.services.colaboracion;

import com.evomatik.models.Option;
import com.evomatik.seaged.dtos.ExpedienteDTO;
import com.evomatik.seaged.services.options.NicNucOptionService;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.ConfigTest;

/**
 * Las opciones filtradas son solo las del usuario, con su NIC y su NUC
 */
public class NicNucOptionServiceFiltroTest extends ConfigTest {
    @Autowired
    private NicNucOptionService nicNucOptionService;

    @Test
    public void opcionesDelUsuario() {
        // Comparing label sets ignores order and duplicates; exactly these two labels must appear.
        Assert.assertEquals(new HashSet<>(Arrays.asList("NIC: NIC-001 / NUC: NUC-001", "NIC: NIC-002 / NUC: NUC-002")),
            nicNucOptionService.optionsByFilter("usuario.ejemplo").stream().map(Option::getLabel).collect(Collectors.toSet()));
        // An expediente from another user with NIC-003 exists in the unfiltered list, so its
        // absence above shows the filter excludes it.
        List<Option<ExpedienteDTO>> todas = nicNucOptionService.options();
        Assert.assertTrue(todas.stream().anyMatch(o -> "otro.usuario".equals(o.getValue().getCreatedBy())
            && "NIC-003".equals(o.getValue().getFolioNic())));
    }
}
