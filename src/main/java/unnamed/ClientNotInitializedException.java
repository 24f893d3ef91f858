/*
 * Unchecked exception with a message, thrown when a signal subscription names a client id that has
 * no stored client.
 */
package unnamed;

public class ClientNotInitializedException extends IllegalStateException {

    private static final long serialVersionUID = -2322426013580730379L;

    public ClientNotInitializedException(String message) {
        super(message);
    }
}
