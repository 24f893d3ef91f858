/*
 * Holds a numeric exchange element with an optional lower and upper bound, a label for each bound
 * and a resolution, on top of the name, description, required flag and type code kept by
 * AbstractType. The constructor stores every value unchecked, so any bound, label or resolution
 * may be null. Equality and hashing extend the base comparison with these five fields.
 */
package de.dravozo.types;

import de.dravozo.types.impl.AbstractType;

/**
 * This class is the exchange type "Relative".
 */
public final class Relative extends AbstractType {

    private final Double  max;

    private String        maxLabel = null;

    private final Double  min;

    private String        minLabel = null;

    private final Double  resolution;

    public Relative(final String name, final String description, final boolean required, final Double min,
            final Double max, final String minLabel, final String maxLabel, final Double resolution) {
        // Fixes the type code to 7 for every instance; the base class compares this code in equals
        // and hashCode.
        super(name, description, required, 7);

        this.min = min;
        this.max = max;
        this.minLabel = minLabel;
        this.maxLabel = maxLabel;
        this.resolution = resolution;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The base check already rejects null and any object whose runtime class differs, so the
        // cast below only ever sees another Relative.
        if (!super.equals(obj)) {
            return false;
        }

        Relative other = (Relative) obj;

        // Each optional field is compared null-safely: two nulls count as equal and a null against
        // a value does not. Double values go through Double.equals, so NaN equals NaN and 0.0
        // differs from -0.0.
        if (this.max == null) {
            if (other.max != null) {
                return false;
            }
        } else {
            if (!this.max.equals(other.max)) {
                return false;
            }
        }

        if (this.maxLabel == null) {
            if (other.maxLabel != null) {
                return false;
            }
        } else {
            if (!this.maxLabel.equals(other.maxLabel)) {
                return false;
            }
        }

        if (this.min == null) {
            if (other.min != null) {
                return false;
            }
        } else {
            if (!this.min.equals(other.min)) {
                return false;
            }
        }

        if (this.minLabel == null) {
            if (other.minLabel != null) {
                return false;
            }
        } else {
            if (!this.minLabel.equals(other.minLabel)) {
                return false;
            }
        }

        if (this.resolution == null) {
            if (other.resolution != null) {
                return false;
            }
        } else {
            if (!this.resolution.equals(other.resolution)) {
                return false;
            }
        }

        return true;
    }

    /**
     * @return The maximal value of the relative element, may be {@code null}.
     */
    public Double getMax() {
        return this.max;
    }

    /**
     * @return The label for the maximal value of the relative element, may be {@code null}.
     */
    public String getMaxLabel() {
        return this.maxLabel;
    }

    /**
     * @return The minimal value of the relative element, may be {@code null}.
     */
    public Double getMin() {
        return this.min;
    }

    /**
     * @return The label for the minimal value of the relative element, may be {@code null}.
     */
    public String getMinLabel() {
        return this.minLabel;
    }

    /**
     * @return The resolution of the relative element, may be {@code null}.
     */
    public Double getResolution() {
        return this.resolution;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Mixes the fields into the base hash in the same order equals checks them, and a null
        // field adds 0; with all five fields null the result is the base hash times 31 to the
        // fifth power.
        result = prime * result + ((this.max == null) ? 0 : this.max.hashCode());
        result = prime * result + ((this.maxLabel == null) ? 0 : this.maxLabel.hashCode());
        result = prime * result + ((this.min == null) ? 0 : this.min.hashCode());
        result = prime * result + ((this.minLabel == null) ? 0 : this.minLabel.hashCode());
        result = prime * result + ((this.resolution == null) ? 0 : this.resolution.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A missing bound or resolution shows as <n.a.>, but the labels are appended directly, so
        // a missing label appears as null inside the parentheses.
        return "[Relative: name=" + this.getName() + "min=" + ((this.min == null) ? "<n.a.>" : this.min.toString()) + " ("
                + this.minLabel + ")" + ";max=" + ((this.max == null) ? "<n.a.>" : this.max.toString()) + " ("
                + this.maxLabel + ")" + ";resolution=" + ((this.resolution == null) ? "<n.a.>" : this.resolution.toString())
                + ";" + "description=" + ((this.getDescription() == null) ? "<n.a.>" : this.getDescription()) + "]";
    }
}
