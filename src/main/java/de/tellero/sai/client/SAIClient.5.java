package de.tellero.sai.client;

import de.dravozo.ConnectionListener;
import de.dravozo.DravozoClientAsync;
import de.dravozo.discovery.DiscoveryListener;
import de.dravozo.gen.DravozoObject;
import de.dravozo.util.DravozoService;

import java.io.IOException;
import java.util.HashSet;

/**
 * Client for vehicle data objects. Each object has up to three subscribe forms. The global form
 * subscribes every registered SAIListener with isAll true. The public form subscribes one given
 * listener with isAll false. The protected form lets the caller pick isAll. Objects whose global
 * form takes no id always subscribe with id 0.
 */
public class SAIClient extends DravozoClientAsync implements ConnectionListener, DiscoveryListener, DravozoService {

	/**
	 * Listeners that the global subscribe methods walk. A HashSet holds each listener once, so a
	 * listener added twice still gets one subscription per global call. Its iteration order is
	 * unspecified.
	 */
	private HashSet<SAIListener> saiListeners;
	
	/* ClampState */
	
	@DravozoObject
	public void subscribeClampState() throws IOException {
		// This check runs before any request is made. With no listeners, the global call throws
		// IllegalArgumentException and subscribes nothing, rather than returning quietly. The
		// single-listener forms skip this check.
		if (saiListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." + 
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		// There is one subscribeObject call per listener, each with its own wrapper from
		// createSAIListener. With three listeners, "clampState" is requested three times. If a
		// call throws IOException, the listeners already visited stay subscribed and the rest are
		// not. Which ones were visited depends on HashSet order.
		for (SAIListener listener : saiListeners) {
			// Id 0 is used because this object takes no id. isAll true marks the subscription as
			// part of a global subscribe.
			this.subscribeObject("clampState", 0, createSAIListener(listener), true);
		}
	}
	
	/**
	 * Lets a caller set isAll itself, for example to repeat a global subscription for one
	 * listener. The public forms fix it to true or false.
	 */
	protected void subscribeClampState(int id, SAIListener listener, boolean isAll) throws IllegalArgumentException, IOException {
		this.subscribeObject("clampState", id, createSAIListener(listener), isAll);
	}
	
	/**
	 * Single-listener form. The listener is not checked against saiListeners, isAll is false and
	 * the id is fixed at 0.
	 */
	public void subscribeClampState(SAIListener listener) throws IOException {
		this.subscribeObject("clampState", 0, createSAIListener(listener), false);
	}
	
	/* Clutch */

	@DravozoObject
	public void subscribeClutch(int id) throws IOException, IllegalArgumentException {
		// Same empty-set rule as the other global forms. The caller's id is passed unchanged into
		// every listener's subscription, so all of them share one id.
		if (saiListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." + 
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		for (SAIListener listener : saiListeners) {
			// Each listener gets the same id and isAll true. A failure partway leaves the earlier
			// listeners subscribed.
			this.subscribeObject("clutch", id, createSAIListener(listener), true);
		}
	}
	
	/**
	 * Per-listener form for an object that takes an id. The listener does not have to be in
	 * saiListeners, and isAll is false.
	 */
	public void subscribeClutch(int id, SAIListener listener) throws IOException, IllegalArgumentException {
		this.subscribeObject("clutch", id, createSAIListener(listener), false);
	}
	
	/**
	 * Passes id and isAll through untouched. Only this form and the global one can send isAll true
	 * for "clutch".
	 */
	protected void subscribeClutch(int id, SAIListener listener, boolean isAll) throws IllegalArgumentException, IOException {
		this.subscribeObject("clutch", id, createSAIListener(listener), isAll);
	}

	/* CoastingIsActive */

	@DravozoObject
	public void subscribeCoastingIsActive(int id) throws IOException, IllegalArgumentException {
		// Global form with an id. It throws IllegalArgumentException when no listener is
		// registered and sends nothing.
		if (saiListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." + 
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		for (SAIListener listener : saiListeners) {
			this.subscribeObject("coastingIsActive", id, createSAIListener(listener), true);
		}
	}
	
	public void subscribeCoastingIsActive(int id, SAIListener listener) throws IOException, IllegalArgumentException {
		this.subscribeObject("coastingIsActive", id, createSAIListener(listener), false);
	}
	
	protected void subscribeCoastingIsActive(int id, SAIListener listener, boolean isAll) throws IllegalArgumentException, IOException {
		this.subscribeObject("coastingIsActive", id, createSAIListener(listener), isAll);
	}

	/* CombustionEngineDisplacement */

	@DravozoObject
	public void subscribeCombustionEngineDisplacement() throws IOException {
		// Objects without an id follow the clampState pattern: empty-set check, then one request
		// per listener with id 0.
		if (saiListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." + 
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		for (SAIListener listener : saiListeners) {
			this.subscribeObject("combustionEngineDisplacement", 0, createSAIListener(listener), true);
		}
	}
	
	/**
	 * The id is taken as given here, even though the public forms of this object always send 0.
	 */
	protected void subscribeCombustionEngineDisplacement(int id, SAIListener listener, boolean isAll) throws IllegalArgumentException, IOException {
		this.subscribeObject("combustionEngineDisplacement", id, createSAIListener(listener), isAll);
	}
	
	public void subscribeCombustionEngineDisplacement(SAIListener listener) throws IOException {
		this.subscribeObject("combustionEngineDisplacement", 0, createSAIListener(listener), false);
	}

	/* CombustionEngineInjection */

	@DravozoObject
	public void subscribeCombustionEngineInjection() throws IOException {
		if (saiListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." + 
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		for (SAIListener listener : saiListeners) {
			this.subscribeObject("combustionEngineInjection", 0, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeCombustionEngineInjection(int id, SAIListener listener, boolean isAll) throws IllegalArgumentException, IOException {
		this.subscribeObject("combustionEngineInjection", id, createSAIListener(listener), isAll);
	}
	
	public void subscribeCombustionEngineInjection(SAIListener listener) throws IOException {
		this.subscribeObject("combustionEngineInjection", 0, createSAIListener(listener), false);
	}

	/* Comfort_ActiveAmbientProfile */

	@DravozoObject
	public void subscribeComfort_ActiveAmbientProfile() throws IOException {
		// Same empty-set rule. The request below goes out once per registered listener.
		if (saiListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." + 
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		for (SAIListener listener : saiListeners) {
			// The object name keeps its capital first letter and underscore, unlike "clampState"
			// or "clutch". The literal is what subscribeObject receives, so renaming it to match
			// the method changes which object is subscribed.
			this.subscribeObject("Comfort_ActiveAmbientProfile", 0, createSAIListener(listener), true);
		}
	}
	
	/**
	 * Protected variant with a caller-chosen id and isAll. The public variants use id 0.
	 */
	protected void subscribeComfort_ActiveAmbientProfile(int id, SAIListener listener, boolean isAll) throws IllegalArgumentException, IOException {
		this.subscribeObject("Comfort_ActiveAmbientProfile", id, createSAIListener(listener), isAll);
	}
	
	public void subscribeComfort_ActiveAmbientProfile(SAIListener listener) throws IOException {
		this.subscribeObject("Comfort_ActiveAmbientProfile", 0, createSAIListener(listener), false);
	}
	
	/* Comfort_AmbientColours */
	
	@DravozoObject
	public void subscribeComfort_AmbientColours() throws IOException {
		if (saiListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." + 
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		for (SAIListener listener : saiListeners) {
			// Name written exactly as given, with capital C and underscore. Each listener gets its
			// own wrapper.
			this.subscribeObject("Comfort_AmbientColours", 0, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeComfort_AmbientColours(int id, SAIListener listener, boolean isAll) throws IllegalArgumentException, IOException {
		this.subscribeObject("Comfort_AmbientColours", id, createSAIListener(listener), isAll);
	}
	
	public void subscribeComfort_AmbientColours(SAIListener listener) throws IOException {
		this.subscribeObject("Comfort_AmbientColours", 0, createSAIListener(listener), false);
	}
	
	/* Comfort_AmbientZones */
	
	@DravozoObject
	public void subscribeComfort_AmbientZones() throws IOException {
		if (saiListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." + 
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		for (SAIListener listener : saiListeners) {
			this.subscribeObject("Comfort_AmbientZones", 0, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeComfort_AmbientZones(int id, SAIListener listener, boolean isAll) throws IllegalArgumentException, IOException {
		this.subscribeObject("Comfort_AmbientZones", id, createSAIListener(listener), isAll);
	}
	
	public void subscribeComfort_AmbientZones(SAIListener listener) throws IOException {
		this.subscribeObject("Comfort_AmbientZones", 0, createSAIListener(listener), false);
	}
	
	/* Comfort_AvailAmbientProfiles */
	
	@DravozoObject
	public void subscribeComfort_AvailAmbientProfiles() throws IOException {
		if (saiListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." + 
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		for (SAIListener listener : saiListeners) {
			this.subscribeObject("Comfort_AvailAmbientProfiles", 0, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeComfort_AvailAmbientProfiles(int id, SAIListener listener, boolean isAll) throws IllegalArgumentException, IOException {
		this.subscribeObject("Comfort_AvailAmbientProfiles", id, createSAIListener(listener), isAll);
	}
	
	public void subscribeComfort_AvailAmbientProfiles(SAIListener listener) throws IOException {
		this.subscribeObject("Comfort_AvailAmbientProfiles", 0, createSAIListener(listener), false);
	}
	
	/* Comfort_CarSeatsStatus */
	
	@DravozoObject
	public void subscribeComfort_CarSeatsStatus() throws IOException {
		if (saiListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." + 
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		for (SAIListener listener : saiListeners) {
			this.subscribeObject("Comfort_CarSeatsStatus", 0, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeComfort_CarSeatsStatus(int id, SAIListener listener, boolean isAll) throws IllegalArgumentException, IOException {
		this.subscribeObject("Comfort_CarSeatsStatus", id, createSAIListener(listener), isAll);
	}
	
	public void subscribeComfort_CarSeatsStatus(SAIListener listener) throws IOException {
		this.subscribeObject("Comfort_CarSeatsStatus", 0, createSAIListener(listener), false);
	}
	
	/* ConsumptionLongTermGeneral */

	@DravozoObject
	public void subscribeConsumptionLongTermGeneral(int id) throws IOException, IllegalArgumentException {
		// This object takes an id. The same id is used for every registered listener.
		if (saiListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." + 
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		for (SAIListener listener : saiListeners) {
			// The name starts in lower case while the method name does not. Keep the literal as
			// written.
			this.subscribeObject("consumptionLongTermGeneral", id, createSAIListener(listener), true);
		}
	}
	
	/**
	 * Single-listener form. It has no registration check and isAll is false.
	 */
	public void subscribeConsumptionLongTermGeneral(int id, SAIListener listener) throws IOException, IllegalArgumentException {
		this.subscribeObject("consumptionLongTermGeneral", id, createSAIListener(listener), false);
	}
	
	protected void subscribeConsumptionLongTermGeneral(int id, SAIListener listener, boolean isAll) throws IllegalArgumentException, IOException {
		this.subscribeObject("consumptionLongTermGeneral", id, createSAIListener(listener), isAll);
	}

	/* ConsumptionShortTermGeneral */

	@DravozoObject
	public void subscribeConsumptionShortTermGeneral(int id) throws IOException, IllegalArgumentException {
		if (saiListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." + 
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		for (SAIListener listener : saiListeners) {
			this.subscribeObject("consumptionShortTermGeneral", id, createSAIListener(listener), true);
		}
	}
	
	public void subscribeConsumptionShortTermGeneral(int id, SAIListener listener) throws IOException, IllegalArgumentException {
		this.subscribeObject("consumptionShortTermGeneral", id, createSAIListener(listener), false);
	}
	
	protected void subscribeConsumptionShortTermGeneral(int id, SAIListener listener, boolean isAll) throws IllegalArgumentException, IOException {
		this.subscribeObject("consumptionShortTermGeneral", id, createSAIListener(listener), isAll);
	}

	/* Context_States */
	
	@DravozoObject
	public void subscribeContext_States() throws IOException {
		// Same empty-set rule as every global subscribe. Nothing is sent when saiListeners is
		// empty.
		if (saiListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." + 
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		for (SAIListener listener : saiListeners) {
			// Another object name with a capital first letter and underscore, passed with id 0.
			this.subscribeObject("Context_States", 0, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeContext_States(int id, SAIListener listener, boolean isAll) throws IllegalArgumentException, IOException {
		this.subscribeObject("Context_States", id, createSAIListener(listener), isAll);
	}
	
	public void subscribeContext_States(SAIListener listener) throws IOException {
		this.subscribeObject("Context_States", 0, createSAIListener(listener), false);
	}
	
	/* CoolantTemperature */
	
	@DravozoObject
	public void subscribeCoolantTemperature(int id) throws IOException, IllegalArgumentException {
		// Id-taking global form. The id goes unchanged to all listeners.
		if (saiListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." + 
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		for (SAIListener listener : saiListeners) {
			this.subscribeObject("coolantTemperature", id, createSAIListener(listener), true);
		}
	}
	
	public void subscribeCoolantTemperature(int id, SAIListener listener) throws IOException, IllegalArgumentException {
		this.subscribeObject("coolantTemperature", id, createSAIListener(listener), false);
	}
	
	protected void subscribeCoolantTemperature(int id, SAIListener listener, boolean isAll) throws IllegalArgumentException, IOException {
		this.subscribeObject("coolantTemperature", id, createSAIListener(listener), isAll);
	}

	/* CurrentConsumptionPrimary */
	
	@DravozoObject
	public void subscribeCurrentConsumptionPrimary(int id) throws IOException, IllegalArgumentException {
		// Same pattern: throws when no listener is registered, otherwise subscribes each listener
		// in set order.
		if (saiListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." + 
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		for (SAIListener listener : saiListeners) {
			this.subscribeObject("currentConsumptionPrimary", id, createSAIListener(listener), true);
		}
	}
	
	public void subscribeCurrentConsumptionPrimary(int id, SAIListener listener) throws IOException, IllegalArgumentException {
		this.subscribeObject("currentConsumptionPrimary", id, createSAIListener(listener), false);
	}
	
	protected void subscribeCurrentConsumptionPrimary(int id, SAIListener listener, boolean isAll) throws IllegalArgumentException, IOException {
		this.subscribeObject("currentConsumptionPrimary", id, createSAIListener(listener), isAll);
	}

	/* CurrentConsumptionSecondary */

	@DravozoObject
	public void subscribeCurrentConsumptionSecondary(int id) throws IOException, IllegalArgumentException {
		if (saiListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." + 
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		for (SAIListener listener : saiListeners) {
			this.subscribeObject("currentConsumptionSecondary", id, createSAIListener(listener), true);
		}
	}
	
	public void subscribeCurrentConsumptionSecondary(int id, SAIListener listener) throws IOException, IllegalArgumentException {
		this.subscribeObject("currentConsumptionSecondary", id, createSAIListener(listener), false);
	}
	
	protected void subscribeCurrentConsumptionSecondary(int id, SAIListener listener, boolean isAll) throws IllegalArgumentException, IOException {
		this.subscribeObject("currentConsumptionSecondary", id, createSAIListener(listener), isAll);
	}

	/* CurrentGear */
	
	@DravozoObject
	public void subscribeCurrentGear(int id) throws IOException, IllegalArgumentException {
		// Global subscribe for "currentGear". An IOException partway leaves only the already
		// visited listeners subscribed.
		if (saiListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." + 
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		for (SAIListener listener : saiListeners) {
			this.subscribeObject("currentGear", id, createSAIListener(listener), true);
		}
	}
	
	public void subscribeCurrentGear(int id, SAIListener listener) throws IOException, IllegalArgumentException {
		this.subscribeObject("currentGear", id, createSAIListener(listener), false);
	}
	
	protected void subscribeCurrentGear(int id, SAIListener listener, boolean isAll) throws IllegalArgumentException, IOException {
		this.subscribeObject("currentGear", id, createSAIListener(listener), isAll);
	}

	/* CurrentOutputPower */
	
	@DravozoObject
	public void subscribeCurrentOutputPower(int id) throws IOException, IllegalArgumentException {
		if (saiListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." + 
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		for (SAIListener listener : saiListeners) {
			this.subscribeObject("currentOutputPower", id, createSAIListener(listener), true);
		}
	}
	
	public void subscribeCurrentOutputPower(int id, SAIListener listener) throws IOException, IllegalArgumentException {
		this.subscribeObject("currentOutputPower", id, createSAIListener(listener), false);
	}
	
	protected void subscribeCurrentOutputPower(int id, SAIListener listener, boolean isAll) throws IllegalArgumentException, IOException {
		this.subscribeObject("currentOutputPower", id, createSAIListener(listener), isAll);
	}

	/* CurrentTorque */
	
	@DravozoObject
	public void subscribeCurrentTorque(int id) throws IOException, IllegalArgumentException {
		if (saiListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." + 
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		for (SAIListener listener : saiListeners) {
			this.subscribeObject("currentTorque", id, createSAIListener(listener), true);
		}
	}
	
	public void subscribeCurrentTorque(int id, SAIListener listener) throws IOException, IllegalArgumentException {
		this.subscribeObject("currentTorque", id, createSAIListener(listener), false);
	}
	
	protected void subscribeCurrentTorque(int id, SAIListener listener, boolean isAll) throws IllegalArgumentException, IOException {
		this.subscribeObject("currentTorque", id, createSAIListener(listener), isAll);
	}

	/* CycleConsumptionPrimary */
	
	@DravozoObject
	public void subscribeCycleConsumptionPrimary(int id) throws IOException, IllegalArgumentException {
		// Id-taking global form. With n listeners it makes n subscribeObject calls for one object.
		if (saiListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." + 
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		for (SAIListener listener : saiListeners) {
			this.subscribeObject("cycleConsumptionPrimary", id, createSAIListener(listener), true);
		}
	}
	
	public void subscribeCycleConsumptionPrimary(int id, SAIListener listener) throws IOException, IllegalArgumentException {
		this.subscribeObject("cycleConsumptionPrimary", id, createSAIListener(listener), false);
	}
	
	protected void subscribeCycleConsumptionPrimary(int id, SAIListener listener, boolean isAll) throws IllegalArgumentException, IOException {
		this.subscribeObject("cycleConsumptionPrimary", id, createSAIListener(listener), isAll);
	}

	/* CycleConsumptionSecondary */
	
	@DravozoObject
	public void subscribeCycleConsumptionSecondary(int id) throws IOException, IllegalArgumentException {
		if (saiListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." + 
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		for (SAIListener listener : saiListeners) {
			this.subscribeObject("cycleConsumptionSecondary", id, createSAIListener(listener), true);
		}
	}
	
	public void subscribeCycleConsumptionSecondary(int id, SAIListener listener) throws IOException, IllegalArgumentException {
		this.subscribeObject("cycleConsumptionSecondary", id, createSAIListener(listener), false);
	}
	
	protected void subscribeCycleConsumptionSecondary(int id, SAIListener listener, boolean isAll) throws IllegalArgumentException, IOException {
		this.subscribeObject("cycleConsumptionSecondary", id, createSAIListener(listener), isAll);
	}

	/* DayMilage */
	
	@DravozoObject
	public void subscribeDayMilage(int id) throws IOException, IllegalArgumentException {
		// Same empty-set rule and per-listener loop as the other id-taking objects.
		if (saiListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." + 
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		for (SAIListener listener : saiListeners) {
			// The object name is spelled as it stands. Changing the spelling changes the
			// subscribed object.
			this.subscribeObject("dayMilage", id, createSAIListener(listener), true);
		}
	}
	
	public void subscribeDayMilage(int id, SAIListener listener) throws IOException, IllegalArgumentException {
		this.subscribeObject("dayMilage", id, createSAIListener(listener), false);
	}
	
	protected void subscribeDayMilage(int id, SAIListener listener, boolean isAll) throws IllegalArgumentException, IOException {
		this.subscribeObject("dayMilage", id, createSAIListener(listener), isAll);
	}

	/* DayMilage_HP */
	
	@DravozoObject
	public void subscribeDayMilage_HP(int id) throws IOException, IllegalArgumentException {
		if (saiListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." + 
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		for (SAIListener listener : saiListeners) {
			// The "_HP" suffix and the spelling are part of the object name and are sent as
			// written.
			this.subscribeObject("dayMilage_HP", id, createSAIListener(listener), true);
		}
	}
	
	public void subscribeDayMilage_HP(int id, SAIListener listener) throws IOException, IllegalArgumentException {
		this.subscribeObject("dayMilage_HP", id, createSAIListener(listener), false);
	}
	
	protected void subscribeDayMilage_HP(int id, SAIListener listener, boolean isAll) throws IllegalArgumentException, IOException {
		this.subscribeObject("dayMilage_HP", id, createSAIListener(listener), isAll);
	}
	
	/* DisplayNightDesign */
	
	@DravozoObject
	public void subscribeDisplayNightDesign() throws IOException {
		// Global form without an id. Every listener is subscribed with id 0 and isAll true.
		if (saiListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." + 
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		for (SAIListener listener : saiListeners) {
			this.subscribeObject("displayNightDesign", 0, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeDisplayNightDesign(int id, SAIListener listener, boolean isAll) throws IllegalArgumentException, IOException {
		this.subscribeObject("displayNightDesign", id, createSAIListener(listener), isAll);
	}
	
	public void subscribeDisplayNightDesign(SAIListener listener) throws IOException {
		this.subscribeObject("displayNightDesign", 0, createSAIListener(listener), false);
	}
	
	/* DoorState */
	
	@DravozoObject
	public void subscribeDoorState() throws IOException {
		// Same empty-set check. "doorState" takes no id, so 0 is sent.
		if (saiListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." + 
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		for (SAIListener listener : saiListeners) {
			this.subscribeObject("doorState", 0, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeDoorState(int id, SAIListener listener, boolean isAll) throws IllegalArgumentException, IOException {
		this.subscribeObject("doorState", id, createSAIListener(listener), isAll);
	}
	
	public void subscribeDoorState(SAIListener listener) throws IOException {
		this.subscribeObject("doorState", 0, createSAIListener(listener), false);
	}

	/* DriveMode */
	
	@DravozoObject
	public void subscribeDriveMode() throws IOException {
		// Throws IllegalArgumentException with no listeners, before any request is made.
		if (saiListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." + 
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		for (SAIListener listener : saiListeners) {
			this.subscribeObject("driveMode", 0, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeDriveMode(int id, SAIListener listener, boolean isAll) throws IllegalArgumentException, IOException {
		this.subscribeObject("driveMode", id, createSAIListener(listener), isAll);
	}
	
	public void subscribeDriveMode(SAIListener listener) throws IOException {
		this.subscribeObject("driveMode", 0, createSAIListener(listener), false);
	}

	/* DriverIsBraking */
	
	@DravozoObject
	public void subscribeDriverIsBraking(int id) throws IOException, IllegalArgumentException {
		// Last global form here, for an object that takes an id. Same empty-set rule and one
		// request per listener.
		if (saiListeners.size() == 0)
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." + 
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		for (SAIListener listener : saiListeners) {
			this.subscribeObject("driverIsBraking", id, createSAIListener(listener), true);
		}
	}
}
