package unnamed;

/**
 * Logs only after the strings stream completes; an error skips it.
 */
final class StringsUpdatedAction implements Action2 {
	static final Action2 INSTANCE = new StringsUpdatedAction();

	private StringsUpdatedAction() {
	}

	@Override
	public void call() {
		GetApplicationAssetsUseCase.logStringsUpdated();
	}
}
