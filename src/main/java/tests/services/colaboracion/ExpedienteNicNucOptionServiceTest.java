/*
 * Checks the filtered options of NicNucOptionService. The class returns the injected service and a
 * fixed user name as the filter, and the test passes that name to the testByFilter default of
 * BaseOptionTestService. That default fetches the options, logs them and asserts that the list is
 * not null.
 */
package tests.services.colaboracion;

import com.evomatik.seaged.dtos.ExpedienteDTO;
import com.evomatik.seaged.entities.Expediente;
import com.evomatik.seaged.services.options.NicNucOptionService;
import com.evomatik.services.events.OptionService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseOptionTestService;
import tests.bases.ConfigTest;

/**
 * Prueba options para obtener numeros de expediente (NIC y NUC)
 */
public class ExpedienteNicNucOptionServiceTest extends ConfigTest implements BaseOptionTestService<Expediente, ExpedienteDTO, ExpedienteDTO, String> {

    /**
     * Injected through the setter; null until Spring calls it.
     */
    private NicNucOptionService nicNucOptionService;


    @Autowired
    public void setNicNucOptionService(NicNucOptionService nicNucOptionService){
        this.nicNucOptionService=nicNucOptionService;
    }


    @Override
    public OptionService<Expediente, ExpedienteDTO, ExpedienteDTO, String> getOptionService() {
        // With these type arguments, the service yields Option<ExpedienteDTO> values and takes a
        // String filter.
        return nicNucOptionService;
    }

    @Override
    public String getFilter() {
        // A fixed user name, so the result depends on the expedientes linked to that user in the
        // test data.
        return "usuario.ejemplo";
    }

    @Test
    public void optenerExpedientesByUserName() throws Exception {
        try {
            // Only the filtered path runs here; the unfiltered test default is never called from
            // this class.
            BaseOptionTestService.super.testByFilter(getFilter());
        } catch (Exception e){
            logger.error("No se pudo optener options: "+e.getMessage());
            throw e;
        }
    }

}
