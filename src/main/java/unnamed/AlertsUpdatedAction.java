package unnamed;

/**
 * Logs only after the alerts stream completes; an error skips it.
 */
final class AlertsUpdatedAction implements Action2 {
	static final Action2 INSTANCE = new AlertsUpdatedAction();

	private AlertsUpdatedAction() {
	}

	@Override
	public void call() {
		GetApplicationAssetsUseCase.logAlertsUpdated();
	}
}
