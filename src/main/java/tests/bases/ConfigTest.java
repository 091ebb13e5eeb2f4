package tests.bases;

import configurations.TestServiceContext;

import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Base de las pruebas: cada una corre en el contexto de TestServiceContext
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = TestServiceContext.class)
public abstract class ConfigTest {
}
