/*
 * Builds catalog options from case files, each labeled with its NIC and NUC and carrying the case
 * file as a DTO. The inherited options() covers every row, while optionsByFilter(userName) calls
 * findByFilter and keeps only the files created by that user. Each entity passes through toOption,
 * which uses the mapper for the value.
 */
package com.evomatik.seaged.services.options;

import com.evomatik.models.Option;
import com.evomatik.seaged.dtos.ExpedienteDTO;
import com.evomatik.seaged.entities.Expediente;
import com.evomatik.seaged.mappers.ExpedienteMapper;
import com.evomatik.seaged.repositories.ExpedienteRepository;
import com.evomatik.services.events.OptionService;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

import org.springframework.stereotype.Service;

/**
 * Opciones con el NIC y el NUC de los expedientes; el filtro es el usuario que los creó
 */
@Service
@AllArgsConstructor
public class NicNucOptionService implements OptionService<Expediente, ExpedienteDTO, ExpedienteDTO, String> {
    /**
     * Only this field has a getter, since OptionService needs getJpaRepository but no mapper
     * accessor.
     */
    @Getter
    private final ExpedienteRepository jpaRepository;
    private final ExpedienteMapper expedienteMapper;

    /**
     * The filter is a user name matched exactly against createdBy.
     */
    @Override
    public List<Expediente> findByFilter(String userName) {
        return jpaRepository.findByCreatedBy(userName);
    }

    /**
     * With folioNic N1 and numeroCarpeta C9 the label is "NIC: N1 / NUC: C9"; a null field appears
     * as the text null.
     */
    @Override
    public Option<ExpedienteDTO> toOption(Expediente expediente) {
        return new Option<>("NIC: " + expediente.getFolioNic() + " / NUC: " + expediente.getNumeroCarpeta(),
            expedienteMapper.entityToDto(expediente));
    }
}
