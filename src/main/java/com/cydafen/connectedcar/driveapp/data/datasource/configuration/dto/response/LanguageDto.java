/*
 * Read-only response shape with one locale string, which is null until a mapper fills it.
 */
package com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response;

/**
 * One language of a country, as a locale such as es_ES.
 */
public class LanguageDto {

    private String locale;

    public String getLocale() {
        return locale;
    }
}
