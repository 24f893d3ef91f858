/*
 * Drives one car page by loading the car model's translated label at construction and, in onStart,
 * pushing the car's image, sync state, VIN, tank level and alert status into a CarItemView. Edit
 * mode is a local flag: toggleSelected flips it, deselect clears it, and each change is mirrored
 * through setEditing. The close action is passed on unchanged to the adapter's listener.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

import java.util.List;
import java.util.Map;

public class CarItemPresenter extends Presenter<CarItemView> {

	private final SeatCar car;
	private final CarPagerAdapter.Listener listener;
	private boolean selected;
	private String modelLabel;

	public CarItemPresenter(SeatCar car, CarPagerAdapter.Listener listener, ConfigApi configApi) {
		this.car = car;
		this.listener = listener;
		// The key ends with the car's model, e.g. model "X" gives "AA_OUT_02_01_LABEL_MODEL_X",
		// and the same key is used later to read the loaded map.
		String key = "AA_OUT_02_01_LABEL_MODEL_" + car.getModel();

		configApi.fetchTranslations(key).subscribe(loadedLabels -> onLabelsLoaded(key, (Map) loadedLabels));
	}

	/**
	 * Keeps the map's entry for the key; a map without that key leaves modelLabel null.
	 */
	final void onLabelsLoaded(String key, Map labels) {
		this.modelLabel = (String) labels.get(key);
	}

	@Override
	protected void onStart() {
		view.showImage(car.getModel());

		long lastSyncTimestamp = car.getLastSyncDate();
		// a car that was never synced has no data to show
		if (lastSyncTimestamp == 0L) {
			view.showNotSynced();
			return;
		}

		// Shows whatever label the translation fetch has delivered by the time onStart runs.
		view.setModel(modelLabel);

		String vin = car.getVin();
		if (ConsumptionParser.isEmpty(vin)) {
			view.hideDetails();
		}
		else {
			view.setDetail(vin);
		}

		String lastSyncDate = DateConverter.formatDateTime(lastSyncTimestamp);

		view.setLastSync(lastSyncDate);

		// A negative level hides the gauge, while 0 still shows an empty gauge.
		int percent = car.getTankLevel();
		if (percent < 0) {
			view.hideLayout();
		}
		else {
			view.setTankPercent(percent);
		}

		// A car stored without feature data (none was saved for its model) has the car-status feature off.
		if (car.getFeatureData() != null && CarStatusFeatures.isEnabled(car.getFeatureData().getEnabledFeatures())) {
			List alerts = car.getAlerts();
			if (alerts == null || alerts.isEmpty()) {
				view.showNoAlerts();
			}
			else {
				view.showAlertCount(alerts.size());
			}
		}
		else {
			view.showAlertsUnknown();
		}
	}

	@Override
	public void stop() {
	}

	public void toggleSelected() {
		selected = !selected;
		view.setEditing(selected);
	}

	public void onEditClicked() {
		listener.onAction();
	}

	/**
	 * Does nothing when the page is not in edit mode, so the adapter can call it on every page.
	 */
	public void deselect() {
		if (selected) {
			selected = false;
			view.setEditing(false);
		}
	}
}
