/*
 * Runs the shared update-service check for DiligenciaColaboracion. The class supplies the injected
 * update service, the JSON fixture path and the DTO class through its overrides.
 * updateDiligenciaColaboracionService calls the BaseUpdateTestService default test and logs and
 * rethrows any exception.
 */
package tests.services.colaboracion;

import com.evomatik.seaged.colaboracion.dtos.DiligenciaColaboracionDTO;
import com.evomatik.seaged.colaboracion.entities.DiligenciaColaboracion;
import com.evomatik.seaged.colaboracion.services.updates.DiligenciaColaboracionUpdateService;
import com.evomatik.services.events.UpdateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import tests.bases.BaseUpdateTestService;
import tests.bases.ConfigTest;

public class DiligenciaColaboracionUpdateServiceTest extends ConfigTest implements
    BaseUpdateTestService<DiligenciaColaboracionDTO, DiligenciaColaboracion> {

  /**
   * Filled by the autowired setter; getUpdateService hands it to the shared test.
   */
  private DiligenciaColaboracionUpdateService diligenciaColaboracionUpdateService;

  @Autowired
  public void setDiligenciaColaboracionUpdateService(
      DiligenciaColaboracionUpdateService diligenciaColaboracionUpdateService) {
    this.diligenciaColaboracionUpdateService = diligenciaColaboracionUpdateService;
  }

  @Override
  public UpdateService<DiligenciaColaboracionDTO, DiligenciaColaboracion> getUpdateService() {
    return diligenciaColaboracionUpdateService;
  }

  @Override
  public String getPathJson() {
    // This is the same fixture file the create test reads, so editing it changes both tests.
    return "/json/DiligenciaColaboracion.json";
  }

  @Override
  public Class<DiligenciaColaboracionDTO> getClazz() {
    // The DTO class passed alongside the fixture path.
    return DiligenciaColaboracionDTO.class;
  }

  @Test
  public void updateDiligenciaColaboracionService() throws Exception {
    try {
      // Assertion errors are not Exceptions, so they pass this catch without being logged.
      BaseUpdateTestService.super.test();
    } catch (Exception e) {
      logger.error("Error al intentar actualizar registro: " + e.getMessage());
      // Without this throw, a failing update would be logged but reported as a passing test.
      throw e;
    }
  }
}
