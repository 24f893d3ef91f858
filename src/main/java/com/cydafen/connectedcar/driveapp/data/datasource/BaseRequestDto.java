/*
 * Base class whose one protected field the request body subclasses inherit.
 */
package com.cydafen.connectedcar.driveapp.data.datasource;

/**
 * Common part of the asset request bodies. so is left null unless set, so Gson omits it.
 */
public class BaseRequestDto {

    protected String so;
}
