/*
 * View contract the alert presenter drives: icon, alert list and message.
 */
package unnamed;

import java.util.List;

public interface AlertView extends MessageView {
    void setIconResource(int resource);

    void showAlerts(List<AlertItem> alerts);
}
