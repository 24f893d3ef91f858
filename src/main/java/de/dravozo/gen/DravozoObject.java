package de.dravozo.gen;

import java.lang.annotation.Documented;

/**
 * Marks a client method that reads or subscribes a data object of the service.
 */
@Documented
public @interface DravozoObject {
}
