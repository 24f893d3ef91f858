package de.tellero.sai.client;

import de.dravozo.ConnectionListener;
import de.dravozo.DravozoClientAsync;
import de.dravozo.discovery.DiscoveryListener;
import de.dravozo.gen.DravozoObject;
import de.dravozo.util.DravozoService;

import java.io.IOException;
import java.util.HashSet;

/**
 * Client for named vehicle objects. Most objects get three subscribe overloads: a global one that
 * subscribes every registered SAIListener, a public one for a single listener with addOnly false,
 * and a protected one where the caller picks index and addOnly. Every listener is wrapped by
 * createSAIListener before it reaches subscribeObject.
 */
public class SAIClient extends DravozoClientAsync implements ConnectionListener,
		DiscoveryListener, DravozoService {

	/**
	 * Registered listeners used by the global subscribe methods. A HashSet has no defined
	 * iteration order, so the order of the per-listener subscribe calls is not fixed.
	 */
	private HashSet<SAIListener> saiListeners;

	/**
	 * Single-listener subscription to driverIsBraking at the given index, with addOnly false.
	 * Unlike most objects here, this one has only listener-specific overloads.
	 */
	public void subscribeDriverIsBraking(int index, SAIListener saiListener)
			throws IOException, IllegalArgumentException {
		subscribeObject("driverIsBraking", index,
				createSAIListener(saiListener), false);
	}

	/**
	 * Same as the public overload but lets the caller choose addOnly.
	 */
	protected void subscribeDriverIsBraking(int index,
			SAIListener saiListener, boolean addOnly)
			throws IllegalArgumentException, IOException {
		subscribeObject("driverIsBraking", index,
				createSAIListener(saiListener), addOnly);
	}

	/**
	 * Global subscription to EcoHMI_Event, always at index 0. Fails with IllegalArgumentException
	 * when no SAIListener is registered. That exception is unchecked, so it can be thrown even
	 * though the signature only names IOException.
	 */
	@DravozoObject
	public void subscribeEcoHMI_Event() throws IOException {
		// This check runs before any subscribeObject call, so an empty listener set sends nothing.
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
							+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}

		// Every listener goes through with addOnly true, while the single-listener public overload
		// uses false. If an IOException stops the loop, listeners already handled stay subscribed
		// and the rest are skipped. Which ones were handled depends on HashSet order.
		for (SAIListener listener : this.saiListeners) {
			subscribeObject("EcoHMI_Event", 0, createSAIListener(listener),
					true);
		}
	}

	/**
	 * Lets the caller pick the index and addOnly, although the public EcoHMI_Event overloads
	 * always use index 0.
	 */
	protected void subscribeEcoHMI_Event(int index, SAIListener saiListener,
			boolean addOnly) throws IllegalArgumentException, IOException {
		subscribeObject("EcoHMI_Event", index,
				createSAIListener(saiListener), addOnly);
	}

	/**
	 * Single-listener subscription at index 0 with addOnly false. It does not need any registered
	 * SAIListener.
	 */
	public void subscribeEcoHMI_Event(SAIListener saiListener)
			throws IOException {
		subscribeObject("EcoHMI_Event", 0, createSAIListener(saiListener),
				false);
	}

	/**
	 * Global subscription to EcoHMI_Score at the given index. It throws IllegalArgumentException
	 * when no SAIListener is registered, and it applies the same index to every listener.
	 */
	@DravozoObject
	public void subscribeEcoHMI_Score(int index) throws IOException,
			IllegalArgumentException {
		// Checked before the loop, so nothing is subscribed when the set is empty.
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
							+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}

		// addOnly is true for each listener in the set. A failure partway leaves a partial set of
		// subscriptions.
		for (SAIListener listener : this.saiListeners) {
			subscribeObject("EcoHMI_Score", index, createSAIListener(listener),
					true);
		}
	}

	/**
	 * Single-listener subscription, addOnly false, with no need for registered listeners.
	 */
	public void subscribeEcoHMI_Score(int index, SAIListener saiListener)
			throws IOException, IllegalArgumentException {
		subscribeObject("EcoHMI_Score", index, createSAIListener(saiListener),
				false);
	}

	/**
	 * The caller controls addOnly. This is the overload to use when combining with other
	 * subscriptions for the same object.
	 */
	protected void subscribeEcoHMI_Score(int index, SAIListener saiListener,
			boolean addOnly) throws IllegalArgumentException, IOException {
		subscribeObject("EcoHMI_Score", index, createSAIListener(saiListener),
				addOnly);
	}

	/**
	 * Global engineSpeed subscription at the given index. It throws IllegalArgumentException on an
	 * empty listener set before anything is sent.
	 */
	@DravozoObject
	public void subscribeEngineSpeed(int index) throws IOException,
			IllegalArgumentException {
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
							+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}

		// addOnly is true for each listener, and the same index is used for all of them.
		for (SAIListener listener : this.saiListeners) {
			subscribeObject("engineSpeed", index, createSAIListener(listener),
					true);
		}
	}

	/**
	 * Single-listener engineSpeed subscription, addOnly false.
	 */
	public void subscribeEngineSpeed(int index, SAIListener saiListener)
			throws IOException, IllegalArgumentException {
		subscribeObject("engineSpeed", index, createSAIListener(saiListener),
				false);
	}

	protected void subscribeEngineSpeed(int index, SAIListener saiListener,
			boolean addOnly) throws IllegalArgumentException, IOException {
		subscribeObject("engineSpeed", index, createSAIListener(saiListener),
				addOnly);
	}

	/**
	 * Global engineTypes subscription. It needs at least one registered SAIListener and applies
	 * the index to all of them.
	 */
	@DravozoObject
	public void subscribeEngineTypes(int index) throws IOException,
			IllegalArgumentException {
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
							+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}

		for (SAIListener listener : this.saiListeners) {
			subscribeObject("engineTypes", index, createSAIListener(listener),
					true);
		}
	}

	/**
	 * Single-listener engineTypes subscription, addOnly false.
	 */
	public void subscribeEngineTypes(int index, SAIListener saiListener)
			throws IOException, IllegalArgumentException {
		subscribeObject("engineTypes", index, createSAIListener(saiListener),
				false);
	}

	protected void subscribeEngineTypes(int index, SAIListener saiListener,
			boolean addOnly) throws IllegalArgumentException, IOException {
		subscribeObject("engineTypes", index, createSAIListener(saiListener),
				addOnly);
	}

	/**
	 * Global espLamp subscription. It requires a non-empty listener set, and each listener gets
	 * addOnly true.
	 */
	@DravozoObject
	public void subscribeEspLamp(int index) throws IOException,
			IllegalArgumentException {
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
							+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}

		for (SAIListener listener : this.saiListeners) {
			subscribeObject("espLamp", index, createSAIListener(listener), true);
		}
	}

	/**
	 * Single-listener espLamp subscription, addOnly false.
	 */
	public void subscribeEspLamp(int index, SAIListener saiListener)
			throws IOException, IllegalArgumentException {
		subscribeObject("espLamp", index, createSAIListener(saiListener), false);
	}

	protected void subscribeEspLamp(int index, SAIListener saiListener,
			boolean addOnly) throws IllegalArgumentException, IOException {
		subscribeObject("espLamp", index, createSAIListener(saiListener),
				addOnly);
	}

	/**
	 * Global espPassiveSensing subscription. It rejects an empty listener set, and each listener
	 * gets addOnly true.
	 */
	@DravozoObject
	public void subscribeEspPassiveSensing(int index) throws IOException,
			IllegalArgumentException {
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
							+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}

		for (SAIListener listener : this.saiListeners) {
			subscribeObject("espPassiveSensing", index,
					createSAIListener(listener), true);
		}
	}

	public void subscribeEspPassiveSensing(int index, SAIListener saiListener)
			throws IOException, IllegalArgumentException {
		subscribeObject("espPassiveSensing", index,
				createSAIListener(saiListener), false);
	}

	protected void subscribeEspPassiveSensing(int index,
			SAIListener saiListener, boolean addOnly)
			throws IllegalArgumentException, IOException {
		subscribeObject("espPassiveSensing", index,
				createSAIListener(saiListener), addOnly);
	}

	/**
	 * Global espTyreVelocities subscription. It rejects an empty listener set, and each listener
	 * gets addOnly true.
	 */
	@DravozoObject
	public void subscribeEspTyreVelocities(int index) throws IOException,
			IllegalArgumentException {
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
							+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}

		for (SAIListener listener : this.saiListeners) {
			subscribeObject("espTyreVelocities", index,
					createSAIListener(listener), true);
		}
	}

	public void subscribeEspTyreVelocities(int index, SAIListener saiListener)
			throws IOException, IllegalArgumentException {
		subscribeObject("espTyreVelocities", index,
				createSAIListener(saiListener), false);
	}

	protected void subscribeEspTyreVelocities(int index,
			SAIListener saiListener, boolean addOnly)
			throws IllegalArgumentException, IOException {
		subscribeObject("espTyreVelocities", index,
				createSAIListener(saiListener), addOnly);
	}

	/**
	 * Global ExAc_Resources subscription, fixed at index 0. The listener-less overloads here take
	 * no index, and an empty set throws IllegalArgumentException.
	 */
	@DravozoObject
	public void subscribeExAc_Resources() throws IOException {
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
							+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}

		for (SAIListener listener : this.saiListeners) {
			subscribeObject("ExAc_Resources", 0, createSAIListener(listener),
					true);
		}
	}

	/**
	 * Only this overload can reach an index other than 0 for ExAc_Resources.
	 */
	protected void subscribeExAc_Resources(int index, SAIListener saiListener,
			boolean addOnly) throws IllegalArgumentException, IOException {
		subscribeObject("ExAc_Resources", index,
				createSAIListener(saiListener), addOnly);
	}

	/**
	 * Single-listener subscription at index 0, addOnly false.
	 */
	public void subscribeExAc_Resources(SAIListener saiListener)
			throws IOException {
		subscribeObject("ExAc_Resources", 0, createSAIListener(saiListener),
				false);
	}

	/**
	 * Global fuelLevelState subscription, fixed at index 0. It needs at least one registered
	 * SAIListener.
	 */
	@DravozoObject
	public void subscribeFuelLevelState() throws IOException {
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
							+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}

		for (SAIListener listener : this.saiListeners) {
			subscribeObject("fuelLevelState", 0, createSAIListener(listener),
					true);
		}
	}

	/**
	 * Only this overload can reach an index other than 0 for fuelLevelState.
	 */
	protected void subscribeFuelLevelState(int index, SAIListener saiListener,
			boolean addOnly) throws IllegalArgumentException, IOException {
		subscribeObject("fuelLevelState", index, createSAIListener(saiListener),
				addOnly);
	}

	public void subscribeFuelLevelState(SAIListener saiListener)
			throws IOException {
		subscribeObject("fuelLevelState", 0, createSAIListener(saiListener),
				false);
	}

	/**
	 * Global fuelWarningPrimaryTank subscription at index 0. It rejects an empty listener set.
	 */
	@DravozoObject
	public void subscribeFuelWarningPrimaryTank() throws IOException {
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
							+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}

		for (SAIListener listener : this.saiListeners) {
			subscribeObject("fuelWarningPrimaryTank", 0,
					createSAIListener(listener), true);
		}
	}

	protected void subscribeFuelWarningPrimaryTank(int index,
			SAIListener saiListener, boolean addOnly)
			throws IllegalArgumentException, IOException {
		subscribeObject("fuelWarningPrimaryTank", index,
				createSAIListener(saiListener), addOnly);
	}

	public void subscribeFuelWarningPrimaryTank(SAIListener saiListener)
			throws IOException {
		subscribeObject("fuelWarningPrimaryTank", 0,
				createSAIListener(saiListener), false);
	}

	/**
	 * Global fuelWarningSecondaryTank subscription at index 0. It rejects an empty listener set.
	 */
	@DravozoObject
	public void subscribeFuelWarningSecondaryTank() throws IOException {
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
							+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}

		for (SAIListener listener : this.saiListeners) {
			subscribeObject("fuelWarningSecondaryTank", 0,
					createSAIListener(listener), true);
		}
	}

	protected void subscribeFuelWarningSecondaryTank(int index,
			SAIListener saiListener, boolean addOnly)
			throws IllegalArgumentException, IOException {
		subscribeObject("fuelWarningSecondaryTank", index,
				createSAIListener(saiListener), addOnly);
	}

	public void subscribeFuelWarningSecondaryTank(SAIListener saiListener)
			throws IOException {
		subscribeObject("fuelWarningSecondaryTank", 0,
				createSAIListener(saiListener), false);
	}

	/**
	 * Global gearTransmissionMode subscription at the given index. It rejects an empty listener
	 * set.
	 */
	@DravozoObject
	public void subscribeGearTransmissionMode(int index) throws IOException,
			IllegalArgumentException {
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
							+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}

		for (SAIListener listener : this.saiListeners) {
			subscribeObject("gearTransmissionMode", index,
					createSAIListener(listener), true);
		}
	}

	public void subscribeGearTransmissionMode(int index, SAIListener saiListener)
			throws IOException, IllegalArgumentException {
		subscribeObject("gearTransmissionMode", index,
				createSAIListener(saiListener), false);
	}

	protected void subscribeGearTransmissionMode(int index,
			SAIListener saiListener, boolean addOnly)
			throws IllegalArgumentException, IOException {
		subscribeObject("gearTransmissionMode", index,
				createSAIListener(saiListener), addOnly);
	}

	/**
	 * Global gearboxOilTemperature subscription at the given index. It rejects an empty listener
	 * set.
	 */
	@DravozoObject
	public void subscribeGearboxOilTemperature(int index) throws IOException,
			IllegalArgumentException {
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
							+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}

		for (SAIListener listener : this.saiListeners) {
			subscribeObject("gearboxOilTemperature", index,
					createSAIListener(listener), true);
		}
	}

	public void subscribeGearboxOilTemperature(int index,
			SAIListener saiListener) throws IOException,
			IllegalArgumentException {
		subscribeObject("gearboxOilTemperature", index,
				createSAIListener(saiListener), false);
	}

	protected void subscribeGearboxOilTemperature(int index,
			SAIListener saiListener, boolean addOnly)
			throws IllegalArgumentException, IOException {
		subscribeObject("gearboxOilTemperature", index,
				createSAIListener(saiListener), addOnly);
	}

	/**
	 * Global hevOperationMode subscription at the given index. It rejects an empty listener set.
	 */
	@DravozoObject
	public void subscribeHevOperationMode(int index) throws IOException,
			IllegalArgumentException {
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
							+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}

		for (SAIListener listener : this.saiListeners) {
			subscribeObject("hevOperationMode", index,
					createSAIListener(listener), true);
		}
	}

	public void subscribeHevOperationMode(int index, SAIListener saiListener)
			throws IOException, IllegalArgumentException {
		subscribeObject("hevOperationMode", index,
				createSAIListener(saiListener), false);
	}

	protected void subscribeHevOperationMode(int index,
			SAIListener saiListener, boolean addOnly)
			throws IllegalArgumentException, IOException {
		subscribeObject("hevOperationMode", index,
				createSAIListener(saiListener), addOnly);
	}

	/**
	 * Global hevacConfiguration subscription at index 0. It rejects an empty listener set.
	 */
	@DravozoObject
	public void subscribeHevacConfiguration() throws IOException {
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
							+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}

		for (SAIListener listener : this.saiListeners) {
			subscribeObject("hevacConfiguration", 0,
					createSAIListener(listener), true);
		}
	}

	/**
	 * Only this overload can reach an index other than 0 for hevacConfiguration.
	 */
	protected void subscribeHevacConfiguration(int index,
			SAIListener saiListener, boolean addOnly)
			throws IllegalArgumentException, IOException {
		subscribeObject("hevacConfiguration", index,
				createSAIListener(saiListener), addOnly);
	}

	public void subscribeHevacConfiguration(SAIListener saiListener)
			throws IOException {
		subscribeObject("hevacConfiguration", 0,
				createSAIListener(saiListener), false);
	}

	/**
	 * Global hevacFanLevelRear subscription at the given index. It rejects an empty listener set.
	 */
	@DravozoObject
	public void subscribeHevacFanLevelRear(int index) throws IOException,
			IllegalArgumentException {
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
							+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}

		for (SAIListener listener : this.saiListeners) {
			subscribeObject("hevacFanLevelRear", index,
					createSAIListener(listener), true);
		}
	}

	public void subscribeHevacFanLevelRear(int index, SAIListener saiListener)
			throws IOException, IllegalArgumentException {
		subscribeObject("hevacFanLevelRear", index,
				createSAIListener(saiListener), false);
	}

	protected void subscribeHevacFanLevelRear(int index,
			SAIListener saiListener, boolean addOnly)
			throws IllegalArgumentException, IOException {
		subscribeObject("hevacFanLevelRear", index,
				createSAIListener(saiListener), addOnly);
	}

	/**
	 * Global lateralAcceleration subscription at the given index. It rejects an empty listener
	 * set.
	 */
	@DravozoObject
	public void subscribeLateralAcceleration(int index) throws IOException,
			IllegalArgumentException {
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
							+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}

		for (SAIListener listener : this.saiListeners) {
			subscribeObject("lateralAcceleration", index,
					createSAIListener(listener), true);
		}
	}

	public void subscribeLateralAcceleration(int index, SAIListener saiListener)
			throws IOException, IllegalArgumentException {
		subscribeObject("lateralAcceleration", index,
				createSAIListener(saiListener), false);
	}

	protected void subscribeLateralAcceleration(int index,
			SAIListener saiListener, boolean addOnly)
			throws IllegalArgumentException, IOException {
		subscribeObject("lateralAcceleration", index,
				createSAIListener(saiListener), addOnly);
	}

	/**
	 * Global lightState_front subscription at index 0. It rejects an empty listener set.
	 */
	@DravozoObject
	public void subscribeLightState_front() throws IOException {
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
							+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}

		for (SAIListener listener : this.saiListeners) {
			subscribeObject("lightState_front", 0,
					createSAIListener(listener), true);
		}
	}

	/**
	 * Only this overload can reach an index other than 0 for lightState_front.
	 */
	protected void subscribeLightState_front(int index,
			SAIListener saiListener, boolean addOnly)
			throws IllegalArgumentException, IOException {
		subscribeObject("lightState_front", index,
				createSAIListener(saiListener), addOnly);
	}

	public void subscribeLightState_front(SAIListener saiListener)
			throws IOException {
		subscribeObject("lightState_front", 0,
				createSAIListener(saiListener), false);
	}

	/**
	 * Global lightState_rear subscription at index 0. It rejects an empty listener set.
	 */
	@DravozoObject
	public void subscribeLightState_rear() throws IOException {
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
							+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}

		for (SAIListener listener : this.saiListeners) {
			subscribeObject("lightState_rear", 0,
					createSAIListener(listener), true);
		}
	}

	protected void subscribeLightState_rear(int index, SAIListener saiListener,
			boolean addOnly) throws IllegalArgumentException, IOException {
		subscribeObject("lightState_rear", index,
				createSAIListener(saiListener), addOnly);
	}

	public void subscribeLightState_rear(SAIListener saiListener)
			throws IOException {
		subscribeObject("lightState_rear", 0,
				createSAIListener(saiListener), false);
	}

	/**
	 * Global longTermConsumptionPrimary subscription at the given index. It rejects an empty
	 * listener set.
	 */
	@DravozoObject
	public void subscribeLongTermConsumptionPrimary(int index)
			throws IOException, IllegalArgumentException {
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
							+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}

		for (SAIListener listener : this.saiListeners) {
			subscribeObject("longTermConsumptionPrimary", index,
					createSAIListener(listener), true);
		}
	}

	public void subscribeLongTermConsumptionPrimary(int index,
			SAIListener saiListener) throws IOException,
			IllegalArgumentException {
		subscribeObject("longTermConsumptionPrimary", index,
				createSAIListener(saiListener), false);
	}

	protected void subscribeLongTermConsumptionPrimary(int index,
			SAIListener saiListener, boolean addOnly)
			throws IllegalArgumentException, IOException {
		subscribeObject("longTermConsumptionPrimary", index,
				createSAIListener(saiListener), addOnly);
	}

	/**
	 * Global longTermConsumptionSecondary subscription at the given index. It rejects an empty
	 * listener set.
	 */
	@DravozoObject
	public void subscribeLongTermConsumptionSecondary(int index)
			throws IOException, IllegalArgumentException {
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
							+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}

		for (SAIListener listener : this.saiListeners) {
			subscribeObject("longTermConsumptionSecondary", index,
					createSAIListener(listener), true);
		}
	}

	public void subscribeLongTermConsumptionSecondary(int index,
			SAIListener saiListener) throws IOException,
			IllegalArgumentException {
		subscribeObject("longTermConsumptionSecondary", index,
				createSAIListener(saiListener), false);
	}

	protected void subscribeLongTermConsumptionSecondary(int index,
			SAIListener saiListener, boolean addOnly)
			throws IllegalArgumentException, IOException {
		subscribeObject("longTermConsumptionSecondary", index,
				createSAIListener(saiListener), addOnly);
	}

	/**
	 * Global longitudinalAcceleration subscription at the given index. It rejects an empty
	 * listener set.
	 */
	@DravozoObject
	public void subscribeLongitudinalAcceleration(int index)
			throws IOException, IllegalArgumentException {
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
							+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}

		for (SAIListener listener : this.saiListeners) {
			subscribeObject("longitudinalAcceleration", index,
					createSAIListener(listener), true);
		}
	}

	public void subscribeLongitudinalAcceleration(int index,
			SAIListener saiListener) throws IOException,
			IllegalArgumentException {
		subscribeObject("longitudinalAcceleration", index,
				createSAIListener(saiListener), false);
	}

	protected void subscribeLongitudinalAcceleration(int index,
			SAIListener saiListener, boolean addOnly)
			throws IllegalArgumentException, IOException {
		subscribeObject("longitudinalAcceleration", index,
				createSAIListener(saiListener), addOnly);
	}

	/**
	 * Global maxChargingAirPressure subscription at the given index. It rejects an empty listener
	 * set.
	 */
	@DravozoObject
	public void subscribeMaxChargingAirPressure(int index) throws IOException,
			IllegalArgumentException {
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
							+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}

		for (SAIListener listener : this.saiListeners) {
			subscribeObject("maxChargingAirPressure", index,
					createSAIListener(listener), true);
		}
	}

	public void subscribeMaxChargingAirPressure(int index,
			SAIListener saiListener) throws IOException,
			IllegalArgumentException {
		subscribeObject("maxChargingAirPressure", index,
				createSAIListener(saiListener), false);
	}

	protected void subscribeMaxChargingAirPressure(int index,
			SAIListener saiListener, boolean addOnly)
			throws IllegalArgumentException, IOException {
		subscribeObject("maxChargingAirPressure", index,
				createSAIListener(saiListener), addOnly);
	}

	/**
	 * Global maxOutputPower subscription at the given index. It rejects an empty listener set.
	 */
	@DravozoObject
	public void subscribeMaxOutputPower(int index) throws IOException,
			IllegalArgumentException {
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
							+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}

		for (SAIListener listener : this.saiListeners) {
			subscribeObject("maxOutputPower", index,
					createSAIListener(listener), true);
		}
	}

	public void subscribeMaxOutputPower(int index, SAIListener saiListener)
			throws IOException, IllegalArgumentException {
		subscribeObject("maxOutputPower", index,
				createSAIListener(saiListener), false);
	}

	protected void subscribeMaxOutputPower(int index, SAIListener saiListener,
			boolean addOnly) throws IllegalArgumentException, IOException {
		subscribeObject("maxOutputPower", index,
				createSAIListener(saiListener), addOnly);
	}

	/**
	 * Global MediaBrowser_FollowMode subscription at index 0. It rejects an empty listener set.
	 */
	@DravozoObject
	public void subscribeMediaBrowser_FollowMode() throws IOException {
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
							+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}

		for (SAIListener listener : this.saiListeners) {
			subscribeObject("MediaBrowser_FollowMode", 0,
					createSAIListener(listener), true);
		}
	}

	protected void subscribeMediaBrowser_FollowMode(int index,
			SAIListener saiListener, boolean addOnly)
			throws IllegalArgumentException, IOException {
		subscribeObject("MediaBrowser_FollowMode", index,
				createSAIListener(saiListener), addOnly);
	}

	public void subscribeMediaBrowser_FollowMode(SAIListener saiListener)
			throws IOException {
		subscribeObject("MediaBrowser_FollowMode", 0,
				createSAIListener(saiListener), false);
	}

	/**
	 * Global MediaBrowser_ListState subscription at the given index. It rejects an empty listener
	 * set.
	 */
	@DravozoObject
	public void subscribeMediaBrowser_ListState(int index) throws IOException,
			IllegalArgumentException {
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
							+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}

		for (SAIListener listener : this.saiListeners) {
			subscribeObject("MediaBrowser_ListState", index,
					createSAIListener(listener), true);
		}
	}

	/**
	 * Single-listener MediaBrowser_ListState subscription, addOnly false. This is the only addOnly
	 * setting reachable for this object from the overloads here.
	 */
	public void subscribeMediaBrowser_ListState(int index,
			SAIListener saiListener) throws IOException,
			IllegalArgumentException {
		subscribeObject("MediaBrowser_ListState", index,
				createSAIListener(saiListener), false);
	}


}
