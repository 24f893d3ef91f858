/*
 * Immutable value holding one alert list row's icon URL and message key, both set once in the
 * constructor.
 */
package unnamed;

/**
 * An alert as a list row shows it: its icon and the key of its text.
 */
public class AlertItem {

    private final String iconUrl;
    private final String messageKey;

    public AlertItem(String iconUrl, String messageKey) {
        this.iconUrl = iconUrl;
        this.messageKey = messageKey;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getMessageKey() {
        return messageKey;
    }
}
