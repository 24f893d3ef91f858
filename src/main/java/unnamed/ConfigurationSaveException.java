/*
 * Checked exception that carries only a message, with no cause.
 */
package unnamed;

public class ConfigurationSaveException extends Exception {

    private static final long serialVersionUID = -3149512382195467162L;

    public ConfigurationSaveException(String message) {
        super(message);
    }
}
