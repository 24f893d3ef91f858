/*
 * Maps the status screen's use cases to their UseCase types and builds its CarStatusPresenter; the
 * factory classes call these methods from their get(). voidTask, carsTask and categoriesTask
 * return their argument unchanged, and newPresenter creates a new presenter on each call.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.cydafen.connectedcar.driveapp.outcar.status.entity.CarStatusCategory;

import java.util.List;

public class StatusModule {

	/**
	 * Exposes the delete-car use case as UseCase<Void>.
	 */
	public UseCase<Void> voidTask(DeleteCarUseCase deleteCarUseCase) {
		return deleteCarUseCase;
	}

	public UseCase<List<SeatCar>> carsTask(GetCarsUseCase getCarsUseCase) {
		return getCarsUseCase;
	}

	public UseCase<List<CarStatusCategory>> categoriesTask(GetCarCategoriesUseCase getCategoriesUseCase) {
		return getCategoriesUseCase;
	}

	CarStatusPresenter newPresenter(UseCase<List<SeatCar>> carsTask,
									UseCase<Void> voidTask,
									UseCase<List<CarStatusCategory>> categoriesTask,
									Navigator navigator,
									ConfigApi configApi,
									AppSettings data) {
		// Arguments go to the constructor in the same order they are received.
		return new CarStatusPresenter(carsTask, voidTask, categoriesTask, navigator, configApi, data);
	}
}
