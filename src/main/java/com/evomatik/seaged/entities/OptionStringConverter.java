/*
 * JPA converter that stores each OptionString attribute as JSON text in one column and reads it
 * back; autoApply makes it apply to every entity field of that type without a per-field
 * annotation.
 */
package com.evomatik.seaged.entities;

import com.evomatik.seaged.dtos.serializer.OptionString;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

/**
 * Guarda un OptionString en una columna, como JSON
 */
@Converter(autoApply = true)
public class OptionStringConverter implements AttributeConverter<OptionString, String> {
    /**
     * One shared instance serves both directions for all conversions.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    public String convertToDatabaseColumn(OptionString option) {
        try {
            // A null option stays a SQL NULL; an option with label A and value x becomes a JSON
            // object with label and value properties.
            return option == null ? null : MAPPER.writeValueAsString(option);
        } catch (JsonProcessingException e) {
            // Rethrown unchecked because the converter methods cannot declare the checked
            // exception.
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public OptionString convertToEntityAttribute(String json) {
        try {
            // Needs OptionString to have a no-argument constructor, which Option provides.
            return json == null ? null : MAPPER.readValue(json, OptionString.class);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
