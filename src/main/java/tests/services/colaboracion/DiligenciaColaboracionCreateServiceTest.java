/*
 * Runs the shared create-service check for DiligenciaColaboracion. The class supplies the injected
 * create service, the JSON fixture path and the DTO class through its overrides, for the default
 * test of BaseCreateTestService to use. The test method only calls that default and logs and
 * rethrows any exception.
 */
package tests.services.colaboracion;

import com.evomatik.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.evomatik.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.evomatik.seaged.colaboracion.services.creates.DiligenciaColaboracionCreateService;
import com.evomatik.services.events.CreateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseCreateTestService;
import tests.bases.ConfigTest;

public class DiligenciaColaboracionCreateServiceTest extends ConfigTest implements
    BaseCreateTestService<DiligenciaColaboracionDTO, DiligenciaColaboracion> {

  /**
   * Filled by the autowired setter; getCreateService returns null if it is called before
   * injection.
   */
  private DiligenciaColaboracionCreateService diligenciaColaboracionCreateService;

  @Autowired
  public void setDiligenciaColaboracionCreateService(
      DiligenciaColaboracionCreateService diligenciaColaboracionCreateService) {
    this.diligenciaColaboracionCreateService = diligenciaColaboracionCreateService;
  }

  @Override
  public CreateService<DiligenciaColaboracionDTO, DiligenciaColaboracion> getCreateService() {
    return diligenciaColaboracionCreateService;
  }

  @Override
  public String getPathJson() {
    // The update test for the same entity points at this same fixture file.
    return "/json/DiligenciaColaboracion.json";
  }

  @Override
  public Class<DiligenciaColaboracionDTO> getClazz() {
    return DiligenciaColaboracionDTO.class;
  }

  @Test
  public void saveDiligenciaColaboracionService() throws Exception {
    try {
      // Only Exception is caught. A failed JUnit assertion is an AssertionError, so it skips this
      // log and fails the test directly.
      BaseCreateTestService.super.test();
    } catch (Exception e) {
      logger.error("Error al intentar guardar registro: " + e.getMessage());
      // Rethrowing keeps the test failing. Without it, the error would only be logged and the test
      // would pass.
      throw e;
    }
  }
}
