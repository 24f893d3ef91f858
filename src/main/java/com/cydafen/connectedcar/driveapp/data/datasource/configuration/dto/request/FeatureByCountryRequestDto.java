/*
 * Adds a model code and a model year to the fields of LanguageByCountryRequestDto.
 */
package com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.request;

public class FeatureByCountryRequestDto extends LanguageByCountryRequestDto {

    /**
     * Both values are kept as strings and stay null until they are set.
     */
    private String modelCode;
    private String modelYear;

    public String getModelCode() {
        return modelCode;
    }

    public String getModelYear() {
        return modelYear;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public void setModelYear(String modelYear) {
        this.modelYear = modelYear;
    }
}
