/*
 * Serves as the base for interface descriptions, holding a description, a URL and a required flag,
 * with the concrete type reported by subclasses through getInterfaceType. Equality and hashing use
 * only description and url, so two objects that differ only in required are equal.
 */
package de.dravozo;

public abstract class AbstractInterface {
    public static final int INTERFACE_FUNCTION = 0;
    public static final int INTERFACE_OBJECT = 1;
    public static final int INTERFACE_TYPE = 2;
    protected String description;
    protected boolean required;
    protected String url;

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null) {
                return false;
            }
            // Comparing getClass rather than using instanceof makes objects of different
            // subclasses unequal even when their fields match.
            if (getClass() != obj.getClass()) {
                return false;
            }
            AbstractInterface other = (AbstractInterface) obj;
            if (this.description == null) {
                if (other.description != null) {
                    return false;
                }
            } else if (!this.description.equals(other.description)) {
                return false;
            }
            if (this.url == null) {
                if (other.url != null) {
                    return false;
                }
            } else if (!this.url.equals(other.url)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public String getDescription() {
        return this.description;
    }

    public abstract int getInterfaceType();

    public String getUrl() {
        return this.url;
    }

    /**
     * Computes (31 + h(description)) * 31 + h(url), with null counting as 0, which matches the
     * fields used by equals; with both null the result is 961.
     */
    public int hashCode() {
        int i;
        int i2 = 0;
        if (this.description == null) {
            i = 0;
        } else {
            i = this.description.hashCode();
        }
        i += 31;
        if (this.url != null) {
            i2 = this.url.hashCode();
        }
        return i2 + (i * 31);
    }

    public boolean isRequired() {
        return this.required;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public abstract String toString();
}
