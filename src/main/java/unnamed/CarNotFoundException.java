/*
 * Checked exception carrying no message; the car check emits it when no car passes both filters.
 */
package unnamed;

public class CarNotFoundException extends Exception {
    private static final long serialVersionUID = -8068654377254832586L;
}
