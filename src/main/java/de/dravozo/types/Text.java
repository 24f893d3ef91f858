/*
 * Describes a text exchange element with type code 8 and an optional regular expression, which it
 * adds to the base class's equality, hashing and string form.
 */
package de.dravozo.types;

import de.dravozo.types.impl.AbstractType;

/**
 * This class is the exchange type "Text", optionally restricted by a regular expression.
 */
public final class Text extends AbstractType {
    String regExp = null;

    public Text(final String name, final String description, final boolean required, final String regExp) {
        super(name, description, required, 8);

        this.regExp = regExp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj)) {
            return false;
        }

        Text other = (Text) obj;

        // A null pattern matches only another null pattern; otherwise String.equals decides.
        if (this.regExp == null) {
            if (other.regExp != null) {
                return false;
            }
        } else {
            if (!this.regExp.equals(other.regExp)) {
                return false;
            }
        }

        return true;
    }

    /**
     * @return Text in RegExp format.
     */
    public String getRegExp() {
        return this.regExp;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A null pattern adds 0, so such an instance hashes to 31 times the base hash.
        result = prime * result + ((this.regExp == null) ? 0 : this.regExp.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The regExp part is left out entirely when no pattern is set, while a missing description
        // still prints as <n.a.>.
        return "[Text: name=" + this.getName() + ((this.regExp == null) ? "" : ";regExp=" + this.regExp) + ";"
                + "description=" + ((this.getDescription() == null) ? "<n.a.>" : this.getDescription()) + "]";
    }

}
