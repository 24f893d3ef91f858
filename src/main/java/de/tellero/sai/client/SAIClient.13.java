package de.tellero.sai.client;
import de.dravozo.ConnectionListener;
import de.dravozo.DravozoClientAsync;
import de.dravozo.discovery.DiscoveryListener;
import de.dravozo.util.DravozoService;

import java.io.IOException;
import java.util.HashMap;

/**
 * Client that offers two unsubscribe methods per data object. The no-argument form passes only the
 * object name. The SAIListener form passes the adapter mapped to that listener. Each name string
 * is passed exactly as written in the method body.
 */
public class SAIClient extends DravozoClientAsync implements ConnectionListener, DiscoveryListener, DravozoService {
	/**
	 * Maps each caller's SAIListener to the adapter that stands in for it. The per-listener
	 * unsubscribe methods only read this map and never remove an entry, so a listener stays mapped
	 * after it is unsubscribed.
	 */
	private HashMap<SAIListener, SAIDataListenerAdapter> saiDataListenerAdapters;	
	/**
	 * Unsubscribes by object name alone, without naming any listener. The overload below it passes
	 * a listener's adapter instead.
	 */
	public void unsubscribeAmbienceLight_sets() throws IOException {
		// Any IOException from unsubscribeObject reaches the caller unchanged, because nothing
		// here catches it.
		unsubscribeObject("ambienceLight_sets");
	}
	
	/**
	 * HashMap accepts null keys, so a null listener matches only if null was stored as a key.
	 * Otherwise a null listener takes the same no-op path as any unknown listener.
	 */
	public void unsubscribeAmbienceLight_sets(SAIListener saiListener) throws IOException {
		// Only a listener that already has an adapter in the map gets unsubscribed. For any other
		// listener this method silently does nothing: it makes no call and throws no IOException.
		// Every per-listener method in this class follows the same rule.
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			// The stored adapter is passed, not the listener itself. The adapter is looked up a
			// second time after containsKey, so a listener mapped to a null adapter passes null
			// here.
			unsubscribeObject("ambienceLight_sets", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeBatteryVoltage() throws IOException {
		unsubscribeObject("batteryVoltage");
	}
	
	public void unsubscribeBatteryVoltage(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("batteryVoltage", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeBlinkingState() throws IOException {
		unsubscribeObject("blinkingState");
	}
	
	public void unsubscribeBlinkingState(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("blinkingState", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeBrakePressure() throws IOException {
		unsubscribeObject("brakePressure");
	}
	
	public void unsubscribeBrakePressure(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("brakePressure", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeCar_ambienceLightColour() throws IOException {
		// From here on, some object names start with a capital letter and an underscore-separated
		// prefix. The lower-case names above do not. Each method name capitalises its first letter
		// either way, so the method name cannot be used to derive the string.
		unsubscribeObject("Car_ambienceLightColour");
	}
	
	public void unsubscribeCar_ambienceLightColour(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("Car_ambienceLightColour", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeCar_vehicleInformation() throws IOException {
		unsubscribeObject("Car_vehicleInformation");
	}
	
	public void unsubscribeCar_vehicleInformation(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("Car_vehicleInformation", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeCar_vehicleState() throws IOException {
		unsubscribeObject("Car_vehicleState");
	}
	
	public void unsubscribeCar_vehicleState(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("Car_vehicleState", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeChassisOversteering() throws IOException {
		// The string starts lower case even though the method name capitalises it. When adding a
		// pair, copy the string as the object is named, not as the method is spelled.
		unsubscribeObject("chassisOversteering");
	}
	
	public void unsubscribeChassisOversteering(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("chassisOversteering", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeChassisUndersteering() throws IOException {
		unsubscribeObject("chassisUndersteering");
	}
	
	public void unsubscribeChassisUndersteering(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("chassisUndersteering", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeClampState() throws IOException {
		unsubscribeObject("clampState");
	}
	
	public void unsubscribeClampState(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("clampState", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeClutch() throws IOException {
		unsubscribeObject("clutch");
	}
	
	public void unsubscribeClutch(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("clutch", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeCoastingIsActive() throws IOException {
		unsubscribeObject("coastingIsActive");
	}
	
	public void unsubscribeCoastingIsActive(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("coastingIsActive", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeCombustionEngineDisplacement() throws IOException {
		unsubscribeObject("combustionEngineDisplacement");
	}
	
	public void unsubscribeCombustionEngineDisplacement(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("combustionEngineDisplacement", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeCombustionEngineInjection() throws IOException {
		unsubscribeObject("combustionEngineInjection");
	}
	
	public void unsubscribeCombustionEngineInjection(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("combustionEngineInjection", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeComfort_ActiveAmbientProfile() throws IOException {
		// The prefix and underscore are part of the object name and are passed as written.
		unsubscribeObject("Comfort_ActiveAmbientProfile");
	}
	
	public void unsubscribeComfort_ActiveAmbientProfile(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("Comfort_ActiveAmbientProfile", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeComfort_AmbientColours() throws IOException {
		unsubscribeObject("Comfort_AmbientColours");
	}
	
	public void unsubscribeComfort_AmbientColours(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("Comfort_AmbientColours", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeComfort_AmbientZones() throws IOException {
		unsubscribeObject("Comfort_AmbientZones");
	}
	
	public void unsubscribeComfort_AmbientZones(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("Comfort_AmbientZones", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeComfort_AvailAmbientProfiles() throws IOException {
		unsubscribeObject("Comfort_AvailAmbientProfiles");
	}
	
	public void unsubscribeComfort_AvailAmbientProfiles(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("Comfort_AvailAmbientProfiles", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeComfort_CarSeatsStatus() throws IOException {
		unsubscribeObject("Comfort_CarSeatsStatus");
	}
	
	public void unsubscribeComfort_CarSeatsStatus(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("Comfort_CarSeatsStatus", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeConsumptionLongTermGeneral() throws IOException {
		unsubscribeObject("consumptionLongTermGeneral");
	}
	
	public void unsubscribeConsumptionLongTermGeneral(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("consumptionLongTermGeneral", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeConsumptionShortTermGeneral() throws IOException {
		unsubscribeObject("consumptionShortTermGeneral");
	}
	
	public void unsubscribeConsumptionShortTermGeneral(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("consumptionShortTermGeneral", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeContext_States() throws IOException {
		unsubscribeObject("Context_States");
	}
	
	public void unsubscribeContext_States(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("Context_States", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeCoolantTemperature() throws IOException {
		unsubscribeObject("coolantTemperature");
	}
	
	public void unsubscribeCoolantTemperature(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("coolantTemperature", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeCurrentConsumptionPrimary() throws IOException {
		unsubscribeObject("currentConsumptionPrimary");
	}
	
	public void unsubscribeCurrentConsumptionPrimary(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("currentConsumptionPrimary", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeCurrentConsumptionSecondary() throws IOException {
		unsubscribeObject("currentConsumptionSecondary");
	}
	
	public void unsubscribeCurrentConsumptionSecondary(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("currentConsumptionSecondary", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeCurrentGear() throws IOException {
		unsubscribeObject("currentGear");
	}
	
	public void unsubscribeCurrentGear(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("currentGear", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeCurrentOutputPower() throws IOException {
		unsubscribeObject("currentOutputPower");
	}
	
	public void unsubscribeCurrentOutputPower(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("currentOutputPower", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeCurrentTorque() throws IOException {
		unsubscribeObject("currentTorque");
	}
	
	public void unsubscribeCurrentTorque(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("currentTorque", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeCycleConsumptionPrimary() throws IOException {
		unsubscribeObject("cycleConsumptionPrimary");
	}
	
	public void unsubscribeCycleConsumptionPrimary(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("cycleConsumptionPrimary", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeCycleConsumptionSecondary() throws IOException {
		unsubscribeObject("cycleConsumptionSecondary");
	}
	
	public void unsubscribeCycleConsumptionSecondary(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("cycleConsumptionSecondary", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeDayMilage() throws IOException {
		unsubscribeObject("dayMilage");
	}
	
	public void unsubscribeDayMilage(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("dayMilage", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeDayMilage_HP() throws IOException {
		// The suffix is part of the object name. This pair addresses a different object from the
		// "dayMilage" pair above.
		unsubscribeObject("dayMilage_HP");
	}
	
	public void unsubscribeDayMilage_HP(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("dayMilage_HP", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeDisplayNightDesign() throws IOException {
		unsubscribeObject("displayNightDesign");
	}
	
	public void unsubscribeDisplayNightDesign(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("displayNightDesign", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeDoorState() throws IOException {
		unsubscribeObject("doorState");
	}
	
	public void unsubscribeDoorState(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("doorState", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeDriveMode() throws IOException {
		unsubscribeObject("driveMode");
	}
	
	public void unsubscribeDriveMode(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("driveMode", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeDriverIsBraking() throws IOException {
		unsubscribeObject("driverIsBraking");
	}
	
	public void unsubscribeDriverIsBraking(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("driverIsBraking", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeEcoHMI_Event() throws IOException {
		unsubscribeObject("EcoHMI_Event");
	}
	
	public void unsubscribeEcoHMI_Event(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("EcoHMI_Event", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeEcoHMI_Score() throws IOException {
		unsubscribeObject("EcoHMI_Score");
	}
	
	public void unsubscribeEcoHMI_Score(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("EcoHMI_Score", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeEngineSpeed() throws IOException {
		unsubscribeObject("engineSpeed");
	}
	
	public void unsubscribeEngineSpeed(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("engineSpeed", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeEngineTypes() throws IOException {
		unsubscribeObject("engineTypes");
	}
	
	public void unsubscribeEngineTypes(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("engineTypes", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeEspLamp() throws IOException {
		unsubscribeObject("espLamp");
	}
	
	public void unsubscribeEspLamp(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("espLamp", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeEspPassiveSensing() throws IOException {
		unsubscribeObject("espPassiveSensing");
	}
	
	public void unsubscribeEspPassiveSensing(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("espPassiveSensing", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeEspTyreVelocities() throws IOException {
		unsubscribeObject("espTyreVelocities");
	}
	
	public void unsubscribeEspTyreVelocities(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("espTyreVelocities", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeExAc_Resources() throws IOException {
		// The mixed-case prefix is kept exactly as written in the string.
		unsubscribeObject("ExAc_Resources");
	}
	
	public void unsubscribeExAc_Resources(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("ExAc_Resources", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeFuelLevelState() throws IOException {
		unsubscribeObject("fuelLevelState");
	}
	
	public void unsubscribeFuelLevelState(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("fuelLevelState", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeFuelWarningPrimaryTank() throws IOException {
		unsubscribeObject("fuelWarningPrimaryTank");
	}
	
	public void unsubscribeFuelWarningPrimaryTank(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("fuelWarningPrimaryTank", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeFuelWarningSecondaryTank() throws IOException {
		unsubscribeObject("fuelWarningSecondaryTank");
	}
	
	public void unsubscribeFuelWarningSecondaryTank(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("fuelWarningSecondaryTank", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeGearTransmissionMode() throws IOException {
		unsubscribeObject("gearTransmissionMode");
	}
	
	public void unsubscribeGearTransmissionMode(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("gearTransmissionMode", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeGearboxOilTemperature() throws IOException {
		unsubscribeObject("gearboxOilTemperature");
	}
	
	public void unsubscribeGearboxOilTemperature(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("gearboxOilTemperature", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeHevOperationMode() throws IOException {
		unsubscribeObject("hevOperationMode");
	}
	
	public void unsubscribeHevOperationMode(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("hevOperationMode", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeHevacConfiguration() throws IOException {
		unsubscribeObject("hevacConfiguration");
	}
	
	public void unsubscribeHevacConfiguration(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("hevacConfiguration", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeHevacFanLevelRear() throws IOException {
		unsubscribeObject("hevacFanLevelRear");
	}
	
	public void unsubscribeHevacFanLevelRear(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("hevacFanLevelRear", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeLateralAcceleration() throws IOException {
		unsubscribeObject("lateralAcceleration");
	}
	
	public void unsubscribeLateralAcceleration(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("lateralAcceleration", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeLightState_front() throws IOException {
		unsubscribeObject("lightState_front");
	}
	
	public void unsubscribeLightState_front(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("lightState_front", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeLightState_rear() throws IOException {
		unsubscribeObject("lightState_rear");
	}
	
	public void unsubscribeLightState_rear(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("lightState_rear", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeLongTermConsumptionPrimary() throws IOException {
		unsubscribeObject("longTermConsumptionPrimary");
	}
	
	public void unsubscribeLongTermConsumptionPrimary(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("longTermConsumptionPrimary", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeLongTermConsumptionSecondary() throws IOException {
		unsubscribeObject("longTermConsumptionSecondary");
	}
	
	public void unsubscribeLongTermConsumptionSecondary(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("longTermConsumptionSecondary", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeLongitudinalAcceleration() throws IOException {
		unsubscribeObject("longitudinalAcceleration");
	}
	
	public void unsubscribeLongitudinalAcceleration(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("longitudinalAcceleration", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	public void unsubscribeMaxChargingAirPressure() throws IOException {
		unsubscribeObject("maxChargingAirPressure");
	}
	
	public void unsubscribeMaxChargingAirPressure(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("maxChargingAirPressure", saiDataListenerAdapters.get(saiListener));
		}								
	}
	
	/**
	 * Only the no-argument form exists for this object in this class. A caller holding an
	 * SAIListener has no per-listener way to remove it here.
	 */
	public void unsubscribeMaxOutputPower() throws IOException {
		unsubscribeObject("maxOutputPower");
	}
}
