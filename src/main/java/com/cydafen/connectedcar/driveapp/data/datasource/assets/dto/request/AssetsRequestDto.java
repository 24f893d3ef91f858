/*
 * Request parameters for fetching assets: locale, country, component and screen density, on top of
 * the fields of BaseRequestDto.
 */
package com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.request;

import com.cydafen.connectedcar.driveapp.data.datasource.BaseRequestDto;

public class AssetsRequestDto extends BaseRequestDto{

    private String component;
    private String density;
    private String locale;
    private String country;

    /**
     * Arguments come in the order locale, country, component, density, which differs from the
     * field order. A call such as new AssetsRequestDto("es", "ES", "home", "xhdpi") sets component
     * to "home" and density to "xhdpi".
     */
    public AssetsRequestDto(String locale, String country, String component, String density) {
        this.locale = locale;
        this.component = component;
        this.country = country;
        this.density = density;
    }

    public String getComponent() {
        return component;
    }

    public String getCountry() {
        return country;
    }

    public String getDensity() {
        return density;
    }

    public String getLocale() {
        return locale;
    }

    public void setComponent(String component) {
        this.component = component;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDensity(String density) {
        this.density = density;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
}
