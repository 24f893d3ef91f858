/*
 * Checked exception with a message only; ConfigurationRepositoryImpl2.getFeatures emits it for
 * null arguments.
 */
package unnamed;

public class InvalidArgumentException extends Exception {

    private static final long serialVersionUID = 8810910569793396778L;

    public InvalidArgumentException(String message) {
        super(message);
    }
}
