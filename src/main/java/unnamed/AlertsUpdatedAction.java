/*
 * Stateless shared Action0 run when the alerts download completes; it only logs the update.
 */
package unnamed;

import rx.functions.Action0;

final class AlertsUpdatedAction implements Action0 {
	static final Action0 INSTANCE = new AlertsUpdatedAction();

	private AlertsUpdatedAction() {
	}

	@Override
	public void call() {
		GetApplicationAssetsUseCase.logAlertsUpdated();
	}
}
