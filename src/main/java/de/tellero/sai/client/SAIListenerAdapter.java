/*
 * Supplies a do-nothing implementation of the SAIListener callbacks, so client code can subclass
 * it and override only the notifications it needs. Each method here has an empty body: it ignores
 * its arguments, returns nothing, keeps no state and calls no other method. As a result, the class
 * has no fields, no shared state and no required call order. The callbacks come in three shapes:
 * update methods that receive one data object named after the value that changed, result methods
 * that receive an int reqId and sometimes extra result values, and onDataError, which receives an
 * exception.
 */
package de.tellero.sai.client;

import de.tellero.sai.AbsChargingAirPressure;
import de.tellero.sai.AccIsActive;
import de.tellero.sai.AcceleratorKickDown;
import de.tellero.sai.AcceleratorPosition;
import de.tellero.sai.AllWheelDriveTorque;
import de.tellero.sai.AmbienceLight_brightness;
import de.tellero.sai.AmbienceLight_installation;
import de.tellero.sai.AmbienceLight_profiles;
import de.tellero.sai.AmbienceLight_sets;
import de.tellero.sai.BatteryVoltage;
import de.tellero.sai.BlinkingState;
import de.tellero.sai.BrakePressure;
import de.tellero.sai.Car_ambienceLightColour;
import de.tellero.sai.Car_vehicleInformation;
import de.tellero.sai.Car_vehicleState;
import de.tellero.sai.ChassisOversteering;
import de.tellero.sai.ChassisUndersteering;
import de.tellero.sai.ClampState;
import de.tellero.sai.Clutch;
import de.tellero.sai.CoastingIsActive;
import de.tellero.sai.CombustionEngineDisplacement;
import de.tellero.sai.CombustionEngineInjection;
import de.tellero.sai.Comfort_ActiveAmbientProfile;
import de.tellero.sai.Comfort_AmbientColours;
import de.tellero.sai.Comfort_AmbientZones;
import de.tellero.sai.Comfort_AvailAmbientProfiles;
import de.tellero.sai.Comfort_CarSeatsStatus;
import de.tellero.sai.ConsumptionLongTermGeneral;
import de.tellero.sai.ConsumptionShortTermGeneral;
import de.tellero.sai.Context_States;
import de.tellero.sai.CoolantTemperature;
import de.tellero.sai.CurrentConsumptionPrimary;
import de.tellero.sai.CurrentConsumptionSecondary;
import de.tellero.sai.CurrentGear;
import de.tellero.sai.CurrentOutputPower;
import de.tellero.sai.CurrentTorque;
import de.tellero.sai.CycleConsumptionPrimary;
import de.tellero.sai.CycleConsumptionSecondary;
import de.tellero.sai.DayMilage;
import de.tellero.sai.DayMilage_HP;
import de.tellero.sai.DisplayNightDesign;
import de.tellero.sai.DoorState;
import de.tellero.sai.DriveMode;
import de.tellero.sai.DriverIsBraking;
import de.tellero.sai.EcoHMI_Event;
import de.tellero.sai.EcoHMI_Score;
import de.tellero.sai.EngineSpeed;
import de.tellero.sai.EngineTypes;
import de.tellero.sai.EspLamp;
import de.tellero.sai.EspPassiveSensing;
import de.tellero.sai.EspTyreVelocities;
import de.tellero.sai.ExAc_Resources;
import de.tellero.sai.FuelLevelState;
import de.tellero.sai.FuelWarningPrimaryTank;
import de.tellero.sai.FuelWarningSecondaryTank;
import de.tellero.sai.GearTransmissionMode;
import de.tellero.sai.GearboxOilTemperature;
import de.tellero.sai.HevOperationMode;
import de.tellero.sai.HevacConfiguration;
import de.tellero.sai.HevacFanLevelRear;
import de.tellero.sai.LateralAcceleration;
import de.tellero.sai.LightState_front;
import de.tellero.sai.LightState_rear;
import de.tellero.sai.LongTermConsumptionPrimary;
import de.tellero.sai.LongTermConsumptionSecondary;
import de.tellero.sai.LongitudinalAcceleration;
import de.tellero.sai.MaxChargingAirPressure;
import de.tellero.sai.MaxOutputPower;
import de.tellero.sai.MediaBrowser_Entry;
import de.tellero.sai.MediaBrowser_FollowMode;
import de.tellero.sai.MediaBrowser_ListState;
import de.tellero.sai.MediaBrowser_Path;
import de.tellero.sai.MediaBrowser_PathCurrentTrack;
import de.tellero.sai.Media_AvailableSources;
import de.tellero.sai.Media_PlayMode;
import de.tellero.sai.Media_PlayerState;
import de.tellero.sai.Media_Track;
import de.tellero.sai.NavPosition_HP;
import de.tellero.sai.Nav_ActiveRoute;
import de.tellero.sai.Nav_Altitude;
import de.tellero.sai.Nav_CurrentPosition;
import de.tellero.sai.Nav_GeoPosition;
import de.tellero.sai.Nav_GuidanceDestination;
import de.tellero.sai.Nav_GuidanceRemaining;
import de.tellero.sai.Nav_GuidanceState;
import de.tellero.sai.Nav_Heading;
import de.tellero.sai.Nav_LastDestinations;
import de.tellero.sai.OffroadTiltAngle;
import de.tellero.sai.OffroadTiltAngleMaxValues;
import de.tellero.sai.OilLevel;
import de.tellero.sai.OilTemperature;
import de.tellero.sai.OutsideTemperature;
import de.tellero.sai.ParkingBrake;
import de.tellero.sai.Phone_ActiveCalls;
import de.tellero.sai.Powermeter;
import de.tellero.sai.Radio_AMPresets;
import de.tellero.sai.Radio_AMStations;
import de.tellero.sai.Radio_AvailableBands;
import de.tellero.sai.Radio_DABEnsembles;
import de.tellero.sai.Radio_DABPresets;
import de.tellero.sai.Radio_DABServiceComponent;
import de.tellero.sai.Radio_DABServices;
import de.tellero.sai.Radio_FMPresets;
import de.tellero.sai.Radio_FMStations;
import de.tellero.sai.Radio_FrequencyRanges;
import de.tellero.sai.Radio_SDARSPresets;
import de.tellero.sai.Radio_SDARSStations;
import de.tellero.sai.Radio_TA;
import de.tellero.sai.Radio_Text;
import de.tellero.sai.Radio_Tuner;
import de.tellero.sai.Radio_USLPresets;
import de.tellero.sai.Radio_USLStations;
import de.tellero.sai.RecommendedGear;
import de.tellero.sai.RecuperationLevel;
import de.tellero.sai.RelAllWheelDriveTorque;
import de.tellero.sai.RelChargingAirPressure;
import de.tellero.sai.ReverseGear;
import de.tellero.sai.SPI_ConnectedDevice;
import de.tellero.sai.SeatHeater_zone1;
import de.tellero.sai.SeatHeater_zone2;
import de.tellero.sai.SeatHeater_zone3;
import de.tellero.sai.SeatHeater_zone4;
import de.tellero.sai.SeatVentilation_zone3;
import de.tellero.sai.SeatVentilation_zone4;
import de.tellero.sai.ServiceInspection;
import de.tellero.sai.ServiceOil;
import de.tellero.sai.ShiftRecommendation;
import de.tellero.sai.ShortTermConsumptionPrimary;
import de.tellero.sai.ShortTermConsumptionSecondary;
import de.tellero.sai.Sound_AvailableProfiles;
import de.tellero.sai.Sound_BalanceFader;
import de.tellero.sai.Sound_BalanceFaderSetup;
import de.tellero.sai.Sound_Ranges;
import de.tellero.sai.Sound_Values;
import de.tellero.sai.Sound_Volume;
import de.tellero.sai.Sound_VolumeSetup;
import de.tellero.sai.StartStopState;
import de.tellero.sai.StopWatch_lapTime;
import de.tellero.sai.StopWatch_previousLapTime;
import de.tellero.sai.StopWatch_totalTime;
import de.tellero.sai.SuspensionProfile;
import de.tellero.sai.SuspensionStates;
import de.tellero.sai.System_DayNight;
import de.tellero.sai.System_HMISkin;
import de.tellero.sai.System_Language;
import de.tellero.sai.System_MIBVersion;
import de.tellero.sai.System_ProximityRecognition;
import de.tellero.sai.System_RestrictionMode;
import de.tellero.sai.System_UnitDistance;
import de.tellero.sai.System_activeSource;
import de.tellero.sai.TankLevelPrimary;
import de.tellero.sai.TankLevelSecondary;
import de.tellero.sai.TemperatureRearLeft;
import de.tellero.sai.TemperatureRearRight;
import de.tellero.sai.TorqueDistribution;
import de.tellero.sai.TotalDistance;
import de.tellero.sai.TyrePressures;
import de.tellero.sai.TyreRequiredPressures;
import de.tellero.sai.TyreStates;
import de.tellero.sai.TyreTemperatures;
import de.tellero.sai.TyreTemperatures_HP;
import de.tellero.sai.UnitDateFormat;
import de.tellero.sai.UnitPressure;
import de.tellero.sai.UnitTemperature;
import de.tellero.sai.UnitTimeFormat;
import de.tellero.sai.UnitVolume;
import de.tellero.sai.VehicleDate;
import de.tellero.sai.VehicleIdenticationNumber;
import de.tellero.sai.VehicleSpeed;
import de.tellero.sai.VehicleTime;
import de.tellero.sai.WebRadio_CurrentStation;
import de.tellero.sai.WebRadio_LastListened;
import de.tellero.sai.WebRadio_PodcastEpisodes;
import de.tellero.sai.WebRadio_Presets;
import de.tellero.sai.WebRadio_TopStations;
import de.tellero.sai.WheelAngle;
import de.tellero.sai.YawRate;

import java.util.List;

public class SAIListenerAdapter implements SAIListener{
	/**
	 * An override may rename this parameter freely, because Java matches an override only by
	 * method name and parameter types, not by parameter names.
	 */
	@Override
	public void onSound_AvailableProfilesUpdate(
			Sound_AvailableProfiles sound_availableProfiles) {}
	@Override
	public void onCurrentConsumptionSecondaryUpdate(
			CurrentConsumptionSecondary currentConsumptionSecondary) {}
	@Override
	public void onSystem_UnitDistanceUpdate(
			System_UnitDistance system_unitDistance) {}
	@Override
	public void onPhone_ActiveCallsUpdate(Phone_ActiveCalls phone_activeCalls) {}
	/**
	 * The default neither reads nor stores the byte array and makes no copy of it. A subclass that
	 * keeps the array after this call holds the very reference passed in, so it can take
	 * image.clone() if the buffer might be reused. The reqId is a primitive int and can never be
	 * null, unlike the boxed values in some other result callbacks.
	 */
	@Override
	public void onGetImageByLocatorResult(byte[] image,
			GetImageByLocatorResultEnumeration result,
			GetImageByLocatorMimeTypeEnumeration mimeType, int reqId) {}
	@Override
	public void onAmbienceLight_brightnessUpdate(
			AmbienceLight_brightness ambienceLight_brightness) {}
	@Override
	public void onComfort_ActivateSoundProfileResult(int reqId) {}
	@Override
	public void onOilTemperatureUpdate(OilTemperature oilTemperature) {}
	/**
	 * Exceptions passed here are discarded: nothing is logged, rethrown or recorded, so with only
	 * this default in place a data error leaves no trace. A subclass that wants to see failures
	 * must override this method, and calling super.onDataError from the override adds nothing,
	 * since the inherited body is empty.
	 */
	@Override
	public void onDataError(Exception excep) {}
	@Override
	public void onSound_ValuesUpdate(Sound_Values sound_values) {}
	@Override
	public void onFuelWarningPrimaryTankUpdate(FuelWarningPrimaryTank fuelWarningPrimaryTank) {}
	/**
	 * Each seat heater zone, one through four, has its own callback and its own data type.
	 * Handling all zones means overriding all four methods; overriding one leaves the other three
	 * as no-ops.
	 */
	@Override
	public void onSeatHeater_zone1Update(SeatHeater_zone1 seatHeater_zone1) {}
	@Override
	public void onOffroadTiltAngleMaxValuesUpdate(
			OffroadTiltAngleMaxValues offroadTiltAngleMaxValues) {}
	@Override
	public void onAmbienceLight_installationUpdate(
			AmbienceLight_installation ambienceLight_installation) {}
	@Override
	public void onSystem_RestrictionModeUpdate(
			System_RestrictionMode system_restrictionMode) {}
	@Override
	public void onContext_StatesUpdate(Context_States context_statesUpdate) {}
	/**
	 * Result callbacks like this one carry only the request id and no payload. The default drops
	 * the id, so the adapter itself keeps no record of which requests have completed.
	 */
	@Override
	public void onNav_StopGuidanceResult(int reqId) {}
	@Override
	public void onDoorStateUpdate(DoorState doorState) {}
	@Override
	public void onAcceleratorKickDownUpdate(AcceleratorKickDown acceleratorKickDown) {}
	@Override
	public void onRadio_TAUpdate(Radio_TA radio_TA) {}
	/**
	 * result is a boxed Boolean, so an override that writes if (result) throws
	 * NullPointerException during unboxing if null is ever passed. Boolean.TRUE.equals(result)
	 * treats null as false instead.
	 */
	@Override
	public void onExAc_ReleaseTokenResult(Boolean result, int reqId) {}
	@Override
	public void onWebRadio_TopStationsUpdate(WebRadio_TopStations webRadio_TopStations) {}
	@Override
	public void onWebRadio_CurrentStationUpdate(
			WebRadio_CurrentStation webRadio_CurrentStation) {}
	@Override
	public void onTyreTemperaturesUpdate(TyreTemperatures tyreTemperatures) {}
	@Override
	public void onSound_RangesUpdate(Sound_Ranges sound_ranges) {}
	@Override
	public void onChassisUndersteeringUpdate(ChassisUndersteering chassisUndersteering) {}
	@Override
	public void onNav_AltitudeUpdate(Nav_Altitude nav_altitude) {}
	@Override
	public void onRadio_ActivateBandResult(int reqId) {}
	@Override
	public void onComfort_ActiveAmbientProfileUpdate(
			Comfort_ActiveAmbientProfile comfort_activeAmbientProfile) {}
	@Override
	public void onTankLevelSecondaryUpdate(TankLevelSecondary tankLevelSecondary) {}
	@Override
	public void onBatteryVoltageUpdate(BatteryVoltage batteryVoltage) {}
	@Override
	public void onReverseGearUpdate(ReverseGear reverseGear) {}
	/**
	 * The _HP variant arrives through its own method with its own type, separate from
	 * onTyreTemperaturesUpdate. Overriding one of the two does not route the other's data to it,
	 * and the same split holds for DayMilage_HP and NavPosition_HP further down.
	 */
	@Override
	public void onTyreTemperatures_HPUpdate(
			TyreTemperatures_HP tyreTemperatures_HP) {}
	@Override
	public void onWebRadio_TuneStationResult(int reqId) {}
	@Override
	public void onRadio_FMPresetsUpdate(Radio_FMPresets radio_FMPresets) {}
	@Override
	public void onSystem_activeSourceUpdate(System_activeSource system_activeSource) {}
	@Override
	public void onMediaBrowser_FollowModeUpdate(MediaBrowser_FollowMode mediaBrowser_FollowMode) {}
	@Override
	public void onSystem_HMISkinUpdate(System_HMISkin system_hmiSkin) {}
	@Override
	public void onSPI_ConnectedDeviceUpdate(SPI_ConnectedDevice spi_connectedDevice) {}
	@Override
	public void onChassisOversteeringUpdate(ChassisOversteering chassisOversteering) {}
	/**
	 * Vehicle speed, engine speed, gear and the acceleration values each have their own update
	 * method, and the adapter does not relate them. A subclass that needs two of them at the same
	 * moment has to cache the latest of each itself.
	 */
	@Override
	public void onVehicleSpeedUpdate(VehicleSpeed vehicleSpeed) {}
	@Override
	public void onOutsideTemperatureUpdate(OutsideTemperature outsideTemperature) {}
	@Override
	public void onMediaBrowser_ListStateUpdate(MediaBrowser_ListState mediaBrowser_ListState) {}
	/**
	 * Primary and secondary consumption values, whether current, short term, long term or cycle,
	 * each come through separate callbacks, so an override written for the primary one sees
	 * nothing of the secondary one.
	 */
	@Override
	public void onLongTermConsumptionPrimaryUpdate(LongTermConsumptionPrimary longTermConsumptionPrimary) {}
	@Override
	public void onExAc_TouchTokenResult(int reqId) {}
	@Override
	public void onCurrentConsumptionPrimaryUpdate(CurrentConsumptionPrimary currentConsumptionPrimary) {}
	@Override
	public void onEngineTypesUpdate(EngineTypes engineTypes) {}
	@Override
	public void onSeatHeater_zone3Update(SeatHeater_zone3 seatHeater_zone3) {}
	/**
	 * Media control results such as next track, play, pause and previous track each get their own
	 * method taking only reqId. A subclass that wants one handler for all of them must override
	 * each method and forward to a shared method of its own.
	 */
	@Override
	public void onMedia_NextTrackResult(int reqId) {}
	@Override
	public void onMedia_PlayResult(int reqId) {}
	@Override
	public void onSuspensionStatesUpdate(SuspensionStates suspensionStates) {}
	@Override
	public void onNav_GuidanceRemainingUpdate(Nav_GuidanceRemaining nav_guidanceRemaining) {}
	@Override
	public void onRadio_DABPresetsUpdate(Radio_DABPresets radio_DABPresets) {}
	@Override
	public void onAmbienceLight_profilesUpdate(
			AmbienceLight_profiles ambienceLight_profiles) {}
	@Override
	public void onOilLevelUpdate(OilLevel oilLevel) {}
	@Override
	public void onMedia_TrackUpdate(Media_Track media_track) {}
	@Override
	public void onParkingBrakeUpdate(ParkingBrake parkingBrake) {}
	@Override
	public void onMediaBrowser_FollowModeOnResult(int reqId) {}
	/**
	 * start and count are boxed Integer values. An override that computes with them, such as start
	 * + count to find the next offset, unboxes both and throws NullPointerException if either is
	 * null. entries is typed only as java.util.List, so nothing in this signature promises that it
	 * can be modified; an override that wants to keep or change the entries can copy them into its
	 * own ArrayList first.
	 */
	@Override
	public void onMediaBrowser_GetListResult(Integer start, Integer count,
			List<MediaBrowser_Entry> entries, int reqId) {}
	/**
	 * Resource updates and the token get, touch and release results arrive through four separate
	 * callbacks. A subclass that tracks tokens has to override each one it relies on, because the
	 * adapter passes nothing between them.
	 */
	@Override
	public void onExAc_ResourcesUpdate(ExAc_Resources exAc_resources) {}
	@Override
	public void onSound_BalanceFaderSetupUpdate(
			Sound_BalanceFaderSetup sound_balanceFaderSetup) {}
	@Override
	public void onSeatHeater_zone2Update(SeatHeater_zone2 seatHeater_zone2) {}
	@Override
	public void onAcceleratorPositionUpdate(AcceleratorPosition acceleratorPosition) {}
	@Override
	public void onDisplayNightDesignUpdate(DisplayNightDesign displayNightDesign) {}
	@Override
	public void onSuspensionProfileUpdate(SuspensionProfile suspensionProfile) {}
	@Override
	public void onHevOperationModeUpdate(HevOperationMode hevOperationMode) {}
	@Override
	public void onMedia_PlayerStateUpdate(Media_PlayerState media_playerState) {}
	@Override
	public void onShortTermConsumptionSecondaryUpdate(
			ShortTermConsumptionSecondary shortTermConsumptionSecondary) {}
	@Override
	public void onFuelLevelStateUpdate(FuelLevelState fuelLevelState) {}
	@Override
	public void onVehicleIdenticationNumberUpdate(
			VehicleIdenticationNumber vehicleIdenticationNumber) {}
	@Override
	public void onUnitDateFormatUpdate(UnitDateFormat unitDateFormat) {}
	/**
	 * Volume decrease and increase report through two separate result methods, this one and
	 * onSound_IncreaseVolumeResult further down. Both ignore their reqId here.
	 */
	@Override
	public void onSound_DecreaseVolumeResult(int reqId) {}
	@Override
	public void onMedia_AvailableSourcesUpdate(
			Media_AvailableSources media_availableSources) {}
	@Override
	public void onRadio_StationPreviousResult(int reqId) {}
	@Override
	public void onEspLampUpdate(EspLamp espLamp) {}
	@Override
	public void onAmbienceLight_setsUpdate(AmbienceLight_sets ambienceLight_sets) {}
	@Override
	public void onNav_HeadingUpdate(Nav_Heading nav_heading) {}
	@Override
	public void onTorqueDistributionUpdate(TorqueDistribution torqueDistribution) {}
	@Override
	public void onNav_ActiveRouteUpdate(Nav_ActiveRoute nav_activeRoute) {}
	@Override
	public void onRadio_DABServiceComponentUpdate(
			Radio_DABServiceComponent radio_DABServiceComponent) {}
	/**
	 * The parameter name radio_tunerUpdate differs from the naming used by the other callbacks,
	 * but that has no effect on how an override is matched.
	 */
	@Override
	public void onRadio_TunerUpdate(Radio_Tuner radio_tunerUpdate) {}
	@Override
	public void onComfort_SeatTempControlResult(int reqId) {}
	@Override
	public void onServiceOilUpdate(ServiceOil serviceOil) {}
	/**
	 * The outcome arrives as a Nav_StartGuidanceResultEnumeration value. An override that switches
	 * on it must check for null first, because a switch on a null enum reference throws
	 * NullPointerException.
	 */
	@Override
	public void onNav_StartGuidanceResult(
			Nav_StartGuidanceResultEnumeration nav_startGuidanceResult,
			int reqId) {}
	@Override
	public void onAbsChargingAirPressureUpdate(
			AbsChargingAirPressure absChargingAirPressure) {}
	@Override
	public void onAccIsActiveUpdate(AccIsActive accIsActive) {}
	@Override
	public void onAmbienceLight_controlResult(int reqId) {}
	@Override
	public void onBlinkingStateUpdate(BlinkingState blinkingState) {}
	@Override
	public void onComfort_SetAmbientZoneResult(int reqId) {}
	@Override
	public void onCoolantTemperatureUpdate(CoolantTemperature coolantTemperature) {}
	@Override
	public void onDayMilageUpdate(DayMilage dayMilage) {}
	@Override
	public void onDriveModeUpdate(DriveMode driveMode) {}
	@Override
	public void onDriverIsBrakingUpdate(DriverIsBraking driverIsBraking) {}
	@Override
	public void onEngineSpeedUpdate(EngineSpeed engineSpeed) {}
	/**
	 * token and granted are both boxed, and unboxing either one when it is null throws
	 * NullPointerException. For example, an override that receives granted as Boolean.TRUE and
	 * token as 7 can use 7 later only if it stores it in its own field, because the adapter keeps
	 * nothing.
	 */
	@Override
	public void onExAc_GetTokenResult(Integer token, Boolean granted, int reqId) {}
	@Override
	public void onFuelWarningSecondaryTankUpdate(FuelWarningSecondaryTank fuelWarningSecondaryTank) {}
	@Override
	public void onGearTransmissionModeUpdate(GearTransmissionMode gearTransmissionMode) {}
	@Override
	public void onHevacConfigurationUpdate(HevacConfiguration hevacConfiguration) {}
	@Override
	public void onHevacFanLevelRearUpdate(HevacFanLevelRear hevacFanLevelRear) {}
	@Override
	public void onLateralAccelerationUpdate(LateralAcceleration lateralAcceleration) {}
	@Override
	public void onLongTermConsumptionSecondaryUpdate(LongTermConsumptionSecondary longTermConsumptionSecondary) {}
	@Override
	public void onLongitudinalAccelerationUpdate(LongitudinalAcceleration longitudinalAcceleration) {}
	@Override
	public void onMaxChargingAirPressureUpdate(MaxChargingAirPressure maxChargingAirPressure) {}
	@Override
	public void onMediaBrowser_ChangeFolderResult(int reqId) {}
	@Override
	public void onMediaBrowser_FollowModeOffResult(int reqId) {}
	@Override
	public void onMediaBrowser_PlayResult(int reqId) {}
	@Override
	public void onMedia_PauseResult(int reqId) {}
	@Override
	public void onMedia_PlayModeUpdate(Media_PlayMode media_playMode) {}
	@Override
	public void onMedia_PreviousTrackResult(int reqId) {}
	@Override
	public void onMedia_SwitchSourceResult(int reqId) {}
	/**
	 * The seven address parts are String parameters in a single row, so the compiler cannot catch
	 * an override that reads them in the wrong order, such as taking street where city is meant.
	 * The three coordinates are boxed Double values and need a null check before they are unboxed.
	 */
	@Override
	public void onNav_ResolveAddressResult(Double latitude, Double longitude, Double altitude, String country, String state, String city,
			String zipCode, String street, String streetNumber, String additional, int reqId) {}
	@Override
	public void onTotalDistanceUpdate(TotalDistance totalDistance) {}
	/**
	 * Guidance state, destination and remaining values arrive as three separate updates: this one,
	 * onNav_GuidanceDestinationUpdate and onNav_GuidanceRemainingUpdate. The adapter does not
	 * combine them, so a subclass that needs a consistent view must cache each of them itself.
	 */
	@Override
	public void onNav_GuidanceStateUpdate(
			Nav_GuidanceState nav_guidanceStateUpdate) {}
	@Override
	public void onMediaBrowser_PathCurrentTrackUpdate(
			MediaBrowser_PathCurrentTrack mediaBrowser_PathCurrentTrack) {}
	@Override
	public void onCombustionEngineInjectionUpdate(CombustionEngineInjection combustionEngineInjection) {}
	@Override
	public void onSound_UnmuteResult(int reqId) {}
	@Override
	public void onNav_GuidanceDestinationUpdate(Nav_GuidanceDestination nav_guidanceDestination) {}
	@Override
	public void onMaxOutputPowerUpdate(MaxOutputPower maxOutputPower) {}
	@Override
	public void onSound_BalanceFaderUpdate(Sound_BalanceFader sound_balanceFader) {}
	@Override
	public void onRadio_StationNextResult(int reqId) {}
	@Override
	public void onRadio_USLStationsUpdate(Radio_USLStations radio_USLStations) {}
	@Override
	public void onWebRadio_PodcastEpisodesUpdate(
			WebRadio_PodcastEpisodes webRadio_PodcastEpisodes) {}
	@Override
	public void onTemperature_controlResult(int reqId) {}
	@Override
	public void onRadio_AvailableBandsUpdate(Radio_AvailableBands radio_availableBands) {}
	@Override
	public void onCombustionEngineDisplacementUpdate(CombustionEngineDisplacement combustionEngineDisplacement) {}
	/**
	 * Current position, geo position, heading, altitude and the _HP position are distinct
	 * callbacks with distinct types. Overriding only this one leaves the other position data
	 * ignored.
	 */
	@Override
	public void onNav_CurrentPositionUpdate(Nav_CurrentPosition nav_currentPosition) {}
	@Override
	public void onSound_MuteResult(int reqId) {}
	@Override
	public void onSound_VolumeUpdate(Sound_Volume sound_volume) {}
	@Override
	public void onCar_vehicleStateUpdate(Car_vehicleState car_vehicleState) {}
	@Override
	public void onCurrentGearUpdate(CurrentGear currentGear) {}
	@Override
	public void onSound_IncreaseVolumeResult(int reqId) {}
	@Override
	public void onClutchUpdate(Clutch clutch) {}
	@Override
	public void onOffroadTiltAngleUpdate(OffroadTiltAngle offroadTiltAngle) {}
	@Override
	public void onUnitTemperatureUpdate(UnitTemperature unitTemperature) {}
	@Override
	public void onEcoHMI_ScoreUpdate(EcoHMI_Score ecoHMI_score) {}
	@Override
	public void onAllWheelDriveTorqueUpdate(AllWheelDriveTorque allWheelDriveTorque) {}
	/**
	 * The parameter order differs from onGetImageByLocatorResult. There the result enumeration
	 * comes before the mime-type enumeration; here mimeType comes before result. The two
	 * enumerations have distinct types, so swapping them in an override fails to compile instead
	 * of misreading silently. width, height and mtu are boxed Integer values and need a null check
	 * before arithmetic.
	 */
	@Override
	public void onGetImageInformationByLocatorResult(Integer width, Integer height, Integer mtu, GetImageInformationByLocatorMimeTypeEnumeration mimeType,
			GetImageInformationByLocatorResultEnumeration result, String locator, int reqId) {}
	@Override
	public void onServiceInspectionUpdate(ServiceInspection serviceInspection) {}
	@Override
	public void onMediaBrowser_PathUpdate(MediaBrowser_Path mediaBrowser_Path) {}
	@Override
	public void onTemperatureRearLeftUpdate(TemperatureRearLeft temperatureRearLeft) {}
	@Override
	public void onTyrePressuresUpdate(TyrePressures tyrePressures) {}
	@Override
	public void onTyreStatesUpdate(TyreStates tyreStates) {}
	@Override
	public void onRadio_DABServicesUpdate(Radio_DABServices radio_DABServices) {}
	@Override
	public void onRadio_AMPresetsUpdate(Radio_AMPresets radio_AMPresets) {}
	@Override
	public void onRadio_DABEnsemblesUpdate(Radio_DABEnsembles radio_DABEnsembles) {}
	/**
	 * Each radio band has its own station or preset update methods with band-specific types. A
	 * subclass that shows stations for several bands has to override the update for each band it
	 * supports.
	 */
	@Override
	public void onRadio_FMStationsUpdate(Radio_FMStations radio_FMStations) {}
	@Override
	public void onVehicleTimeUpdate(VehicleTime vehicleTime) {}
	@Override
	public void onPowermeterUpdate(Powermeter powermeter) {}
	@Override
	public void onRadio_SeekForwardResult(int reqId) {}
	@Override
	public void onPhone_CallContactResult(int reqId) {}
	@Override
	public void onRadio_SDARSPresetsUpdate(Radio_SDARSPresets radio_SDARSPresets) {}
	@Override
	public void onRadio_SDARSStationsUpdate(Radio_SDARSStations radio_SDARSStations) {}
	@Override
	public void onCar_ambienceLightColourUpdate(Car_ambienceLightColour car_ambienceLightColour) {}
	@Override
	public void onRadio_USLPresetsUpdate(Radio_USLPresets radio_USLPresets) {}
	@Override
	public void onNav_LastDestinationsUpdate(Nav_LastDestinations nav_lastdestinations) {}
	@Override
	public void onRadio_PresetDeleteResult(int reqId) {}
	@Override
	public void onMedia_SetPlayModeResult(int reqId) {}
	/**
	 * Besides reqId, the GPX import result carries an enumeration outcome and a String
	 * description; the default ignores all three.
	 */
	@Override
	public void onNav_GpxImportResult(Nav_GpxImportResultEnumeration result, String description, int reqId) {}
	@Override
	public void onRadio_FrequencyDecreaseResult(int reqId) {}
	@Override
	public void onRadio_PresetStoreResult(int reqId) {}
	@Override
	public void onRadio_FrequencyIncreaseResult(int reqId) {}
	@Override
	public void onVehicleDateUpdate(VehicleDate vehicleDate) {}
	@Override
	public void onMedia_SetTrackTimeResult(int reqId) {}
	@Override
	public void onClampStateUpdate(ClampState clampState) {}
	@Override
	public void onRadio_AMStationsUpdate(Radio_AMStations radio_AMStations) {}
	@Override
	public void onSeatHeater_zone4Update(SeatHeater_zone4 seatHeater_zone4){}
	@Override
	public void onCycleConsumptionPrimaryUpdate(CycleConsumptionPrimary cycleConsumptionPrimary){}
	@Override
	public void onMediaBrowser_SetSourceResult(int reqId){}
	@Override
	public void onWebRadio_PresetsUpdate(WebRadio_Presets webRadio_Presets){}
	@Override
	public void onPhone_SetCallActionResult(int reqId){}
	@Override
	public void onCycleConsumptionSecondaryUpdate(CycleConsumptionSecondary cycleConsumptionSecondary){}
	@Override
	public void onEspPassiveSensingUpdate(EspPassiveSensing espPassiveSensing){}
	@Override
	public void onSound_SetFunctionValueResult(int reqId){}
	@Override
	public void onLightState_rearUpdate(LightState_rear lightState_rear){}
	@Override
	public void onLightState_frontUpdate(LightState_front lightState_front){}
	@Override
	public void onSound_SetBalanceFaderResult(int reqId){}
	@Override
	public void onComfort_ResetSoundProfileResult(int reqId){}
	@Override
	public void onCurrentTorqueUpdate(CurrentTorque currentTorque){}
	@Override
	public void onRecommendedGearUpdate(RecommendedGear recommendedGear){}
	@Override
	public void onShortTermConsumptionPrimaryUpdate(
			ShortTermConsumptionPrimary shortTermConsumptionPrimary){}
	@Override
	public void onWebRadio_LastListenedUpdate(WebRadio_LastListened webRadio_LastListened){}
	@Override
	public void onUnitPressureUpdate(UnitPressure unitPressure){}
	@Override
	public void onTankLevelPrimaryUpdate(TankLevelPrimary tankLevelPrimary){}
	@Override
	public void onBrakePressureUpdate(BrakePressure brakePressure) {}
	@Override
	public void onCar_vehicleInformationUpdate(Car_vehicleInformation car_vehicleInformation) {}
	@Override
	public void onCoastingIsActiveUpdate(CoastingIsActive coastingIsActive) {}
	/**
	 * The commands for ambient colour profiles, ambient zones and sound profiles report through
	 * result methods that take only a reqId. The ambient colours, zones, available profiles and
	 * active profile each arrive as separate updates, and none of these methods touches another in
	 * this class.
	 */
	@Override
	public void onComfort_ActivateColourProfileResult(int reqId) {}
	@Override
	public void onComfort_AmbientColoursUpdate(Comfort_AmbientColours comfort_ambientColours) {}
	@Override
	public void onComfort_AmbientZonesUpdate(Comfort_AmbientZones comfort_ambientZones) {}
	@Override
	public void onComfort_AvailAmbientProfilesUpdate(
			Comfort_AvailAmbientProfiles comfort_availAmbientProfiles) {}
	@Override
	public void onComfort_CarSeatsStatusUpdate(Comfort_CarSeatsStatus comfort_carSeatsStatus) {}
	@Override
	public void onConsumptionLongTermGeneralUpdate(
			ConsumptionLongTermGeneral consumptionLongTermGeneral) {}
	@Override
	public void onConsumptionShortTermGeneralUpdate(
			ConsumptionShortTermGeneral consumptionShortTermGeneral) {}
	@Override
	public void onCurrentOutputPowerUpdate(CurrentOutputPower currentOutputPower) {}
	/**
	 * DayMilage and DayMilage_HP are delivered separately, so a subclass that prefers one of them
	 * over the other must override both and pick between the values itself.
	 */
	@Override
	public void onDayMilage_HPUpdate(DayMilage_HP dayMilage_HP) {}
	@Override
	public void onEcoHMI_EventUpdate(EcoHMI_Event ecoHMI_event) {}
	@Override
	public void onEspTyreVelocitiesUpdate(EspTyreVelocities espTyreVelocities) {}
	@Override
	public void onGearboxOilTemperatureUpdate(GearboxOilTemperature gearboxOilTemperature) {}
	@Override
	public void onNavPosition_HPUpdate(NavPosition_HP navPosition_HP) {}
	@Override
	public void onNav_AddStopOverResult(int reqId) {}
	@Override
	public void onNav_GeoPositionUpdate(Nav_GeoPosition nav_geoPosition) {}
	/**
	 * This method has the same eleven-parameter shape as onNav_ResolveAddressResult, and the same
	 * cautions apply: the String address parts are told apart only by position, and the Double
	 * coordinates are boxed.
	 */
	@Override
	public void onNav_ResolveLastDestinationResult(Double latitude, Double longitude, Double altitude, String country, String state, String city,
			String zipCode, String street, String streetNumber, String additional, int reqId) {}
	@Override
	public void onRadio_FrequencyRangesUpdate(Radio_FrequencyRanges radio_frequencyRanges) {}
	@Override
	public void onRadio_SeekBackwardResult(int reqId) {}
	@Override
	public void onRadio_TextUpdate(Radio_Text radio_text) {}
	@Override
	public void onRadio_TuneFrequencyResult(int reqId) {}
	@Override
	public void onRadio_TuneStationResult(int reqId) {}
	@Override
	public void onRecuperationLevelUpdate(RecuperationLevel recuperationLevel) {}
	@Override
	public void onRelAllWheelDriveTorqueUpdate(RelAllWheelDriveTorque relAllWheelDriveTorque) {}
	@Override
	public void onRelChargingAirPressureUpdate(RelChargingAirPressure relChargingAirPressure) {}
	/**
	 * Seat ventilation has callbacks here only for zones 3 and 4, while seat heating has all four
	 * zones. A subclass gets ventilation data only through these two methods.
	 */
	@Override
	public void onSeatVentilation_zone3Update(SeatVentilation_zone3 seatVentilation_zone3) {}
	@Override
	public void onSeatVentilation_zone4Update(SeatVentilation_zone4 seatVentilation_zone4) {}
	@Override
	public void onShiftRecommendationUpdate(ShiftRecommendation shiftRecommendation) {}
	@Override
	public void onSound_VolumeSetupUpdate(Sound_VolumeSetup sound_volumeSetup) {}
	@Override
	public void onStartStopStateUpdate(StartStopState startStopState) {}
	/**
	 * The stopwatch has one control result and three updates: lapTime, previousLapTime and
	 * totalTime. Each arrives through its own method, so showing all three needs three overrides.
	 */
	@Override
	public void onStopWatch_controlResult(int reqId) {}
	@Override
	public void onStopWatch_lapTimeUpdate(StopWatch_lapTime stopWatch_lapTime) {}
	@Override
	public void onStopWatch_previousLapTimeUpdate(StopWatch_previousLapTime stopWatch_previousLapTime) {}
	@Override
	public void onStopWatch_totalTimeUpdate(StopWatch_totalTime stopWatch_totalTime) {}
	/**
	 * Day/night state, language, HMI skin and version information are separate updates. The
	 * adapter caches none of them, so a subclass must keep the latest value itself if it needs it
	 * when some other event arrives.
	 */
	@Override
	public void onSystem_DayNightUpdate(System_DayNight system_dayNight) {}
	@Override
	public void onSystem_LanguageUpdate(System_Language system_language) {}
	@Override
	public void onSystem_MIBVersionUpdate(System_MIBVersion system_mibVersion) {}
	@Override
	public void onSystem_ProximityRecognitionUpdate(
			System_ProximityRecognition system_proximityRecognition) {}
	@Override
	public void onTemperatureRearRightUpdate(TemperatureRearRight temperatureRearRight) {}
	@Override
	public void onTyreRequiredPressuresUpdate(TyreRequiredPressures tyreRequiredPressures) {}
	@Override
	public void onUnitTimeFormatUpdate(UnitTimeFormat unitTimeFormat) {}
	@Override
	public void onUnitVolumeUpdate(UnitVolume unitVolume) {}
	@Override
	public void onWheelAngleUpdate(WheelAngle wheelAngle) {}
	/**
	 * Overriding this last stub changes only how yaw rate updates are handled; an override need
	 * not call super, since the inherited body does nothing.
	 */
	@Override
	public void onYawRateUpdate(YawRate yawRate) {}
}
