/*
 * Checked exception with only the implicit default constructor, so it carries no message.
 */
package unnamed;

public class ConfigurationException extends Exception {

    private static final long serialVersionUID = -1050095868969842377L;
}
