/*
 * Describes a time exchange element with type code 9 and a flag that tells local time from UTC;
 * the flag also takes part in equality, hashing and the string form.
 */
package de.dravozo.types;

import de.dravozo.types.impl.AbstractType;

/**
 * This class is the exchange type "Time".
 */
public final class Time extends AbstractType {
    private final boolean localtime;

    public Time(final String name, final String description, final boolean required, final boolean localtime) {
        super(name, description, required, 9);

        this.localtime = localtime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj)) {
            return false;
        }

        // The cast cannot fail because the base equals already required the same runtime class.
        Time other = (Time) obj;

        if (this.localtime != other.localtime) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Uses the same constants as Boolean.hashCode: 1231 for true and 1237 for false.
        result = prime * result + (this.localtime ? 1231 : 1237);
        return result;
    }

    /**
     * @return If the given time is in local time (=true) or UTC format (=false).
     */
    public boolean isLocalTime() {
        return this.localtime;
    }

    @Override
    public String toString() {
        return "[Time: name=" + this.getName() + ";isLocalTime=" + ((this.localtime == true) ? "true" : "false") + ";"
                + "description=" + ((this.getDescription() == null) ? "<n.a.>" : this.getDescription()) + "]";
    }
}
