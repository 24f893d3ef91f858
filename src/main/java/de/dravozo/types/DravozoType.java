/*
 * Getters only: a member's name, description text, numeric type code and required flag.
 */
package de.dravozo.types;

/**
 * The description of one member of an interface: its name, documentation, type code and whether
 * it is required.
 */
public interface DravozoType {

    String getName();

    String getDescription();

    int getType();

    boolean isRequired();
}
