/*
 * Func1 bound to one GetMappedWarningsUseCase that casts each item to a warning entry and returns
 * its alert lookup observable from mapWarning.
 */
package unnamed;

import de.tellero.sai.Car_vehicleStateEntry;
import rx.functions.Func1;

final class WarningToAlertFunction implements Func1 {

	private final GetMappedWarningsUseCase useCase;

	private WarningToAlertFunction(final GetMappedWarningsUseCase useCase) {
		this.useCase = useCase;
	}

	static Func1 create(final GetMappedWarningsUseCase useCase) {
		return new WarningToAlertFunction(useCase);
	}

	@Override
	public Object call(final Object o) {
		return useCase.mapWarning((Car_vehicleStateEntry) o);
	}
}
