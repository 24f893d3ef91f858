/*
 * Checked exception that carries only a message, with no cause.
 */
package unnamed;

public class ConfigurationLoadException extends Exception {

    private static final long serialVersionUID = 4245815689981093103L;

    public ConfigurationLoadException(String message) {
        super(message);
    }
}
