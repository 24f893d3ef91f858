/*
 * Supplies the state shared by the exchange types: a name, a description, a required flag and an
 * integer type code, all set by the constructor. equals and hashCode look only at description,
 * name and type code. equals demands the exact same runtime class, so a subclass can cast after
 * calling it and then compare its own fields. The protected setters are the only checked way to
 * change the name or type code after construction.
 */
package de.dravozo.types.impl;

import de.dravozo.types.DravozoType;

public abstract class AbstractType implements DravozoType {
    private final String description;
    private String name = null;
    private int dravozoType;
    private final boolean required;

    public AbstractType(final String name, final String description, final boolean required, final int dravozoType)
            throws IllegalArgumentException {
        // Stores every argument unchecked, so a null name or any type code is accepted here.
        this.name = name;
        this.dravozoType = dravozoType;
        this.description = description;
        this.required = required;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing getClass rather than using instanceof keeps equals symmetric across
        // subclasses. The required flag is not compared, so instances that differ only in it are
        // equal.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        AbstractType other = (AbstractType) obj;

        if (this.description == null) {
            if (other.description != null) {
                return false;
            }
        } else {
            if (!this.description.equals(other.description)) {
                return false;
            }
        }

        if (this.name == null) {
            if (other.name != null) {
                return false;
            }
        } else {
            if (!this.name.equals(other.name)) {
                return false;
            }
        }

        if (this.dravozoType != other.dravozoType) {
            return false;
        }

        return true;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int getType() {
        return this.dravozoType;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.description == null) ? 0 : this.description.hashCode());
        result = prime * result + ((this.name == null) ? 0 : this.name.hashCode());
        // Example: with a null description and name and type code 7, the result is
        // ((31*1+0)*31+0)*31+7 = 29798.
        result = prime * result + this.dravozoType;
        return result;
    }

    @Override
    public boolean isRequired() {
        return this.required;
    }

    protected final void setName(final String name) throws IllegalArgumentException {
        // Only a zero-length name is rejected; null passes the check and clears the name.
        if ((name != null) && (name.length() <= 0)) {
            throw new IllegalArgumentException("The name of a element can not be empty/null");
        }
        this.name = name;
    }

    protected final void setType(final int sType) throws IllegalArgumentException {
        // Accepts only 4 or 5; any other value throws and leaves the stored type code unchanged.
        if ((sType >= 4) && (sType <= 5)) {
            this.dravozoType = sType;
        } else {
            throw new IllegalArgumentException("The sType (DRAVOZO type) value is illegal");
        }
    }
}
