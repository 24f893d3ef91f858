package de.dravozo.gen;

import java.lang.annotation.Documented;

/**
 * Marks a client method that calls a function of the service.
 */
@Documented
public @interface DravozoFunction {
}
