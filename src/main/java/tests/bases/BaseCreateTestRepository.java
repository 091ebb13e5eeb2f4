package tests.bases;

import org.junit.Assert;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Generalización para el test de guardado en un repositorio
 */
public interface BaseCreateTestRepository<E> {
    /**
     * Obtiene el repositorio a probar
     * @return Instancia del repositorio
     */
    JpaRepository<E, ?> getJpaRepository();

    default void save(E entity) {
        E saved = getJpaRepository().save(entity);
        // Reads id as a bean property, so the entity needs getId. The database fills the id only
        // once the row is inserted.
        Assert.assertNotNull("El registro no se guardó.", new BeanWrapperImpl(saved).getPropertyValue("id"));
    }
}
