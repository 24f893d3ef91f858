/*
 * A checked Exception with no extra state, caught by type to tell this case apart.
 */
package unnamed;

/**
 * The car has no enabled feature that the in-car side supports.
 */
public class RestrictedException extends Exception {
    private static final long serialVersionUID = 1L;
}
