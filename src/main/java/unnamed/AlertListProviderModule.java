/*
 * Exposes the given AlertService as the alert-list use case, unchanged.
 */
package unnamed;

import java.util.List;

public class AlertListProviderModule {
    public UseCase<List<AlertItem>> provideAlerts(AlertService alerts) {
        return alerts;
    }
}
