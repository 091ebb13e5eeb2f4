/*
 * Command-line example that starts the Spring context, creates a collaboration request read from a
 * JSON file and prints the stored record, then prints every request.
 */
package ejemplo;

import com.evomatik.seaged.colaboracion.dtos.SolicitudColaboracionDTO;
import com.evomatik.seaged.colaboracion.services.creates.SolicitudColaboracionCreateService;
import com.evomatik.seaged.colaboracion.services.lists.SolicitudColaboracionListService;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;

import configurations.TestServiceContext;

import java.io.File;

import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Ejemplo: crea la solicitud de colaboración del archivo JSON dado e imprime el registro y la lista
 */
public class CrearSolicitudColaboracion {
    /**
     * args[0] must be the JSON file path; with no arguments the lookup fails with an index error.
     */
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // Pretty-printing writer used for both outputs.
        ObjectWriter ow = mapper.writer().withDefaultPrettyPrinter();
        // try-with-resources closes the Spring context once both prints finish or one fails.
        try (ConfigurableApplicationContext context = SpringApplication.run(TestServiceContext.class)) {
            // The file's fields must match the DTO's properties for Jackson to read them.
            SolicitudColaboracionDTO solicitud = mapper.readValue(new File(args[0]), SolicitudColaboracionDTO.class);
            // Prints the saved DTO, which now includes the generated id.
            System.out.println(ow.writeValueAsString(context.getBean(SolicitudColaboracionCreateService.class).save(solicitud)));
            // Runs after the save, so the printed list includes the new request.
            System.out.println(ow.writeValueAsString(context.getBean(SolicitudColaboracionListService.class).findAll()));
        }
    }
}
