/*
 * Supplies the in-car activity under three interface types and builds the router, presenter and
 * menu adapter from them; the InCarModuleProvide factories wrap each method.
 */
package unnamed;

import com.google.android.apps.auto.sdk.CarActivity;
import com.cydafen.connectedcar.driveapp.entity.configuration.Feature;
import com.cydafen.connectedcar.driveapp.incar.main.activity.DriveAppInCarActivity;

public class InCarModule {

	/**
	 * One activity serves as CarActivity, StoryHost and BaseView, so all three return the same
	 * object.
	 */
	private final DriveAppInCarActivity activity;

	public InCarModule(final DriveAppInCarActivity activity){
		this.activity = activity;
	}

	public UseCase<Feature> bindFeatureUseCase(final FeatureLoader featureSource) {
		// FeatureLoader is returned unchanged as a UseCase<Feature>, so consumers depend only on
		// the base type.
		return featureSource;
	}

	public CarActivity getCarActivity() {
		return activity;
	}

	public StoryHost getCarSession() {
		return activity;
	}

	public BaseView getCarInfo() {
		return activity;
	}

	public DriveAppInCarPresenter newDriveAppInCarPresenter(final InCarRouter router,
			final StateStore stateStore,
			final UseCase<Feature> featureUseCase,
			final AppSettings preferences,
			final ConfigApi configApi) {

		// Builds a new presenter on every call.
		return new DriveAppInCarPresenter(router, stateStore, featureUseCase, preferences, configApi);
	}

	public InCarRouter newInCarRouter(final CarActivity carActivity, final StoryHost navigator, final BaseView baseView) {
		return new InCarRouter(carActivity, navigator, baseView);
	}

	public FeatureMenuAdapter newFeatureMenuAdapter() {
		// Also new on each call; the adapter needs no dependencies.
		return new FeatureMenuAdapter();
	}
}
