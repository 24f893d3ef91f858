/*
 * Request parameters for preview images: color, model, engine, finish, density, locale and
 * component, on top of the fields of BaseRequestDto. The four-argument constructor fills the
 * common fields and fixes the component, and setters fill the rest.
 */
package com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.request;

import com.cydafen.connectedcar.driveapp.data.datasource.BaseRequestDto;

public class PreviewsRequestDto extends BaseRequestDto{

    private String color;
    private String component;
    private String density;
    private String engine;
    private String finished;
    private String locale;
    private String model;

    /**
     * Leaves every field null, so each value must be set through the setters.
     */
    public PreviewsRequestDto() {

    }

    /**
     * Sets component to "preview" on its own. engine and finished stay null until they are set.
     */
    public PreviewsRequestDto(String locale, String density, String color, String model) {
        this.locale = locale;
        this.density = density;
        this.color = color;
        this.model = model;
        this.component = "preview";

    }

    public String getColor() {
        return color;
    }

    public String getComponent() {
        return component;
    }

    public String getDensity() {
        return density;
    }

    public String getEngine() {
        return engine;
    }

    public String getFinished() {
        return finished;
    }

    public String getLocale() {
        return locale;
    }

    public String getModel() {
        return model;
    }

    public String getSo() {
        return so;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setComponent(String component) {
        this.component = component;
    }

    public void setDensity(String density) {
        this.density = density;
    }

    public void setEngine(String engine) {
        this.engine = engine;
    }

    public void setFinished(String finished) {
        this.finished = finished;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setSo(String so) {
        this.so = so;
    }
}
