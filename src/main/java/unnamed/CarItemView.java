/*
 * View contract for one car page, covering sync state, tank gauge, VIN details, alert status and
 * edit mode.
 */
package unnamed;

public interface CarItemView extends ContextProvider {
	void showNotSynced();

	void setTankPercent(int tank);

	void showImage(String model);

	void setEditing(boolean editing);

	void showAlertCount(int count);

	void setModel(String modelLabel);

	void hideDetails();

	void setDetail(String vin);

	void hideLayout();

	void setLastSync(String lastSync);

	void showNoAlerts();

	void showAlertsUnknown();
}
