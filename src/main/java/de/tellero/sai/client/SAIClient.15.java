package de.tellero.sai.client;
import de.dravozo.ConnectionListener;
import de.dravozo.DataElement;
import de.dravozo.DataListener;
import de.dravozo.DataObject;
import de.dravozo.DravozoClientAsync;
import de.dravozo.discovery.DiscoveryListener;
import de.dravozo.gen.DravozoFunction;
import de.dravozo.util.DravozoService;

import java.io.IOException;
import java.util.HashMap;

/**
 * Client that offers each named object as a pair of unsubscribe methods. One takes no listener,
 * and the other targets a single SAIListener through its adapter. The object name strings are
 * case-sensitive and mix styles ("Sound_Volume", "vehicleSpeed", "System_activeSource"), so copy
 * them exactly when adding a new pair. Both overloads of a pair must use the same string.
 */
public class SAIClient extends DravozoClientAsync implements ConnectionListener, DiscoveryListener, DravozoService {

	/**
	 * Holds one adapter per listener, keyed by the listener's equals/hashCode. The per-listener
	 * unsubscribe methods need the exact adapter instance from this map, because that instance is
	 * what unsubscribeObject receives.
	 */
	private HashMap<SAIListener, SAIDataListenerAdapter> saiDataListenerAdapters;

	/**
	 * Removes only this listener's adapter from the "shortTermConsumptionPrimary" subscription.
	 * Every per-listener method below follows the same pattern and reads the same map, so one
	 * listener shares a single adapter across all object names.
	 */
	public void unsubscribeShortTermConsumptionPrimary(SAIListener saiListener) throws IOException {
		// Only a listener that already has an adapter in the map triggers a call. An unknown or
		// null listener is ignored without error, so unsubscribeObject never receives a null
		// adapter for an absent key. The entry stays in the map afterwards, so the listener keeps
		// the same adapter for every other object name.
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("shortTermConsumptionPrimary", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	/**
	 * The listener-free form passes only the object name and is not tied to any entry in the
	 * adapter map.
	 */
	public void unsubscribeShortTermConsumptionSecondary() throws IOException {
		this.unsubscribeObject("shortTermConsumptionSecondary");
	}

	public void unsubscribeShortTermConsumptionSecondary(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("shortTermConsumptionSecondary", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeSound_AvailableProfiles() throws IOException {
		this.unsubscribeObject("Sound_AvailableProfiles");
	}

	public void unsubscribeSound_AvailableProfiles(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("Sound_AvailableProfiles", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeSound_BalanceFader() throws IOException {
		this.unsubscribeObject("Sound_BalanceFader");
	}

	public void unsubscribeSound_BalanceFader(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("Sound_BalanceFader", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	/**
	 * Sound_BalanceFaderSetup is a separate name from Sound_BalanceFader. This call passes only
	 * the Setup name and does not touch the other subscription.
	 */
	public void unsubscribeSound_BalanceFaderSetup() throws IOException {
		this.unsubscribeObject("Sound_BalanceFaderSetup");
	}

	public void unsubscribeSound_BalanceFaderSetup(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("Sound_BalanceFaderSetup", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeSound_Ranges() throws IOException {
		this.unsubscribeObject("Sound_Ranges");
	}

	public void unsubscribeSound_Ranges(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("Sound_Ranges", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeSound_Values() throws IOException {
		this.unsubscribeObject("Sound_Values");
	}

	public void unsubscribeSound_Values(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("Sound_Values", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeSound_Volume() throws IOException {
		this.unsubscribeObject("Sound_Volume");
	}

	public void unsubscribeSound_Volume(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("Sound_Volume", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	/**
	 * Sound_VolumeSetup is likewise a separate name from Sound_Volume, and each needs its own
	 * unsubscribe call.
	 */
	public void unsubscribeSound_VolumeSetup() throws IOException {
		this.unsubscribeObject("Sound_VolumeSetup");
	}

	public void unsubscribeSound_VolumeSetup(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("Sound_VolumeSetup", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeStartStopState() throws IOException {
		this.unsubscribeObject("startStopState");
	}

	public void unsubscribeStartStopState(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("startStopState", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeStopWatch_lapTime() throws IOException {
		this.unsubscribeObject("stopWatch_lapTime");
	}

	public void unsubscribeStopWatch_lapTime(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("stopWatch_lapTime", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeStopWatch_previousLapTime() throws IOException {
		this.unsubscribeObject("stopWatch_previousLapTime");
	}

	public void unsubscribeStopWatch_previousLapTime(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("stopWatch_previousLapTime", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeStopWatch_totalTime() throws IOException {
		this.unsubscribeObject("stopWatch_totalTime");
	}

	public void unsubscribeStopWatch_totalTime(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("stopWatch_totalTime", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeSuspensionProfile() throws IOException {
		this.unsubscribeObject("suspensionProfile");
	}

	public void unsubscribeSuspensionProfile(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("suspensionProfile", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeSuspensionStates() throws IOException {
		this.unsubscribeObject("suspensionStates");
	}

	public void unsubscribeSuspensionStates(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("suspensionStates", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeSystem_DayNight() throws IOException {
		this.unsubscribeObject("System_DayNight");
	}

	public void unsubscribeSystem_DayNight(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("System_DayNight", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeSystem_HMISkin() throws IOException {
		this.unsubscribeObject("System_HMISkin");
	}

	public void unsubscribeSystem_HMISkin(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("System_HMISkin", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeSystem_Language() throws IOException {
		this.unsubscribeObject("System_Language");
	}

	public void unsubscribeSystem_Language(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("System_Language", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeSystem_MIBVersion() throws IOException {
		this.unsubscribeObject("System_MIBVersion");
	}

	public void unsubscribeSystem_MIBVersion(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("System_MIBVersion", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeSystem_ProximityRecognition() throws IOException {
		this.unsubscribeObject("System_ProximityRecognition");
	}

	public void unsubscribeSystem_ProximityRecognition(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("System_ProximityRecognition", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeSystem_RestrictionMode() throws IOException {
		this.unsubscribeObject("System_RestrictionMode");
	}

	public void unsubscribeSystem_RestrictionMode(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("System_RestrictionMode", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeSystem_UnitDistance() throws IOException {
		this.unsubscribeObject("System_UnitDistance");
	}

	public void unsubscribeSystem_UnitDistance(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("System_UnitDistance", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeSystem_activeSource() throws IOException {
		this.unsubscribeObject("System_activeSource");
	}

	public void unsubscribeSystem_activeSource(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("System_activeSource", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeTankLevelPrimary() throws IOException {
		this.unsubscribeObject("tankLevelPrimary");
	}

	public void unsubscribeTankLevelPrimary(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("tankLevelPrimary", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeTankLevelSecondary() throws IOException {
		this.unsubscribeObject("tankLevelSecondary");
	}

	public void unsubscribeTankLevelSecondary(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("tankLevelSecondary", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeTemperatureRearLeft() throws IOException {
		this.unsubscribeObject("temperatureRearLeft");
	}

	public void unsubscribeTemperatureRearLeft(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("temperatureRearLeft", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeTemperatureRearRight() throws IOException {
		this.unsubscribeObject("temperatureRearRight");
	}

	public void unsubscribeTemperatureRearRight(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("temperatureRearRight", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeTorqueDistribution() throws IOException {
		this.unsubscribeObject("torqueDistribution");
	}

	public void unsubscribeTorqueDistribution(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("torqueDistribution", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeTotalDistance() throws IOException {
		this.unsubscribeObject("totalDistance");
	}

	public void unsubscribeTotalDistance(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("totalDistance", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeTyrePressures() throws IOException {
		this.unsubscribeObject("tyrePressures");
	}

	public void unsubscribeTyrePressures(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("tyrePressures", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeTyreRequiredPressures() throws IOException {
		this.unsubscribeObject("tyreRequiredPressures");
	}

	public void unsubscribeTyreRequiredPressures(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("tyreRequiredPressures", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeTyreStates() throws IOException {
		this.unsubscribeObject("tyreStates");
	}

	public void unsubscribeTyreStates(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("tyreStates", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeTyreTemperatures() throws IOException {
		this.unsubscribeObject("tyreTemperatures");
	}

	public void unsubscribeTyreTemperatures(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("tyreTemperatures", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	/**
	 * "tyreTemperatures_HP" and "tyreTemperatures" are distinct strings, so unsubscribing one
	 * leaves the other as it was.
	 */
	public void unsubscribeTyreTemperatures_HP() throws IOException {
		this.unsubscribeObject("tyreTemperatures_HP");
	}

	public void unsubscribeTyreTemperatures_HP(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("tyreTemperatures_HP", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeUnitDateFormat() throws IOException {
		this.unsubscribeObject("unitDateFormat");
	}

	public void unsubscribeUnitDateFormat(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("unitDateFormat", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeUnitPressure() throws IOException {
		this.unsubscribeObject("unitPressure");
	}

	public void unsubscribeUnitPressure(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("unitPressure", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeUnitTemperature() throws IOException {
		this.unsubscribeObject("unitTemperature");
	}

	public void unsubscribeUnitTemperature(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("unitTemperature", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeUnitTimeFormat() throws IOException {
		this.unsubscribeObject("unitTimeFormat");
	}

	public void unsubscribeUnitTimeFormat(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("unitTimeFormat", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeUnitVolume() throws IOException {
		this.unsubscribeObject("unitVolume");
	}

	public void unsubscribeUnitVolume(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("unitVolume", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeVehicleDate() throws IOException {
		this.unsubscribeObject("vehicleDate");
	}

	public void unsubscribeVehicleDate(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("vehicleDate", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeVehicleIdenticationNumber() throws IOException {
		this.unsubscribeObject("vehicleIdenticationNumber");
	}

	public void unsubscribeVehicleIdenticationNumber(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("vehicleIdenticationNumber", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeVehicleSpeed() throws IOException {
		this.unsubscribeObject("vehicleSpeed");
	}

	public void unsubscribeVehicleSpeed(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("vehicleSpeed", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeVehicleTime() throws IOException {
		this.unsubscribeObject("vehicleTime");
	}

	public void unsubscribeVehicleTime(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("vehicleTime", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeWebRadio_CurrentStation() throws IOException {
		this.unsubscribeObject("WebRadio_CurrentStation");
	}

	public void unsubscribeWebRadio_CurrentStation(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("WebRadio_CurrentStation", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeWebRadio_LastListened() throws IOException {
		this.unsubscribeObject("WebRadio_LastListened");
	}

	public void unsubscribeWebRadio_LastListened(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("WebRadio_LastListened", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeWebRadio_PodcastEpisodes() throws IOException {
		this.unsubscribeObject("WebRadio_PodcastEpisodes");
	}

	public void unsubscribeWebRadio_PodcastEpisodes(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("WebRadio_PodcastEpisodes", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeWebRadio_Presets() throws IOException {
		this.unsubscribeObject("WebRadio_Presets");
	}

	public void unsubscribeWebRadio_Presets(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("WebRadio_Presets", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeWebRadio_TopStations() throws IOException {
		this.unsubscribeObject("WebRadio_TopStations");
	}

	public void unsubscribeWebRadio_TopStations(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("WebRadio_TopStations", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeWheelAngle() throws IOException {
		this.unsubscribeObject("wheelAngle");
	}

	public void unsubscribeWheelAngle(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("wheelAngle", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	public void unsubscribeYawRate() throws IOException {
		this.unsubscribeObject("yawRate");
	}

	public void unsubscribeYawRate(SAIListener saiListener) throws IOException {
		if (this.saiDataListenerAdapters.containsKey(saiListener)) {
			this.unsubscribeObject("yawRate", this.saiDataListenerAdapters.get(saiListener));
		}
	}

	@DravozoFunction
	/**
	 * Tunes a web radio station or podcast by its identifier
	 * 
	 * @param Identifier
	 * @param isPodcast
	 * @return Unique request id to identify the function result callback
	 * 
	 * @throws IOException
	 * @throws IllegalArgumentException
	 * 
	 */
	public int webRadio_TuneStation(Integer Identifier, Boolean isPodcast) throws IOException, IllegalArgumentException {

		// This name is passed again to callFunctionAsync below, and the two strings must match.
		DataObject dataObject = new DataObject("WebRadio_TuneStation");

		// Parameter Identifier
		if (Identifier != null) {

			// The trailing 0 and 1 follow the parameter order, with Identifier first and isPodcast
			// second. Keep them in step if a parameter is added or the order changes.
			dataObject.addElement(new DataElement("Identifier", Identifier,
					0));

		} else {

			// A null Identifier still adds an element, with a null value. The object therefore
			// always carries both parameters in the same slots, and the two branches differ only
			// in the value passed.
			dataObject.addElement(new DataElement("Identifier", null,
					0));
		}

		// Parameter isPodcast
		if (isPodcast != null) {

			dataObject.addElement(new DataElement("isPodcast", isPodcast,
					1));

		} else {

			// As with Identifier, a null isPodcast is sent as an element with a null value rather
			// than left out.
			dataObject.addElement(new DataElement("isPodcast", null,
					1));
		}

		// Returns at once without waiting for the result. The returned id is the only link to the
		// later result callback, so callers must keep it to match that callback.
		return this.callFunctionAsync("WebRadio_TuneStation", dataObject);
	}

	/**
	 * The constant order fixes ordinal() and the order of values(). Reordering or inserting
	 * constants changes both, and anything that relies on position would see the change.
	 */
	public enum CallActionEnumeration {

		ACCEPT_SINGLE,

		ACCEPT_REPLACE,

		ACCEPT_HOLD,

		ACCEPT_RESPONSE_HOLD,

		SWAP,

		HANG_UP_CONFERENCE,

		HANG_UP_ALL,

		HANG_UP_SINGLE,

		JOIN;
	}

	public enum Comfort_SetAmbientZoneTypeEnumeration {

		AMBIENT, CONTOUR;
	}

	public enum CommandEnumeration {

		START, START_WHEN_MOVING, STOP,

		CONTINUE, RESET,

		SPLIT_TIME, LAP_TIME;
	}

	public enum FunctionEnumeration {

		BALANCE,

		FADER,

		TREBLE,

		BASS,

		SUBWOOFER,

		SURROUND_LEVEL,

		NOISE_COMPENSATION,

		SHAPE_X,

		SHAPE_Y,

		SHAPE_Z;
	}

	public enum MediaBrowser_PlayTypeEnumeration {

		UNKNOWN,

		AUDIO,

		VIDEO,

		IMAGE,

		FOLDER,

		PLAYLIST,

		PLAYLIST_FOLDER,

		AUDIO_FOLDER,

		VIDEO_FOLDER,

		IMAGE_FOLDER,

		ARTIST_FOLDER,

		ALBUM_FOLDER,

		TITLE_FOLDER,

		GENRE_FOLDER,

		FAVORITE_FOLDER;
	}

	public enum ModeEnumeration {

		OFF,
		
		REPEAT_TRACK,
		
		REPEAT_FOLDER;
	}

	public enum Nav_GpxImportTypeEnumeration {

		TOUR,
		
		ROUTE,
		
		TRACK;
	}

	/**
	 * The band enums are separate types with different members, and only this one has D_M_B.
	 * Convert between them by name, not by ordinal. For example, D_A_B has ordinal 2 here but 0 in
	 * Radio_TuneFrequencyBandEnumeration.
	 */
	public enum Radio_ActivateBandBandEnumeration {

		A_M, F_M, D_A_B, S_D_A_R_S, D_M_B, U_S_L, WEB;
	}

	public enum Radio_PresetDeleteBandEnumeration {

		A_M, F_M, D_A_B, S_D_A_R_S, U_S_L, WEB;
	}

	public enum Radio_PresetStoreBandEnumeration {

		A_M, F_M, D_A_B, S_D_A_R_S, U_S_L, WEB;
	}

	/**
	 * D_A_B comes first here, unlike in the other band enums, so its ordinal is 0 here and 2 in
	 * the others.
	 */
	public enum Radio_TuneFrequencyBandEnumeration {

		D_A_B, F_M, A_M, S_D_A_R_S, U_S_L, WEB;
	}

	public enum Radio_TuneStationBandEnumeration {

		A_M, F_M, D_A_B, S_D_A_R_S, U_S_L, WEB;
	}

	/**
	 * Adapts Dravozo data callbacks to an SAIListener
	 */
	class SAIDataListenerAdapter implements DataListener{

		/**
		 * The listener this adapter forwards to. It is set in the constructor.
		 */
		private SAIListener saiListener;

		// Constructor
		public SAIDataListenerAdapter(SAIListener saiListener) {

			// The listener is stored as given, with no null check, so a null listener yields an
			// adapter that wraps null.
			this.saiListener = saiListener;
		}
	}
}
