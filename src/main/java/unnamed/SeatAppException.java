/*
 * Checked exception with no message and no fields beyond its serial version id.
 */
package unnamed;

public class SeatAppException extends Exception {
    private static final long serialVersionUID = 319960298816095615L;
}
