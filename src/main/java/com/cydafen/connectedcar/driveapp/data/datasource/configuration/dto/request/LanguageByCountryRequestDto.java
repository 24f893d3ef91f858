/*
 * Mutable request shape holding one country code, which stays null until the setter is called.
 * Callers that want a single country must call the setter before sending.
 */
package com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.request;

/**
 * Parameters of configurations/languagesByCountry; an unset countryCode asks for every country.
 */
public class LanguageByCountryRequestDto {

    private String countryCode;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
