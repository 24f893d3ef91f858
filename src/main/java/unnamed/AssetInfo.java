/*
 * Getters only; each implementer decides how the three strings are held.
 */
package unnamed;

/**
 * An asset as the application assets download reads it; Asset is its implementation.
 */
public interface AssetInfo {

    String getTitle();

    String getLink();

    String getType();
}
