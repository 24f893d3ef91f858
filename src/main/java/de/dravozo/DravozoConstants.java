package de.dravozo;

/**
 * Common marker of the DRAVOZO command and exception classes.
 */
public interface DravozoConstants {
}
