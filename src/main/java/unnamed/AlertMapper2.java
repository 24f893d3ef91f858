/*
 * Converts an Alert into an AlertItem that holds the alert's icon and a label key built from the
 * alert's message code.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.assets.Alert;

public class AlertMapper2 {

    public AlertItem map(final Alert alert) {
        if (alert == null) {
            return null;
        }
        // Stays null when the alert has no message code, so the item then has no key to translate.
        String messageKey = null;
        final String serverKey = alert.getMessageCode();
        if (serverKey != null) {
            messageKey = "AA_OUT_02_02_LABEL_DESCRIPTION_" + serverKey;
        }
        return new AlertItem(alert.getIcon(), messageKey);
    }

}
