package de.tellero.sai.client;
import de.dravozo.ConnectionListener;
import de.dravozo.DravozoClientAsync;
import de.dravozo.discovery.DiscoveryListener;
import de.dravozo.gen.DravozoObject;
import de.dravozo.util.DravozoService;

import java.io.IOException;
import java.util.HashSet;

/**
 * All subscriptions in this class go through subscribeObject with four things: an object name, an
 * index, a listener wrapped by createSAIListener, and a global flag. The overloads without a
 * listener fan out to every registered listener with global set to true. The overloads that take a
 * listener pass false. The protected three-argument overloads let a subclass choose the flag
 * itself.
 */
public class SAIClient extends DravozoClientAsync implements ConnectionListener,
		DiscoveryListener, DravozoService {

	// / List of registered listeners
	private HashSet<SAIListener> saiListeners;

	/**
	 * Subscribe TankLevelPrimary Method
	 *
	 * @param index
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@DravozoObject
	public void subscribeTankLevelPrimary(final int index)
	throws IOException, IllegalArgumentException {
		// A global subscription needs at least one registered listener to deliver to. An empty set
		// therefore fails with IllegalArgumentException before any request is sent, and nothing is
		// subscribed.
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
					+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		// This makes one subscribeObject call per registered listener, so with three listeners the
		// same name and index are requested three times. HashSet has no fixed order, so the
		// requests go out in no set order. If one call throws IOException, the listeners already
		// handled stay subscribed and the rest are skipped. Listeners added after this call are
		// not covered, and a repeat call sends another full round. The set must not change while
		// this loop runs, because HashSet iterators fail on concurrent change.
		for (SAIListener listener : this.saiListeners) {
			this.subscribeObject("tankLevelPrimary", index,
					this.createSAIListener(listener), true);
		}
	}

	/**
	 * Subscribe TankLevelPrimary Method specific to a listener
	 *
	 * @param index
	 * @param listener
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeTankLevelPrimary(final int index,
			final SAIListener listener)
	throws IOException, IllegalArgumentException {
		// This overload does not look at the registered listeners, so it also works when the set
		// is empty. The subscription is made with global false.
		this.subscribeObject("tankLevelPrimary", index,
				this.createSAIListener(listener), false);
	}

	/**
	 * Subscribe TankLevelPrimary Method
	 *
	 * @param index
	 * @param listener
	 * @param global
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeTankLevelPrimary(final int index,
			final SAIListener listener, final boolean global)
	throws IllegalArgumentException, IOException {
		// There is no empty-set check here, even when global is true. Only the caller's listener
		// is subscribed, whatever the flag says.
		this.subscribeObject("tankLevelPrimary", index,
				this.createSAIListener(listener), global);
	}

	/**
	 * Subscribe TankLevelSecondary Method
	 *
	 * @param index
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@DravozoObject
	public void subscribeTankLevelSecondary(final int index)
	throws IOException, IllegalArgumentException {
		// This has the same empty-set rule as the primary tank level: it fails before any request
		// is sent.
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
					+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		// There is one global request per registered listener, sent in HashSet order.
		for (SAIListener listener : this.saiListeners) {
			this.subscribeObject("tankLevelSecondary", index,
					this.createSAIListener(listener), true);
		}
	}

	/**
	 * Subscribe TankLevelSecondary Method specific to a listener
	 *
	 * @param index
	 * @param listener
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeTankLevelSecondary(final int index,
			final SAIListener listener)
	throws IOException, IllegalArgumentException {
		// This overload does not use the registered set and subscribes with global false.
		this.subscribeObject("tankLevelSecondary", index,
				this.createSAIListener(listener), false);
	}

	/**
	 * Subscribe TankLevelSecondary Method
	 *
	 * @param index
	 * @param global
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeTankLevelSecondary(final int index,
			final SAIListener listener, final boolean global)
	throws IllegalArgumentException, IOException {
		this.subscribeObject("tankLevelSecondary", index,
				this.createSAIListener(listener), global);
	}

	/**
	 * Subscribe TemperatureRearLeft Method
	 *
	 * @param index
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@DravozoObject
	public void subscribeTemperatureRearLeft(final int index)
	throws IOException, IllegalArgumentException {
		// An empty listener set fails here before anything is subscribed.
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
					+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		// There is one global request per registered listener. An IOException stops the loop
		// part-way.
		for (SAIListener listener : this.saiListeners) {
			this.subscribeObject("temperatureRearLeft", index,
					this.createSAIListener(listener), true);
		}
	}

	/**
	 * Subscribe TemperatureRearLeft Method specific to a listener
	 *
	 * @param index
	 * @param listener
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeTemperatureRearLeft(final int index,
			final SAIListener listener)
	throws IOException, IllegalArgumentException {
		// This only subscribes the given listener, with global false, and works with no registered
		// listeners.
		this.subscribeObject("temperatureRearLeft", index,
				this.createSAIListener(listener), false);
	}

	/**
	 * Subscribe TemperatureRearLeft Method
	 *
	 * @param index
	 * @param global
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeTemperatureRearLeft(final int index,
			final SAIListener listener, final boolean global)
	throws IllegalArgumentException, IOException {
		this.subscribeObject("temperatureRearLeft", index,
				this.createSAIListener(listener), global);
	}

	/**
	 * Subscribe TemperatureRearRight Method
	 *
	 * @param index
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@DravozoObject
	public void subscribeTemperatureRearRight(final int index)
	throws IOException, IllegalArgumentException {
		// An empty listener set fails here before anything is subscribed.
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
					+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		// There is one global request per registered listener, in no fixed order.
		for (SAIListener listener : this.saiListeners) {
			this.subscribeObject("temperatureRearRight", index,
					this.createSAIListener(listener), true);
		}
	}

	/**
	 * Subscribe TemperatureRearRight Method specific to a listener
	 *
	 * @param index
	 * @param listener
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeTemperatureRearRight(final int index,
			final SAIListener listener)
	throws IOException, IllegalArgumentException {
		// This only subscribes the given listener, with global false.
		this.subscribeObject("temperatureRearRight", index,
				this.createSAIListener(listener), false);
	}

	/**
	 * Subscribe TemperatureRearRight Method
	 *
	 * @param index
	 * @param global
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeTemperatureRearRight(final int index,
			final SAIListener listener, final boolean global)
	throws IllegalArgumentException, IOException {
		this.subscribeObject("temperatureRearRight", index,
				this.createSAIListener(listener), global);
	}

	/**
	 * Subscribe TorqueDistribution Method
	 *
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	@DravozoObject
	public void subscribeTorqueDistribution() throws IOException {
		// An empty listener set fails here. The check does not depend on an index, because this
		// object has none.
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
					+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : this.saiListeners) {
			// This object takes no index from the caller, so 0 is always sent.
			this.subscribeObject("torqueDistribution", 0,
					this.createSAIListener(listener), true);
		}
	}

	/**
	 * Subscribe TorqueDistribution Method
	 *
	 * @param index
	 * @param listener
	 * @param global
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeTorqueDistribution(final int index,
			final SAIListener listener, final boolean global)
	throws IllegalArgumentException, IOException {
		// Unlike the public overloads of this name, this one passes the caller's index through
		// instead of the fixed 0.
		this.subscribeObject("torqueDistribution", index,
				this.createSAIListener(listener), global);
	}

	/**
	 * This is the listener-specific form. Its index is fixed at 0 to match the global overload,
	 * and no registered listener is needed.
	 */
	public void subscribeTorqueDistribution(final SAIListener listener)
	throws IOException {
		this.subscribeObject("torqueDistribution", 0,
				this.createSAIListener(listener), false);
	}

	/**
	 * Subscribe TotalDistance Method
	 *
	 * @param index
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@DravozoObject
	public void subscribeTotalDistance(final int index)
	throws IOException, IllegalArgumentException {
		// An empty listener set fails here before anything is subscribed.
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
					+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		// There is one global request per registered listener. Listeners added later are not
		// covered.
		for (SAIListener listener : this.saiListeners) {
			this.subscribeObject("totalDistance", index,
					this.createSAIListener(listener), true);
		}
	}

	/**
	 * Subscribe TotalDistance Method specific to a listener
	 *
	 * @param index
	 * @param listener
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeTotalDistance(final int index,
			final SAIListener listener)
	throws IOException, IllegalArgumentException {
		// This only subscribes the given listener, with global false, and needs no registered
		// listeners.
		this.subscribeObject("totalDistance", index,
				this.createSAIListener(listener), false);
	}

	/**
	 * Subscribe TotalDistance Method
	 *
	 * @param index
	 * @param global
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeTotalDistance(final int index,
			final SAIListener listener, final boolean global)
	throws IllegalArgumentException, IOException {
		this.subscribeObject("totalDistance", index,
				this.createSAIListener(listener), global);
	}

	/**
	 * Subscribe TyrePressures Method
	 *
	 * @param index
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@DravozoObject
	public void subscribeTyrePressures(final int index)
	throws IOException, IllegalArgumentException {
		// An empty listener set fails here before anything is subscribed.
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
					+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		// There is one global request per registered listener, sent with the caller's index.
		for (SAIListener listener : this.saiListeners) {
			this.subscribeObject("tyrePressures", index,
					this.createSAIListener(listener), true);
		}
	}

	/**
	 * Subscribe TyrePressures Method specific to a listener
	 *
	 * @param index
	 * @param listener
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeTyrePressures(final int index,
			final SAIListener listener)
	throws IOException, IllegalArgumentException {
		// This only subscribes the given listener, with global false.
		this.subscribeObject("tyrePressures", index,
				this.createSAIListener(listener), false);
	}

	/**
	 * Subscribe TyrePressures Method
	 *
	 * @param index
	 * @param global
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeTyrePressures(final int index,
			final SAIListener listener, final boolean global)
	throws IllegalArgumentException, IOException {
		this.subscribeObject("tyrePressures", index,
				this.createSAIListener(listener), global);
	}

	/**
	 * Subscribe TyreRequiredPressures Method
	 *
	 * @param index
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	@DravozoObject
	public void subscribeTyreRequiredPressures(final int index)
	throws IOException, IllegalArgumentException {
		// An empty listener set fails here before anything is subscribed.
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
					+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		// There is one global request per registered listener. An IOException leaves the earlier
		// ones subscribed.
		for (SAIListener listener : this.saiListeners) {
			this.subscribeObject("tyreRequiredPressures", index,
					this.createSAIListener(listener), true);
		}
	}

	/**
	 * Subscribe TyreRequiredPressures Method specific to a listener
	 *
	 * @param index
	 * @param listener
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeTyreRequiredPressures(final int index,
			final SAIListener listener)
	throws IOException, IllegalArgumentException {
		// This only subscribes the given listener, with global false.
		this.subscribeObject("tyreRequiredPressures", index,
				this.createSAIListener(listener), false);
	}

	/**
	 * Subscribe TyreRequiredPressures Method
	 *
	 * @param index
	 * @param global
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeTyreRequiredPressures(final int index,
			final SAIListener listener, final boolean global)
	throws IllegalArgumentException, IOException {
		this.subscribeObject("tyreRequiredPressures", index,
				this.createSAIListener(listener), global);
	}

	/**
	 * Subscribe TyreStates Method
	 *
	 * @param index
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	@DravozoObject
	public void subscribeTyreStates(final int index)
	throws IOException, IllegalArgumentException {
		// An empty listener set fails here before anything is subscribed.
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
					+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		// There is one global request per registered listener, in HashSet order.
		for (SAIListener listener : this.saiListeners) {
			this.subscribeObject("tyreStates", index,
					this.createSAIListener(listener), true);
		}
	}

	/**
	 * Subscribe TyreStates Method specific to a listener
	 *
	 * @param index
	 * @param listener
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeTyreStates(final int index, final SAIListener listener)
	throws IOException, IllegalArgumentException {
		// This only subscribes the given listener, with global false.
		this.subscribeObject("tyreStates", index,
				this.createSAIListener(listener), false);
	}

	/**
	 * Subscribe TyreStates Method
	 *
	 * @param index
	 * @param global
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeTyreStates(final int index,
			final SAIListener listener, final boolean global)
	throws IllegalArgumentException, IOException {
		this.subscribeObject("tyreStates", index,
				this.createSAIListener(listener), global);
	}

	/**
	 * Subscribe TyreTemperatures Method
	 *
	 * @param index
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@DravozoObject
	public void subscribeTyreTemperatures(final int index)
	throws IOException, IllegalArgumentException {
		// An empty listener set fails here before anything is subscribed.
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
					+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		// There is one global request per registered listener, sent with the caller's index.
		for (SAIListener listener : this.saiListeners) {
			this.subscribeObject("tyreTemperatures", index,
					this.createSAIListener(listener), true);
		}
	}

	/**
	 * Subscribe TyreTemperatures Method specific to a listener
	 *
	 * @param index
	 * @param listener
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeTyreTemperatures(final int index,
			final SAIListener listener)
	throws IOException, IllegalArgumentException {
		// This only subscribes the given listener, with global false.
		this.subscribeObject("tyreTemperatures", index,
				this.createSAIListener(listener), false);
	}

	/**
	 * Subscribe TyreTemperatures Method
	 *
	 * @param index
	 * @param global
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeTyreTemperatures(final int index,
			final SAIListener listener, final boolean global)
	throws IllegalArgumentException, IOException {
		this.subscribeObject("tyreTemperatures", index,
				this.createSAIListener(listener), global);
	}

	/**
	 * Subscribe TyreTemperatures_HP Method
	 *
	 * @param index
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	@DravozoObject
	public void subscribeTyreTemperatures_HP(final int index)
	throws IOException, IllegalArgumentException {
		// An empty listener set fails here before anything is subscribed.
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
					+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		// The object name is passed exactly as written, underscore included. There is one global
		// request per registered listener.
		for (SAIListener listener : this.saiListeners) {
			this.subscribeObject("tyreTemperatures_HP", index,
					this.createSAIListener(listener), true);
		}
	}

	/**
	 * Subscribe TyreTemperatures_HP Method specific to a listener
	 *
	 * @param index
	 * @param listener
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeTyreTemperatures_HP(final int index,
			final SAIListener listener)
	throws IOException, IllegalArgumentException {
		// This only subscribes the given listener, with global false.
		this.subscribeObject("tyreTemperatures_HP", index,
				this.createSAIListener(listener), false);
	}

	/**
	 * Subscribe TyreTemperatures_HP Method
	 *
	 * @param index
	 * @param global
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeTyreTemperatures_HP(final int index,
			final SAIListener listener, final boolean global)
	throws IllegalArgumentException, IOException {
		this.subscribeObject("tyreTemperatures_HP", index,
				this.createSAIListener(listener), global);
	}

	/**
	 * Subscribe UnitDateFormat Method
	 *
	 * @param index
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@DravozoObject
	public void subscribeUnitDateFormat(final int index)
	throws IOException, IllegalArgumentException {
		// An empty listener set fails here before anything is subscribed.
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
					+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		// There is one global request per registered listener.
		for (SAIListener listener : this.saiListeners) {
			this.subscribeObject("unitDateFormat", index,
					this.createSAIListener(listener), true);
		}
	}

	/**
	 * Subscribe UnitDateFormat Method specific to a listener
	 *
	 * @param index
	 * @param listener
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeUnitDateFormat(final int index,
			final SAIListener listener)
	throws IOException, IllegalArgumentException {
		// This only subscribes the given listener, with global false.
		this.subscribeObject("unitDateFormat", index,
				this.createSAIListener(listener), false);
	}

	/**
	 * Subscribe UnitDateFormat Method
	 *
	 * @param index
	 * @param global
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeUnitDateFormat(final int index,
			final SAIListener listener, final boolean global)
	throws IllegalArgumentException, IOException {
		this.subscribeObject("unitDateFormat", index,
				this.createSAIListener(listener), global);
	}

	/**
	 * Subscribe UnitPressure Method
	 *
	 * @param index
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@DravozoObject
	public void subscribeUnitPressure(final int index)
	throws IOException, IllegalArgumentException {
		// An empty listener set fails here before anything is subscribed.
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
					+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		// There is one global request per registered listener.
		for (SAIListener listener : this.saiListeners) {
			this.subscribeObject("unitPressure", index,
					this.createSAIListener(listener), true);
		}
	}

	/**
	 * Subscribe UnitPressure Method specific to a listener
	 *
	 * @param index
	 * @param listener
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeUnitPressure(final int index,
			final SAIListener listener)
	throws IOException, IllegalArgumentException {
		// This only subscribes the given listener, with global false.
		this.subscribeObject("unitPressure", index,
				this.createSAIListener(listener), false);
	}

	/**
	 * Subscribe UnitPressure Method
	 *
	 * @param index
	 * @param global
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeUnitPressure(final int index,
			final SAIListener listener, final boolean global)
	throws IllegalArgumentException, IOException {
		this.subscribeObject("unitPressure", index,
				this.createSAIListener(listener), global);
	}

	/**
	 * Subscribe UnitTemperature Method
	 *
	 * @param index
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@DravozoObject
	public void subscribeUnitTemperature(final int index)
	throws IOException, IllegalArgumentException {
		// An empty listener set fails here before anything is subscribed.
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
					+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		// There is one global request per registered listener.
		for (SAIListener listener : this.saiListeners) {
			this.subscribeObject("unitTemperature", index,
					this.createSAIListener(listener), true);
		}
	}

	/**
	 * Subscribe UnitTemperature Method specific to a listener
	 *
	 * @param index
	 * @param listener
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeUnitTemperature(final int index,
			final SAIListener listener)
	throws IOException, IllegalArgumentException {
		// This only subscribes the given listener, with global false.
		this.subscribeObject("unitTemperature", index,
				this.createSAIListener(listener), false);
	}

	/**
	 * Subscribe UnitTemperature Method
	 *
	 * @param index
	 * @param global
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeUnitTemperature(final int index,
			final SAIListener listener, final boolean global)
	throws IllegalArgumentException, IOException {
		this.subscribeObject("unitTemperature", index,
				this.createSAIListener(listener), global);
	}

	/**
	 * Subscribe UnitTimeFormat Method
	 *
	 * @param index
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@DravozoObject
	public void subscribeUnitTimeFormat(final int index)
	throws IOException, IllegalArgumentException {
		// An empty listener set fails here before anything is subscribed.
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
					+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		// There is one global request per registered listener.
		for (SAIListener listener : this.saiListeners) {
			this.subscribeObject("unitTimeFormat", index,
					this.createSAIListener(listener), true);
		}
	}

	/**
	 * Subscribe UnitTimeFormat Method specific to a listener
	 *
	 * @param index
	 * @param listener
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeUnitTimeFormat(final int index,
			final SAIListener listener)
	throws IOException, IllegalArgumentException {
		// This only subscribes the given listener, with global false.
		this.subscribeObject("unitTimeFormat", index,
				this.createSAIListener(listener), false);
	}

	/**
	 * Subscribe UnitTimeFormat Method
	 *
	 * @param index
	 * @param global
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeUnitTimeFormat(final int index,
			final SAIListener listener, final boolean global)
	throws IllegalArgumentException, IOException {
		this.subscribeObject("unitTimeFormat", index,
				this.createSAIListener(listener), global);
	}

	/**
	 * Subscribe UnitVolume
	 *
	 * @throws IOException
	 */
	@DravozoObject
	public void subscribeUnitVolume() throws IOException {
		// An empty listener set fails here before anything is subscribed.
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
					+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : this.saiListeners) {
			// This object takes no index from the caller, so 0 is always sent.
			this.subscribeObject("unitVolume", 0,
					this.createSAIListener(listener), true);
		}
	}

	/**
	 * Subscribe UnitVolume method
	 *
	 * @param index
	 * @param listener
	 * @param global
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeUnitVolume(final int index,
			final SAIListener listener, final boolean global)
	throws IllegalArgumentException, IOException {
		// Unlike the public overloads of this name, this one passes the caller's index through.
		this.subscribeObject("unitVolume", index,
				this.createSAIListener(listener), global);
	}

	/**
	 * This is the listener-specific form, with the index fixed at 0. No registered listener is
	 * needed.
	 */
	public void subscribeUnitVolume(final SAIListener listener)
	throws IOException {
		this.subscribeObject("unitVolume", 0, this.createSAIListener(listener),
				false);
	}

	/**
	 * Subscribe VehicleDate Method
	 *
	 * @param index
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@DravozoObject
	public void subscribeVehicleDate(final int index)
	throws IOException, IllegalArgumentException {
		// An empty listener set fails here before anything is subscribed.
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
					+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		// There is one global request per registered listener.
		for (SAIListener listener : this.saiListeners) {
			this.subscribeObject("vehicleDate", index,
					this.createSAIListener(listener), true);
		}
	}

	/**
	 * Subscribe VehicleDate Method specific to a listener
	 *
	 * @param index
	 * @param listener
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeVehicleDate(final int index,
			final SAIListener listener)
	throws IOException, IllegalArgumentException {
		// This only subscribes the given listener, with global false.
		this.subscribeObject("vehicleDate", index,
				this.createSAIListener(listener), false);
	}

	/**
	 * Subscribe VehicleDate Method
	 *
	 * @param index
	 * @param global
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeVehicleDate(final int index,
			final SAIListener listener, final boolean global)
	throws IllegalArgumentException, IOException {
		this.subscribeObject("vehicleDate", index,
				this.createSAIListener(listener), global);
	}

	/**
	 * Subscribe VehicleIdenticationNumber Method
	 *
	 * @param index
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@DravozoObject
	public void subscribeVehicleIdenticationNumber(final int index)
	throws IOException, IllegalArgumentException {
		// An empty listener set fails here before anything is subscribed.
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
					+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		// The object name is passed exactly as spelled here. There is one global request per
		// registered listener.
		for (SAIListener listener : this.saiListeners) {
			this.subscribeObject("vehicleIdenticationNumber", index,
					this.createSAIListener(listener), true);
		}
	}

	/**
	 * Subscribe VehicleIdenticationNumber Method specific to a listener
	 *
	 * @param index
	 * @param listener
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeVehicleIdenticationNumber(final int index,
			final SAIListener listener)
	throws IOException, IllegalArgumentException {
		// This only subscribes the given listener, with global false.
		this.subscribeObject("vehicleIdenticationNumber", index,
				this.createSAIListener(listener), false);
	}

	/**
	 * Subscribe VehicleIdenticationNumber Method
	 *
	 * @param index
	 * @param global
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeVehicleIdenticationNumber(final int index,
			final SAIListener listener, final boolean global)
	throws IllegalArgumentException, IOException {
		this.subscribeObject("vehicleIdenticationNumber", index,
				this.createSAIListener(listener), global);
	}

	/**
	 * Subscribe VehicleSpeed Method
	 *
	 * @param index
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@DravozoObject
	public void subscribeVehicleSpeed(final int index)
	throws IOException, IllegalArgumentException {
		// An empty listener set fails here before anything is subscribed.
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
					+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		// There is one global request per registered listener.
		for (SAIListener listener : this.saiListeners) {
			this.subscribeObject("vehicleSpeed", index,
					this.createSAIListener(listener), true);
		}
	}

	/**
	 * Subscribe VehicleSpeed Method specific to a listener
	 *
	 * @param index
	 * @param listener
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeVehicleSpeed(final int index,
			final SAIListener listener)
	throws IOException, IllegalArgumentException {
		// This only subscribes the given listener, with global false.
		this.subscribeObject("vehicleSpeed", index,
				this.createSAIListener(listener), false);
	}

	/**
	 * Subscribe VehicleSpeed Method
	 *
	 * @param index
	 * @param global
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeVehicleSpeed(final int index,
			final SAIListener listener, final boolean global)
	throws IllegalArgumentException, IOException {
		this.subscribeObject("vehicleSpeed", index,
				this.createSAIListener(listener), global);
	}

	/**
	 * Subscribe VehicleTime Method
	 *
	 * @param index
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@DravozoObject
	public void subscribeVehicleTime(final int index)
	throws IOException, IllegalArgumentException {
		// An empty listener set fails here before anything is subscribed.
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
					+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		// There is one global request per registered listener.
		for (SAIListener listener : this.saiListeners) {
			this.subscribeObject("vehicleTime", index,
					this.createSAIListener(listener), true);
		}
	}

	/**
	 * Subscribe VehicleTime Method specific to a listener
	 *
	 * @param index
	 * @param listener
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeVehicleTime(final int index,
			final SAIListener listener)
	throws IOException, IllegalArgumentException {
		// This only subscribes the given listener, with global false.
		this.subscribeObject("vehicleTime", index,
				this.createSAIListener(listener), false);
	}

	/**
	 * Subscribe VehicleTime Method
	 *
	 * @param index
	 * @param global
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeVehicleTime(final int index,
			final SAIListener listener, final boolean global)
	throws IllegalArgumentException, IOException {
		this.subscribeObject("vehicleTime", index,
				this.createSAIListener(listener), global);
	}

	/**
	 * Subscribe Web Radio Current Station Method
	 *
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@DravozoObject
	public void subscribeWebRadio_CurrentStation() throws IOException {
		// An empty listener set fails here before anything is subscribed.
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
					+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : this.saiListeners) {
			// The object name starts with a capital letter and is passed as written. The index is
			// always 0.
			this.subscribeObject("WebRadio_CurrentStation", 0,
					this.createSAIListener(listener), true);
		}
	}

	/**
	 * Subscribe Web Radio Current Station Method
	 *
	 * @param index
	 * @param listener
	 * @param global
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeWebRadio_CurrentStation(final int index,
			final SAIListener listener, final boolean global)
	throws IllegalArgumentException, IOException {
		// Unlike the public overloads of this name, this one passes the caller's index through.
		this.subscribeObject("WebRadio_CurrentStation", index,
				this.createSAIListener(listener), global);
	}

	/**
	 * This is the listener-specific form, with the index fixed at 0. No registered listener is
	 * needed.
	 */
	public void subscribeWebRadio_CurrentStation(final SAIListener listener)
	throws IOException {
		this.subscribeObject("WebRadio_CurrentStation", 0,
				this.createSAIListener(listener), false);
	}

	/**
	 * Subscribe Web Radio Last Listened Method
	 *
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	@DravozoObject
	public void subscribeWebRadio_LastListened() throws IOException {
		// An empty listener set fails here before anything is subscribed.
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
					+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : this.saiListeners) {
			// The index is always 0, and there is one global request per registered listener.
			this.subscribeObject("WebRadio_LastListened", 0,
					this.createSAIListener(listener), true);
		}
	}

	/**
	 * Subscribe Web Radio Last Listened Method
	 *
	 * @param index
	 * @param listener
	 * @param global
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeWebRadio_LastListened(final int index,
			final SAIListener listener, final boolean global)
	throws IllegalArgumentException, IOException {
		// Unlike the public overloads of this name, this one passes the caller's index through.
		this.subscribeObject("WebRadio_LastListened", index,
				this.createSAIListener(listener), global);
	}

	/**
	 * This is the listener-specific form, with the index fixed at 0.
	 */
	public void subscribeWebRadio_LastListened(final SAIListener listener)
	throws IOException {
		this.subscribeObject("WebRadio_LastListened", 0,
				this.createSAIListener(listener), false);
	}

	/**
	 * Subscribe Web Radio Podcast Episodes Method
	 *
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	@DravozoObject
	public void subscribeWebRadio_PodcastEpisodes() throws IOException {
		// An empty listener set fails here before anything is subscribed.
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
					+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : this.saiListeners) {
			// The index is always 0, and there is one global request per registered listener.
			this.subscribeObject("WebRadio_PodcastEpisodes", 0,
					this.createSAIListener(listener), true);
		}
	}

	/**
	 * Subscribe Web Radio Podcast Episodes Method
	 *
	 * @param index
	 * @param listener
	 * @param global
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeWebRadio_PodcastEpisodes(final int index,
			final SAIListener listener, final boolean global)
	throws IllegalArgumentException, IOException {
		// Unlike the public overloads of this name, this one passes the caller's index through.
		this.subscribeObject("WebRadio_PodcastEpisodes", index,
				this.createSAIListener(listener), global);
	}

	/**
	 * This is the listener-specific form, with the index fixed at 0.
	 */
	public void subscribeWebRadio_PodcastEpisodes(final SAIListener listener)
	throws IOException {
		this.subscribeObject("WebRadio_PodcastEpisodes", 0,
				this.createSAIListener(listener), false);
	}

	/**
	 * Subscribe Web Radio Presets Method
	 *
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	@DravozoObject
	public void subscribeWebRadio_Presets() throws IOException {
		// An empty listener set fails here before anything is subscribed.
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
					+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : this.saiListeners) {
			// The index is always 0, and there is one global request per registered listener.
			this.subscribeObject("WebRadio_Presets", 0,
					this.createSAIListener(listener), true);
		}
	}

	/**
	 * Subscribe Web Radio Presets Method
	 *
	 * @param index
	 * @param listener
	 * @param global
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeWebRadio_Presets(final int index,
			final SAIListener listener, final boolean global)
	throws IllegalArgumentException, IOException {
		// Unlike the public overloads of this name, this one passes the caller's index through.
		this.subscribeObject("WebRadio_Presets", index,
				this.createSAIListener(listener), global);
	}

	/**
	 * This is the listener-specific form, with the index fixed at 0.
	 */
	public void subscribeWebRadio_Presets(final SAIListener listener)
	throws IOException {
		this.subscribeObject("WebRadio_Presets", 0,
				this.createSAIListener(listener), false);
	}

	/**
	 * Subscribe Web Radio Top Stations Method
	 *
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	@DravozoObject
	public void subscribeWebRadio_TopStations() throws IOException {
		// An empty listener set fails here before anything is subscribed.
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
					+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : this.saiListeners) {
			// The index is always 0, and there is one global request per registered listener.
			this.subscribeObject("WebRadio_TopStations", 0,
					this.createSAIListener(listener), true);
		}
	}

	/**
	 * Subscribe Web Radio Top Stations Method
	 *
	 * @param index
	 * @param listener
	 * @param global
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeWebRadio_TopStations(final int index,
			final SAIListener listener, final boolean global)
	throws IllegalArgumentException, IOException {
		// Unlike the public overloads of this name, this one passes the caller's index through.
		this.subscribeObject("WebRadio_TopStations", index,
				this.createSAIListener(listener), global);
	}

	/**
	 * This is the listener-specific form, with the index fixed at 0.
	 */
	public void subscribeWebRadio_TopStations(final SAIListener listener)
	throws IOException {
		this.subscribeObject("WebRadio_TopStations", 0,
				this.createSAIListener(listener), false);
	}

	/**
	 * Subscribe WheelAngle Method
	 *
	 * @param index
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@DravozoObject
	public void subscribeWheelAngle(final int index)
	throws IOException, IllegalArgumentException {
		// An empty listener set fails here before anything is subscribed.
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
					+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		// There is one global request per registered listener.
		for (SAIListener listener : this.saiListeners) {
			this.subscribeObject("wheelAngle", index,
					this.createSAIListener(listener), true);
		}
	}

	/**
	 * Subscribe WheelAngle Method specific to a listener
	 *
	 * @param index
	 * @param listener
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeWheelAngle(final int index,
			final SAIListener listener)
	throws IOException, IllegalArgumentException {
		// This only subscribes the given listener, with global false.
		this.subscribeObject("wheelAngle", index,
				this.createSAIListener(listener), false);
	}

	/**
	 * Subscribe WheelAngle Method
	 *
	 * @param index
	 * @param global
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	protected void subscribeWheelAngle(final int index,
			final SAIListener listener, final boolean global)
	throws IllegalArgumentException, IOException {
		this.subscribeObject("wheelAngle", index,
				this.createSAIListener(listener), global);
	}

	/**
	 * Subscribe YawRate Method
	 *
	 * @param index
	 * @throws IllegalArgumentException
	 * @throws IOException
	 */
	@DravozoObject
	public void subscribeYawRate(final int index)
	throws IOException, IllegalArgumentException {
		// An empty listener set fails here before anything is subscribed.
		if (this.saiListeners.size() == 0) {
			throw new IllegalArgumentException(
					"Global subscription without existing SAIListener is disallowed."
					+ "Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		// There is one global request per registered listener, sent with the caller's index.
		for (SAIListener listener : this.saiListeners) {
			this.subscribeObject("yawRate", index,
					this.createSAIListener(listener), true);
		}
	}

}
