package de.tellero.sai.client;

import de.dravozo.ConnectionListener;
import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DravozoClientAsync;
import de.dravozo.UrlList;
import de.dravozo.discovery.DiscoveryListener;
import de.dravozo.gen.DravozoFunction;
import de.dravozo.util.DravozoService;

import java.io.IOException;
import java.util.HashMap;

/**
 * Client for one connected device. The supports* checks read the URL list the device reported,
 * temperature_control builds and sends a function call, and each unsubscribe method exists in two
 * forms: one for the object as a whole and one for a single SAIListener.
 */
public class SAIClient extends DravozoClientAsync implements ConnectionListener, DiscoveryListener, DravozoService {

	// Enumerations
	public enum UnitEnumeration {
		_C,
		_F,
	}

	/**
	 * Only temperature_control uses this enum, where REAR_LEFT maps to "rear_left" and REAR_RIGHT
	 * to "rear_right". As with UnitEnumeration, a constant added without a case makes that call
	 * throw.
	 */
	public enum ZoneEnumeration {
		REAR_LEFT,
		REAR_RIGHT,
	}

	// custom fields

	/** Maps SAIListener to DataListener */
	private HashMap<SAIListener, SAIDataListenerAdapter> saiDataListenerAdapters;
	/** All URLs supported by the connected device */
	private UrlList supportedUrls;

	// Client-specific Methods

	/* basic methods */
	public boolean supportsambienceLight_control() {
		// While no URL list is held, every supports* method answers false instead of throwing a
		// NullPointerException. Callers may ask before the list is known and simply get "not
		// supported". All the checks below repeat this pattern and differ only in the URL name.
		if (supportedUrls == null) {
			return false;
		} else {
			// The literal is passed to containsUrl as written, so any change to its spelling or
			// case changes which URL is looked up.
			return supportedUrls.containsUrl("ambienceLight_control");
		}
	}

	/**
	 * This is the same null-guarded check as above, with its own URL name.
	 */
	public boolean supportsambienceLight_installation() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("ambienceLight_installation");
		}
	}

	public boolean supportsambienceLight_profiles() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("ambienceLight_profiles");
		}
	}

	public boolean supportsambienceLight_sets() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("ambienceLight_sets");
		}
	}

	public boolean supportsbatteryVoltage() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("batteryVoltage");
		}
	}

	public boolean supportsblinkingState() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("blinkingState");
		}
	}

	public boolean supportsbrakePressure() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("brakePressure");
		}
	}

	public boolean supportschassisOversteering() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("chassisOversteering");
		}
	}

	public boolean supportschassisUndersteering() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("chassisUndersteering");
		}
	}

	public boolean supportsclampState() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("clampState");
		}
	}

	public boolean supportsclutch() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("clutch");
		}
	}

	public boolean supportscoastingIsActive() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("coastingIsActive");
		}
	}

	public boolean supportscombustionEngineDisplacement() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("combustionEngineDisplacement");
		}
	}

	public boolean supportscombustionEngineInjection() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("combustionEngineInjection");
		}
	}

	public boolean supportsconsumptionLongTermGeneral() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("consumptionLongTermGeneral");
		}
	}

	public boolean supportsconsumptionShortTermGeneral() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("consumptionShortTermGeneral");
		}
	}

	public boolean supportscoolantTemperature() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("coolantTemperature");
		}
	}

	public boolean supportscurrentConsumptionPrimary() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("currentConsumptionPrimary");
		}
	}

	public boolean supportscurrentConsumptionSecondary() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("currentConsumptionSecondary");
		}
	}

	public boolean supportscurrentGear() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("currentGear");
		}
	}

	public boolean supportscurrentOutputPower() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("currentOutputPower");
		}
	}

	public boolean supportscurrentTorque() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("currentTorque");
		}
	}

	public boolean supportscycleConsumptionPrimary() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("cycleConsumptionPrimary");
		}
	}

	public boolean supportscycleConsumptionSecondary() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("cycleConsumptionSecondary");
		}
	}

	public boolean supportsdayMilage() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("dayMilage");
		}
	}

	public boolean supportsdayMilage_HP() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("dayMilage_HP");
		}
	}

	public boolean supportsdisplayNightDesign() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("displayNightDesign");
		}
	}

	public boolean supportsdoorState() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("doorState");
		}
	}

	public boolean supportsdriveMode() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("driveMode");
		}
	}

	public boolean supportsdriverIsBraking() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("driverIsBraking");
		}
	}

	public boolean supportsengineSpeed() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("engineSpeed");
		}
	}

	public boolean supportsengineTypes() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("engineTypes");
		}
	}

	public boolean supportsespLamp() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("espLamp");
		}
	}

	public boolean supportsespPassiveSensing() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("espPassiveSensing");
		}
	}

	public boolean supportsespTyreVelocities() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("espTyreVelocities");
		}
	}

	public boolean supportsfuelLevelState() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("fuelLevelState");
		}
	}

	public boolean supportsfuelWarningPrimaryTank() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("fuelWarningPrimaryTank");
		}
	}

	public boolean supportsfuelWarningSecondaryTank() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("fuelWarningSecondaryTank");
		}
	}

	public boolean supportsgearTransmissionMode() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("gearTransmissionMode");
		}
	}

	public boolean supportsgearboxOilTemperature() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("gearboxOilTemperature");
		}
	}

	public boolean supportshevOperationMode() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("hevOperationMode");
		}
	}

	public boolean supportshevacConfiguration() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("hevacConfiguration");
		}
	}

	public boolean supportshevacFanLevelRear() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("hevacFanLevelRear");
		}
	}

	public boolean supportslateralAcceleration() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("lateralAcceleration");
		}
	}

	public boolean supportslightState_front() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("lightState_front");
		}
	}

	public boolean supportslightState_rear() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("lightState_rear");
		}
	}

	public boolean supportslongTermConsumptionPrimary() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("longTermConsumptionPrimary");
		}
	}

	public boolean supportslongTermConsumptionSecondary() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("longTermConsumptionSecondary");
		}
	}

	public boolean supportslongitudinalAcceleration() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("longitudinalAcceleration");
		}
	}

	public boolean supportsmaxChargingAirPressure() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("maxChargingAirPressure");
		}
	}

	public boolean supportsmaxOutputPower() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("maxOutputPower");
		}
	}

	public boolean supportsnavPosition_HP() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("navPosition_HP");
		}
	}

	public boolean supportsoffroadTiltAngle() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("offroadTiltAngle");
		}
	}

	public boolean supportsoffroadTiltAngleMaxValues() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("offroadTiltAngleMaxValues");
		}
	}

	public boolean supportsoilLevel() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("oilLevel");
		}
	}

	public boolean supportsoilTemperature() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("oilTemperature");
		}
	}

	public boolean supportsoutsideTemperature() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("outsideTemperature");
		}
	}

	public boolean supportsparkingBrake() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("parkingBrake");
		}
	}

	public boolean supportspowermeter() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("powermeter");
		}
	}

	public boolean supportsrecommendedGear() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("recommendedGear");
		}
	}

	public boolean supportsrecuperationLevel() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("recuperationLevel");
		}
	}

	public boolean supportsrelAllWheelDriveTorque() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("relAllWheelDriveTorque");
		}
	}

	public boolean supportsrelChargingAirPressure() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("relChargingAirPressure");
		}
	}

	public boolean supportsreverseGear() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("reverseGear");
		}
	}

	public boolean supportsseatHeater_zone1() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("seatHeater_zone1");
		}
	}

	public boolean supportsseatHeater_zone2() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("seatHeater_zone2");
		}
	}

	public boolean supportsseatHeater_zone3() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("seatHeater_zone3");
		}
	}

	public boolean supportsseatHeater_zone4() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("seatHeater_zone4");
		}
	}

	public boolean supportsseatVentilation_zone3() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("seatVentilation_zone3");
		}
	}

	public boolean supportsseatVentilation_zone4() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("seatVentilation_zone4");
		}
	}

	public boolean supportsserviceInspection() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("serviceInspection");
		}
	}

	public boolean supportsserviceOil() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("serviceOil");
		}
	}

	public boolean supportsshiftRecommendation() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("shiftRecommendation");
		}
	}

	public boolean supportsshortTermConsumptionPrimary() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("shortTermConsumptionPrimary");
		}
	}

	public boolean supportsshortTermConsumptionSecondary() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("shortTermConsumptionSecondary");
		}
	}

	public boolean supportsstartStopState() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("startStopState");
		}
	}

	public boolean supportsstopWatch_control() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("stopWatch_control");
		}
	}

	public boolean supportsstopWatch_lapTime() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("stopWatch_lapTime");
		}
	}

	public boolean supportsstopWatch_previousLapTime() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("stopWatch_previousLapTime");
		}
	}

	public boolean supportsstopWatch_totalTime() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("stopWatch_totalTime");
		}
	}

	public boolean supportssuspensionProfile() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("suspensionProfile");
		}
	}

	public boolean supportssuspensionStates() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("suspensionStates");
		}
	}

	public boolean supportstankLevelPrimary() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("tankLevelPrimary");
		}
	}

	public boolean supportstankLevelSecondary() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("tankLevelSecondary");
		}
	}

	public boolean supportstemperatureRearLeft() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("temperatureRearLeft");
		}
	}

	public boolean supportstemperatureRearRight() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("temperatureRearRight");
		}
	}

	public boolean supportstemperature_control() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("temperature_control");
		}
	}

	public boolean supportstorqueDistribution() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("torqueDistribution");
		}
	}

	public boolean supportstotalDistance() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("totalDistance");
		}
	}

	public boolean supportstyrePressures() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("tyrePressures");
		}
	}

	public boolean supportstyreRequiredPressures() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("tyreRequiredPressures");
		}
	}

	public boolean supportstyreStates() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("tyreStates");
		}
	}

	public boolean supportstyreTemperatures() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("tyreTemperatures");
		}
	}

	public boolean supportstyreTemperatures_HP() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("tyreTemperatures_HP");
		}
	}

	public boolean supportsunitDateFormat() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("unitDateFormat");
		}
	}

	public boolean supportsunitPressure() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("unitPressure");
		}
	}

	public boolean supportsunitTemperature() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("unitTemperature");
		}
	}

	public boolean supportsunitTimeFormat() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("unitTimeFormat");
		}
	}

	public boolean supportsunitVolume() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("unitVolume");
		}
	}

	public boolean supportsvehicleDate() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("vehicleDate");
		}
	}

	/**
	 * The literal is looked up exactly as written, so it must keep matching the name in the URL
	 * list character for character.
	 */
	public boolean supportsvehicleIdenticationNumber() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("vehicleIdenticationNumber");
		}
	}

	public boolean supportsvehicleSpeed() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("vehicleSpeed");
		}
	}

	public boolean supportsvehicleTime() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("vehicleTime");
		}
	}

	public boolean supportswheelAngle() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("wheelAngle");
		}
	}

	public boolean supportsyawRate() {
		if (supportedUrls == null) {
			return false;
		} else {
			return supportedUrls.containsUrl("yawRate");
		}
	}

	// Functions of the Service
	/**
	 * Controls the temperature settings. Zone: rear_left = rear left zone, rear_right = rear right zone. Unit: °C = value in Celsius, °F = value in Fahrenheit.
	 */
	@DravozoFunction
	public int temperature_control(Double value, ZoneEnumeration zone, UnitEnumeration unit) throws IOException, IllegalArgumentException {
		// The object carries the same name as the function it is sent to. Both use the literal
		// "temperature_control".
		DataObject temperatureControlObject = new DataObject("temperature_control");
		// Value
		if (null != value) {
			temperatureControlObject.addElement(new DataElement("value", value, 0));
		} else {
			// This keeps the same third argument as the non-null branch, so the element differs
			// between the two cases only in its value.
			temperatureControlObject.addElement(new DataElement("value", null, 0));
		}
		// Zone
		if (null != zone) {
			String zoneString;
			// The device receives lowercase strings, not the enum constant names.
			switch (zone) {
			case REAR_LEFT:
				zoneString = "rear_left";
				break;
			case REAR_RIGHT:
				zoneString = "rear_right";
				break;
			default:
				// This is unreachable with the two current constants. It fires only if
				// ZoneEnumeration gains a constant without a case here. It fires before
				// callFunctionAsync, so nothing is sent and the partly filled object is dropped.
				throw new IllegalArgumentException("Invalid enumeration value for zone");
			}
			// The string elements pass 4 as the third argument and the numeric value passes 0. The
			// null branches repeat the same number for the same element, so keep each pair in step
			// when changing one.
			temperatureControlObject.addElement(new DataElement("zone", zoneString, 4));
		} else {
			temperatureControlObject.addElement(new DataElement("zone", null, 4));
		}
		// Unit
		if (null != unit) {
			String unitString;
			switch (unit) {
			case _C:
				unitString = "\u00B0C";
				break;
			case _F:
				unitString = "\u00B0F";
				break;
			default:
				// This is unreachable with _C and _F. As with zone, an unmapped new constant
				// throws here and nothing is sent.
				throw new IllegalArgumentException("Invalid enumeration value for unit");
			}
			temperatureControlObject.addElement(new DataElement("unit", unitString, 4));
		} else {
			temperatureControlObject.addElement(new DataElement("unit", null, 4));
		}

		// The int from callFunctionAsync is returned unchanged, and any IOException from it
		// reaches the caller as declared.
		return callFunctionAsync("temperature_control", temperatureControlObject);
	}

	// Unsubscribe Methods
	public void unsubscribeAbsChargingAirPressure() throws IOException {
		// This form takes no listener and never reads saiDataListenerAdapters, so it works even
		// for objects no SAIListener was paired with.
		unsubscribeObject("absChargingAirPressure");
	}

	/**
	 * unsubscribe listener
	 */
	public void unsubscribeAbsChargingAirPressure(SAIListener saiListener) throws IOException {
		// A listener with no entry in the map is skipped silently, with no call made and no
		// exception thrown. The lookup follows HashMap rules, so it matches the same instance or
		// one equal under SAIListener's equals and hashCode.
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			// The adapter is passed rather than the SAIListener itself, because the map pairs each
			// SAIListener with its DataListener. The map entry is left in place afterwards, so the
			// same listener can still be unsubscribed from other objects through this adapter.
			unsubscribeObject("absChargingAirPressure", saiDataListenerAdapters.get(saiListener));
		}
	}

	/**
	 * Each object below has the same two unsubscribe forms as absChargingAirPressure: one by
	 * object name alone, and one that goes through the adapter map and ignores unknown listeners.
	 */
	public void unsubscribeAccIsActive() throws IOException {
		unsubscribeObject("accIsActive");
	}

	/**
	 * unsubscribe listener
	 */
	public void unsubscribeAccIsActive(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("accIsActive", saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeAcceleratorKickDown() throws IOException {
		unsubscribeObject("acceleratorKickDown");
	}

	/**
	 * unsubscribe listener
	 */
	public void unsubscribeAcceleratorKickDown(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("acceleratorKickDown", saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeAcceleratorPosition() throws IOException {
		unsubscribeObject("acceleratorPosition");
	}

	/**
	 * unsubscribe listener
	 */
	public void unsubscribeAcceleratorPosition(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("acceleratorPosition", saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeAllWheelDriveTorque() throws IOException {
		unsubscribeObject("allWheelDriveTorque");
	}

	/**
	 * unsubscribe listener
	 */
	public void unsubscribeAllWheelDriveTorque(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("allWheelDriveTorque", saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeAmbienceLight_brightness() throws IOException {
		unsubscribeObject("ambienceLight_brightness");
	}

	/**
	 * unsubscribe listener
	 */
	public void unsubscribeAmbienceLight_brightness(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("ambienceLight_brightness", saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeAmbienceLight_installation() throws IOException {
		unsubscribeObject("ambienceLight_installation");
	}

	/**
	 * unsubscribe listener
	 */
	public void unsubscribeAmbienceLight_installation(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("ambienceLight_installation", saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeAmbienceLight_profiles() throws IOException {
		unsubscribeObject("ambienceLight_profiles");
	}

	/**
	 * unsubscribe listener
	 */
	public void unsubscribeAmbienceLight_profiles(SAIListener saiListener) throws IOException {
		if (saiDataListenerAdapters.containsKey(saiListener)) {
			unsubscribeObject("ambienceLight_profiles", saiDataListenerAdapters.get(saiListener));
		}
	}

}
