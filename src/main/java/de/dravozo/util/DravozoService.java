/*
 * Identifies the service a client talks to: its name plus major and minor version numbers.
 */
package de.dravozo.util;

/**
 * A client bound to one named DRAVOZO service of a given version.
 */
public interface DravozoService {

    String getServiceName();

    int getServiceMajorVersion();

    int getServiceMinorVersion();
}
