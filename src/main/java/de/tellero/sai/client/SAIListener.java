/*
 * Declares the callbacks through which a client receives vehicle and infotainment data as typed
 * objects and learns how its requests turned out. Each method ending in Update takes one object of
 * the matching de.tellero.sai type. Each method ending in Result carries an int status, and some
 * also carry returned values such as a token, coordinates, an image buffer or a list of entries.
 * onDataError takes an Exception. Nested enumerations type some of those returned values and list
 * value sets for navigation, media, radio, sound, phone, comfort, stop-watch, temperature and
 * ambience-light operations. No method has a body, so an implementing class must supply every one,
 * even if only as an empty method.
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

/**
 * Every method here is implicitly public and abstract, and every nested enum is implicitly public
 * and static, so code reaches an enum as SAIListener.X from any package. Adding a method breaks
 * every existing implementation until it supplies that method, because no default bodies exist.
 */
public interface SAIListener {
	/**
	 * Reports failures as an Exception object rather than as a status, so an implementer tells
	 * cases apart by the exception's type or message. It is the only callback here that takes
	 * neither a data object nor a status.
	 */
	public void onDataError(Exception exception);

	/**
	 * Update callbacks like this one receive a single object of their topic's own type and return
	 * void. Anything the implementer needs later must be stored from that argument during the
	 * call.
	 */
	public void onAbsChargingAirPressureUpdate(AbsChargingAirPressure result);
	public void onAccIsActiveUpdate(AccIsActive result);
	public void onAcceleratorKickDownUpdate(AcceleratorKickDown result);
	public void onAcceleratorPositionUpdate(AcceleratorPosition result);
	public void onAllWheelDriveTorqueUpdate(AllWheelDriveTorque result);
	public void onAmbienceLight_brightnessUpdate(AmbienceLight_brightness result);
	public void onAmbienceLight_installationUpdate(AmbienceLight_installation result);
	public void onAmbienceLight_profilesUpdate(AmbienceLight_profiles result);
	public void onAmbienceLight_setsUpdate(AmbienceLight_sets result);
	public void onBatteryVoltageUpdate(BatteryVoltage result);
	public void onBlinkingStateUpdate(BlinkingState result);
	public void onBrakePressureUpdate(BrakePressure result);
	public void onCar_ambienceLightColourUpdate(Car_ambienceLightColour result);
	public void onCar_vehicleInformationUpdate(Car_vehicleInformation result);
	public void onCar_vehicleStateUpdate(Car_vehicleState result);
	public void onChassisOversteeringUpdate(ChassisOversteering result);
	public void onChassisUndersteeringUpdate(ChassisUndersteering result);
	public void onClampStateUpdate(ClampState result);
	public void onClutchUpdate(Clutch result);
	public void onCoastingIsActiveUpdate(CoastingIsActive result);
	public void onCombustionEngineDisplacementUpdate(CombustionEngineDisplacement result);
	public void onCombustionEngineInjectionUpdate(CombustionEngineInjection result);
	public void onComfort_ActiveAmbientProfileUpdate(Comfort_ActiveAmbientProfile result);
	public void onComfort_AmbientColoursUpdate(Comfort_AmbientColours result);
	public void onComfort_AmbientZonesUpdate(Comfort_AmbientZones result);
	public void onComfort_AvailAmbientProfilesUpdate(Comfort_AvailAmbientProfiles result);
	public void onComfort_CarSeatsStatusUpdate(Comfort_CarSeatsStatus result);
	/**
	 * This group of comfort results, like most Result callbacks here, delivers only an int status,
	 * with no request identifier and no echo of the arguments. When several requests of the same
	 * kind are outstanding, the arguments alone cannot show which request a call answers.
	 */
	public void onComfort_SetAmbientZoneResult(int status);
	public void onComfort_ResetSoundProfileResult(int status);
	public void onComfort_ActivateSoundProfileResult(int status);
	public void onComfort_ActivateColourProfileResult(int status);
	public void onConsumptionLongTermGeneralUpdate(ConsumptionLongTermGeneral result);
	public void onConsumptionShortTermGeneralUpdate(ConsumptionShortTermGeneral result);
	public void onContext_StatesUpdate(Context_States result);
	public void onCoolantTemperatureUpdate(CoolantTemperature result);
	public void onCurrentConsumptionPrimaryUpdate(CurrentConsumptionPrimary result);
	public void onCurrentConsumptionSecondaryUpdate(CurrentConsumptionSecondary result);
	public void onCurrentGearUpdate(CurrentGear result);
	public void onCurrentOutputPowerUpdate(CurrentOutputPower result);
	public void onCurrentTorqueUpdate(CurrentTorque result);
	public void onCycleConsumptionPrimaryUpdate(CycleConsumptionPrimary result);
	public void onCycleConsumptionSecondaryUpdate(CycleConsumptionSecondary result);
	public void onSeatHeater_zone4Update(SeatHeater_zone4 result);
	public void onSeatVentilation_zone4Update(SeatVentilation_zone4 result);
	public void onDayMilageUpdate(DayMilage result);
	public void onDayMilage_HPUpdate(DayMilage_HP result);
	public void onDisplayNightDesignUpdate(DisplayNightDesign result);
	public void onDoorStateUpdate(DoorState result);
	public void onDriveModeUpdate(DriveMode result);
	public void onDriverIsBrakingUpdate(DriverIsBraking result);
	public void onEcoHMI_EventUpdate(EcoHMI_Event result);
	public void onEcoHMI_ScoreUpdate(EcoHMI_Score result);
	public void onEngineSpeedUpdate(EngineSpeed result);
	public void onEngineTypesUpdate(EngineTypes result);
	public void onEspLampUpdate(EspLamp result);
	public void onEspPassiveSensingUpdate(EspPassiveSensing result);
	public void onEspTyreVelocitiesUpdate(EspTyreVelocities result);
	/**
	 * The token and the flag are boxed, so they can be null, while status is a primitive and
	 * always has a value. Unboxing a null Integer or Boolean into int or boolean throws
	 * NullPointerException, so test for null before assigning them to primitives.
	 */
	public void onExAc_GetTokenResult(Integer exclusiveAccessToken, Boolean assignedAll, int status);
	/**
	 * releasedAll is a Boolean that can be null. Boolean.TRUE.equals(releasedAll) is false for
	 * null, whereas using it directly in an if condition unboxes it and throws.
	 */
	public void onExAc_ReleaseTokenResult(Boolean releasedAll, int status);
	/**
	 * Unlike the three ExAc result callbacks around it, this one delivers an ExAc_Resources object
	 * and no status.
	 */
	public void onExAc_ResourcesUpdate(ExAc_Resources result);
	/**
	 * No token value is passed back here, unlike onExAc_GetTokenResult. A caller holding several
	 * tokens cannot tell from the arguments which touch this answers.
	 */
	public void onExAc_TouchTokenResult(int status);
	public void onFuelLevelStateUpdate(FuelLevelState result);
	public void onFuelWarningPrimaryTankUpdate(FuelWarningPrimaryTank result);
	public void onFuelWarningSecondaryTankUpdate(FuelWarningSecondaryTank result);
	public void onGearTransmissionModeUpdate(GearTransmissionMode result);
	public void onGearboxOilTemperatureUpdate(GearboxOilTemperature result);
	/**
	 * The image bytes arrive as a plain array reference together with two enum values and the
	 * status. The mime-type enum used here is a separate type from the one in
	 * onGetImageInformationByLocatorResult, although both have the same constants, so a shared
	 * handler converts with
	 * GetImageInformationByLocatorMimeTypeEnumeration.valueOf(imageType.name()).
	 */
	public void onGetImageByLocatorResult(
		byte[] targetBuffer, 
		GetImageByLocatorResultEnumeration result, 
		GetImageByLocatorMimeTypeEnumeration imageType, 
		int status
	);
	/**
	 * Width, height and actual size are Integer objects and can be null. imageType comes before
	 * result here, the reverse of onGetImageByLocatorResult, so copying arguments between the two
	 * signatures by position mixes up the two enum parameters.
	 */
	public void onGetImageInformationByLocatorResult(
		Integer imageWidth, 
		Integer imageHeight, 
		Integer actualSize, 
		GetImageInformationByLocatorMimeTypeEnumeration imageType, 
		GetImageInformationByLocatorResultEnumeration result, 
		String path, 
		int status
	);
	public void onHevOperationModeUpdate(HevOperationMode result);
	public void onHevacConfigurationUpdate(HevacConfiguration result);
	public void onHevacFanLevelRearUpdate(HevacFanLevelRear result);
	public void onLateralAccelerationUpdate(LateralAcceleration result);
	public void onLightState_frontUpdate(LightState_front result);
	public void onLightState_rearUpdate(LightState_rear result);
	public void onLongTermConsumptionPrimaryUpdate(LongTermConsumptionPrimary result);
	public void onLongTermConsumptionSecondaryUpdate(LongTermConsumptionSecondary result);
	public void onLongitudinalAccelerationUpdate(LongitudinalAcceleration result);
	public void onMaxChargingAirPressureUpdate(MaxChargingAirPressure result);
	public void onMaxOutputPowerUpdate(MaxOutputPower result);

	public void onMediaBrowser_ChangeFolderResult(int status);
	public void onMediaBrowser_FollowModeOffResult(int status);
	public void onMediaBrowser_FollowModeOnResult(int status);
	/**
	 * The follow-mode state arrives here, while switching it on or off reports back through the
	 * two status-only callbacks just above. This interface fixes no order between those calls.
	 */
	public void onMediaBrowser_FollowModeUpdate(MediaBrowser_FollowMode result);
	/**
	 * entries is a java.util.List of MediaBrowser_Entry, and totalListSize and banishedResults are
	 * boxed Integers that can be null. Nothing in the signature ties entries.size() to
	 * totalListSize, so code paging through a list should not assume they are equal.
	 */
	public void onMediaBrowser_GetListResult(Integer totalListSize, Integer banishedResults, List<MediaBrowser_Entry> entries, int status);
	public void onMediaBrowser_ListStateUpdate(MediaBrowser_ListState result);
	public void onMediaBrowser_PathCurrentTrackUpdate(MediaBrowser_PathCurrentTrack result);
	public void onMediaBrowser_PathUpdate(MediaBrowser_Path result);
	public void onMediaBrowser_PlayResult(int status);
	public void onMediaBrowser_SetSourceResult(int status);
	public void onMedia_AvailableSourcesUpdate(Media_AvailableSources result);
	public void onMedia_NextTrackResult(int status);
	public void onMedia_PauseResult(int status);
	public void onMedia_PlayModeUpdate(Media_PlayMode result);
	public void onMedia_PlayResult(int status);
	/**
	 * Play, pause, next, previous, set-play-mode, set-track-time and switch-source requests each
	 * answer with a status only. The player state, play mode and current track arrive through
	 * their own Update callbacks.
	 */
	public void onMedia_PlayerStateUpdate(Media_PlayerState result);
	public void onMedia_PreviousTrackResult(int status);
	public void onMedia_SetPlayModeResult(int status);
	public void onMedia_SetTrackTimeResult(int status);
	public void onMedia_SwitchSourceResult(int status);
	public void onMedia_TrackUpdate(Media_Track result);
	public void onNavPosition_HPUpdate(NavPosition_HP result);
	public void onNav_ActiveRouteUpdate(Nav_ActiveRoute result);
	public void onNav_AddStopOverResult(int status);
	public void onNav_AltitudeUpdate(Nav_Altitude result);
	public void onNav_CurrentPositionUpdate(Nav_CurrentPosition result);
	public void onNav_GeoPositionUpdate(Nav_GeoPosition result);
	/**
	 * The outcome comes as a Nav_GpxImportResultEnumeration, declared near the end of this
	 * interface, together with a message string and the status. A switch over result needs a case
	 * or a default for IMPORTED, FAILED, ERROR and GUIDANCE_STARTED.
	 */
	public void onNav_GpxImportResult(
			Nav_GpxImportResultEnumeration result, 
			String message, 
			int status
	);
	public void onNav_GuidanceDestinationUpdate(Nav_GuidanceDestination result);
	public void onNav_GuidanceRemainingUpdate(Nav_GuidanceRemaining result);
	public void onNav_GuidanceStateUpdate(Nav_GuidanceState result);
	public void onNav_HeadingUpdate(Nav_Heading result);
	public void onNav_LastDestinationsUpdate(Nav_LastDestinations result);
	/**
	 * Three Double coordinates are followed by seven String address parts and then the status. The
	 * compiler accepts the seven Strings in any order, so an implementation must read them
	 * strictly by position as declared. For example, the eighth argument is street and the ninth
	 * is houseNumber.
	 */
	public void onNav_ResolveAddressResult(Double latitude, Double longitude, Double altitude, String country, String region, String city, String district, String street, String houseNumber, String zipCode, int status);
	/**
	 * Takes the same eleven parameters in the same order as onNav_ResolveAddressResult, so one
	 * helper with this parameter list can serve both. The Double coordinates can be null and must
	 * not be unboxed to double unchecked.
	 */
	public void onNav_ResolveLastDestinationResult(Double latitude, Double longitude, Double altitude, String country, String region, String city, String district, String street, String houseNumber, String zipCode, int status);
	/**
	 * A switch on result has seven constants to cover, SUCCESSFUL through NO_DATA, declared in
	 * Nav_StartGuidanceResultEnumeration below.
	 */
	public void onNav_StartGuidanceResult(
			Nav_StartGuidanceResultEnumeration result, 
			int status
		);
	public void onNav_StopGuidanceResult(int status);
	public void onOffroadTiltAngleMaxValuesUpdate(OffroadTiltAngleMaxValues result);
	public void onOffroadTiltAngleUpdate(OffroadTiltAngle result);
	public void onOilLevelUpdate(OilLevel result);
	public void onOilTemperatureUpdate(OilTemperature result);
	public void onOutsideTemperatureUpdate(OutsideTemperature result);
	public void onParkingBrakeUpdate(ParkingBrake result);
	public void onPhone_ActiveCallsUpdate(Phone_ActiveCalls result);
	public void onPhone_CallContactResult(int status);
	public void onPhone_SetCallActionResult(int status);
	public void onPowermeterUpdate(Powermeter result);
	public void onRadio_AMPresetsUpdate(Radio_AMPresets result);
	public void onRadio_AMStationsUpdate(Radio_AMStations result);
	/**
	 * The band is not echoed back. A caller that sends a Radio_ActivateBandBandEnumeration value
	 * must remember which one it sent in order to interpret this status.
	 */
	public void onRadio_ActivateBandResult(int status);
	public void onRadio_AvailableBandsUpdate(Radio_AvailableBands result);
	public void onRadio_DABEnsemblesUpdate(Radio_DABEnsembles result);
	public void onRadio_DABPresetsUpdate(Radio_DABPresets result);
	public void onRadio_DABServiceComponentUpdate(Radio_DABServiceComponent result);
	public void onRadio_DABServicesUpdate(Radio_DABServices result);
	public void onRadio_FMPresetsUpdate(Radio_FMPresets result);
	public void onRadio_FMStationsUpdate(Radio_FMStations result);
	public void onRadio_FrequencyDecreaseResult(int status);
	public void onRadio_FrequencyIncreaseResult(int status);
	public void onRadio_FrequencyRangesUpdate(Radio_FrequencyRanges result);
	public void onRadio_PresetDeleteResult(int status);
	public void onRadio_PresetStoreResult(int status);
	public void onRadio_SDARSPresetsUpdate(Radio_SDARSPresets result);
	public void onRadio_SDARSStationsUpdate(Radio_SDARSStations result);
	public void onRadio_SeekBackwardResult(int status);
	public void onRadio_SeekForwardResult(int status);
	public void onRadio_StationNextResult(int status);
	public void onRadio_StationPreviousResult(int status);
	public void onRadio_TAUpdate(Radio_TA result);
	public void onRadio_TextUpdate(Radio_Text result);
	public void onRadio_TuneFrequencyResult(int status);
	public void onRadio_TuneStationResult(int status);
	public void onRadio_TunerUpdate(Radio_Tuner result);
	public void onRadio_USLPresetsUpdate(Radio_USLPresets result);
	public void onRadio_USLStationsUpdate(Radio_USLStations result);
	public void onRecommendedGearUpdate(RecommendedGear result);
	public void onRecuperationLevelUpdate(RecuperationLevel result);
	public void onRelAllWheelDriveTorqueUpdate(RelAllWheelDriveTorque result);
	public void onRelChargingAirPressureUpdate(RelChargingAirPressure result);
	public void onReverseGearUpdate(ReverseGear result);
	public void onSPI_ConnectedDeviceUpdate(SPI_ConnectedDevice result);
	public void onSeatHeater_zone1Update(SeatHeater_zone1 result);
	public void onSeatHeater_zone2Update(SeatHeater_zone2 result);
	public void onSeatHeater_zone3Update(SeatHeater_zone3 result);
	public void onSeatVentilation_zone3Update(SeatVentilation_zone3 result);
	public void onServiceInspectionUpdate(ServiceInspection result);
	public void onServiceOilUpdate(ServiceOil result);
	public void onShiftRecommendationUpdate(ShiftRecommendation result);
	public void onShortTermConsumptionPrimaryUpdate(ShortTermConsumptionPrimary result);
	public void onShortTermConsumptionSecondaryUpdate(ShortTermConsumptionSecondary result);
	
	
	public void onSound_BalanceFaderSetupUpdate(Sound_BalanceFaderSetup result);
	public void onSound_IncreaseVolumeResult(int status);
	public void onSound_DecreaseVolumeResult(int status);
	public void onSound_VolumeSetupUpdate(Sound_VolumeSetup result);
	public void onSound_VolumeUpdate(Sound_Volume result);
	public void onSound_AvailableProfilesUpdate(Sound_AvailableProfiles result);
	public void onSound_BalanceFaderUpdate(Sound_BalanceFader result);
	public void onSound_RangesUpdate(Sound_Ranges result);
	public void onSound_SetBalanceFaderResult(int status);
	/**
	 * The status carries no Sound_SetFunctionValueFunctionEnumeration constant, so it cannot say
	 * which of the ten functions the answer concerns.
	 */
	public void onSound_SetFunctionValueResult(int status);
	public void onSound_UnmuteResult(int status);
	public void onSound_MuteResult(int status);
	public void onSound_ValuesUpdate(Sound_Values result);


	public void onStartStopStateUpdate(StartStopState result);
	public void onStopWatch_lapTimeUpdate(StopWatch_lapTime result);
	public void onStopWatch_previousLapTimeUpdate(StopWatch_previousLapTime result);
	public void onStopWatch_totalTimeUpdate(StopWatch_totalTime result);
	public void onSuspensionProfileUpdate(SuspensionProfile result);
	public void onSuspensionStatesUpdate(SuspensionStates result);
	public void onSystem_DayNightUpdate(System_DayNight result);
	public void onSystem_HMISkinUpdate(System_HMISkin result);
	public void onSystem_LanguageUpdate(System_Language result);
	public void onSystem_MIBVersionUpdate(System_MIBVersion result);
	public void onSystem_ProximityRecognitionUpdate(System_ProximityRecognition result);
	public void onSystem_RestrictionModeUpdate(System_RestrictionMode result);
	public void onSystem_UnitDistanceUpdate(System_UnitDistance result);
	public void onSystem_activeSourceUpdate(System_activeSource result);
	public void onTankLevelPrimaryUpdate(TankLevelPrimary result);
	public void onTankLevelSecondaryUpdate(TankLevelSecondary result);
	public void onTemperatureRearLeftUpdate(TemperatureRearLeft result);
	public void onTemperatureRearRightUpdate(TemperatureRearRight result);
	public void onTorqueDistributionUpdate(TorqueDistribution result);
	public void onTotalDistanceUpdate(TotalDistance result);
	public void onTyrePressuresUpdate(TyrePressures result);
	public void onTyreRequiredPressuresUpdate(TyreRequiredPressures result);
	public void onTyreStatesUpdate(TyreStates result);
	public void onTyreTemperaturesUpdate(TyreTemperatures result);
	public void onTyreTemperatures_HPUpdate(TyreTemperatures_HP result);
	public void onUnitDateFormatUpdate(UnitDateFormat result);
	public void onUnitPressureUpdate(UnitPressure result);
	public void onUnitTemperatureUpdate(UnitTemperature result);
	public void onUnitTimeFormatUpdate(UnitTimeFormat result);
	public void onUnitVolumeUpdate(UnitVolume result);
	public void onVehicleDateUpdate(VehicleDate result);
	public void onVehicleIdenticationNumberUpdate(VehicleIdenticationNumber result);	
	public void onVehicleSpeedUpdate(VehicleSpeed result);
	public void onVehicleTimeUpdate(VehicleTime result);
	public void onWebRadio_CurrentStationUpdate(WebRadio_CurrentStation result);
	public void onWebRadio_LastListenedUpdate(WebRadio_LastListened result);
	public void onWebRadio_PodcastEpisodesUpdate(WebRadio_PodcastEpisodes result);
	public void onWebRadio_PresetsUpdate(WebRadio_Presets result);
	public void onWebRadio_TopStationsUpdate(WebRadio_TopStations result);
	/**
	 * The only web-radio callback that returns a status instead of a data object.
	 */
	public void onWebRadio_TuneStationResult(int status);
	public void onWheelAngleUpdate(WheelAngle result);
	public void onYawRateUpdate(YawRate result);
	
	/**
	 * Declaration order fixes each constant's ordinal, from START at 0 to LAP_TIME at 6. Inserting
	 * or moving a constant changes ordinal() and the order of values() for any code that relies on
	 * them.
	 */
	public enum StopWatch_controlCommandEnumeration{
		START,
		START_WHEN_MOVING,
		STOP, 
		CONTINUE, 
		RESET, 
		SPLIT_TIME,
		LAP_TIME
	}
	

	/**
	 * The zone and unit enums are separate types, and valueOf on either accepts only the exact
	 * constant names shown. Any other string, for example a lowercase name, throws
	 * IllegalArgumentException.
	 */
	public enum Temperature_controlZoneEnumeration{REAR_LEFT, REAR_RIGHT}
	public enum Temperature_controlUnitEnumeration{_C, _F}
	/**
	 * Neither the zone nor the unit of the request is passed back, only the status.
	 */
	public void onTemperature_controlResult(int status);
	/**
	 * Answers with a status only, whichever of the seven stop-watch commands was issued.
	 */
	public void onStopWatch_controlResult(int status);

	/**
	 * Four states, OFF at ordinal 0 to PRIVACY at 3. The result callback just below reports only a
	 * status for them.
	 */
	public enum AmbienceLight_controlStateEnumeration{OFF, NORMAL, AUTOMATIC, PRIVACY}
	public void onAmbienceLight_controlResult(int status);

	/**
	 * A separate set from Nav_GpxImportResultEnumeration: this one lists TOUR, ROUTE and TRACK,
	 * and the other lists the outcomes reported through onNav_GpxImportResult.
	 */
	public enum Nav_GpxImportTypeEnumeration {TOUR, ROUTE, TRACK};
	/**
	 * FILE_SIZE_TO_BIG exists only here, not in GetImageInformationByLocatorResultEnumeration, so
	 * converting this constant to that enum by name throws IllegalArgumentException. OK, ERROR,
	 * LOCATOR_NOT_FOUND and SYSTEM_NOT_READY convert, and they share ordinals 0 to 3 in both
	 * enums.
	 */
	public enum GetImageByLocatorResultEnumeration { OK, ERROR, LOCATOR_NOT_FOUND, SYSTEM_NOT_READY, FILE_SIZE_TO_BIG };
	/**
	 * Eight constants with UNKNOWN last at ordinal 7. They match
	 * GetImageInformationByLocatorMimeTypeEnumeration name for name and position for position.
	 */
	public enum GetImageByLocatorMimeTypeEnumeration { IMAGE_PNG, IMAGE_JPG, IMAGE_BMP, IMAGE_GIF, IMAGE_R4_G4_B4_A4, IMAGE_R8_G8_B8_A8, IMAGE_R8_G8_B8, UNKNOWN};
	public enum GetImageInformationByLocatorResultEnumeration { OK, ERROR, LOCATOR_NOT_FOUND, SYSTEM_NOT_READY};
	/**
	 * Kept in the same order as the locator mime-type enum above, so conversions by name and by
	 * ordinal currently agree. Editing one enum without the other breaks that agreement.
	 */
	public enum GetImageInformationByLocatorMimeTypeEnumeration { IMAGE_PNG, IMAGE_JPG, IMAGE_BMP, IMAGE_GIF, IMAGE_R4_G4_B4_A4, IMAGE_R8_G8_B8_A8, IMAGE_R8_G8_B8, UNKNOWN};
	/**
	 * Fifteen constants, with UNKNOWN first at ordinal 0 and FAVORITE_FOLDER last at 14.
	 */
	public enum MediaBrowser_PlayTypeEnumeration { UNKNOWN, AUDIO, VIDEO, IMAGE, FOLDER, PLAYLIST, PLAYLIST_FOLDER, AUDIO_FOLDER, VIDEO_FOLDER, IMAGE_FOLDER, ARTIST_FOLDER, ALBUM_FOLDER, TITLE_FOLDER, GENRE_FOLDER, FAVORITE_FOLDER };
	/**
	 * OFF is ordinal 0, REPEAT_TRACK 1 and REPEAT_FOLDER 2.
	 */
	public enum Media_SetPlayModeModeEnumeration { OFF, REPEAT_TRACK, REPEAT_FOLDER };
	
	/**
	 * Holds the same six constants as Radio_TuneFrequencyBandEnumeration but in a different order.
	 * A_M is ordinal 0 here and 2 there, and D_A_B is 2 here and 0 there, so conversion between
	 * the two must use name(), not ordinal(). F_M, S_D_A_R_S, U_S_L and WEB share positions 1, 3,
	 * 4 and 5 in both.
	 */
	public enum Radio_TuneStationBandEnumeration { A_M, F_M, D_A_B, S_D_A_R_S, U_S_L, WEB }
	public enum Radio_TuneFrequencyBandEnumeration { D_A_B, F_M, A_M, S_D_A_R_S, U_S_L, WEB }

	/**
	 * Has the same nineteen constants in the same order as Media_SwitchSourceSourceEnumeration,
	 * yet it is a separate type, so a value of one cannot be passed where the other is expected.
	 * Media_SwitchSourceSourceEnumeration.valueOf(source.name()) converts it.
	 */
	public enum MediaBrowser_SetSourceSourceEnumeration { 
		C_D_D_V_D_INTERNAL, 
		S_D_CARD, 
		A_U_X, 
		C_D_D_V_D_CHANGER, 
		H_D_D, 
		B_T_AUDIO, 
		U_S_B, 
		S_D_CARD2, 
		W_L_A_N, 
		U_S_B2, 
		U_S_B3, 
		U_S_B1_PART2, 
		U_S_B2_PART2, 
		U_S_B3_PART2, 
		U_S_B4, 
		U_S_B4_PART2, 
		A2_L_S, 
		ONLINE, 
		T_V 
	};
	/**
	 * A constant added to only one of the two source enums makes name-based conversion throw
	 * IllegalArgumentException for that constant.
	 */
	public enum Media_SwitchSourceSourceEnumeration { 
		C_D_D_V_D_INTERNAL, 
		S_D_CARD, 
		A_U_X, 
		C_D_D_V_D_CHANGER, 
		H_D_D, 
		B_T_AUDIO, 
		U_S_B, 
		S_D_CARD2, 
		W_L_A_N, 
		U_S_B2, 
		U_S_B3, 
		U_S_B1_PART2, 
		U_S_B2_PART2, 
		U_S_B3_PART2, 
		U_S_B4, 
		U_S_B4_PART2, 
		A2_L_S, 
		ONLINE, 
		T_V 
	};

	/**
	 * Seven bands, one more than the tune, preset-delete and preset-store sets. D_M_B sits at
	 * ordinal 4, which pushes U_S_L to 5 and WEB to 6 here, while they are 4 and 5 in
	 * Radio_PresetDeleteBandEnumeration.
	 */
	public enum Radio_ActivateBandBandEnumeration { 
		A_M, 
		F_M, 
		D_A_B, 
		S_D_A_R_S, 
		D_M_B, 
		U_S_L, 
		WEB 
	};
	
	/**
	 * Converting D_M_B into this enum by name throws IllegalArgumentException because the constant
	 * is absent here. The other six names convert.
	 */
	public enum Radio_PresetDeleteBandEnumeration { 
		A_M, 
		F_M, 
		D_A_B, 
		S_D_A_R_S, 
		U_S_L, 
		WEB 
	};
	
	/**
	 * Identical to the delete set in names and order, but a distinct type, so values of the two
	 * sets never compare equal.
	 */
	public enum Radio_PresetStoreBandEnumeration { 
		A_M, 
		F_M, 
		D_A_B, 
		S_D_A_R_S, 
		U_S_L, 
		WEB
	};

	/**
	 * Ten functions, from BALANCE at ordinal 0 to SHAPE_Z at 9.
	 */
	public enum Sound_SetFunctionValueFunctionEnumeration {
		BALANCE,
		FADER, 
		TREBLE, 
		BASS, 
		SUBWOOFER, 
		SURROUND_LEVEL, 
		NOISE_COMPENSATION, 
		SHAPE_X, 
		SHAPE_Y, 
		SHAPE_Z 
	}
	
	/**
	 * GUIDANCE_STARTED is the last constant, at ordinal 3, after IMPORTED, FAILED and ERROR. A
	 * switch statement without a default does nothing for any constant added later.
	 */
	public enum Nav_GpxImportResultEnumeration {
		IMPORTED,
		FAILED,
		ERROR,
		GUIDANCE_STARTED
	}

	/**
	 * SUCCESSFUL is ordinal 0 and NO_DATA is 6, so the enum distinguishes seven outcomes inside
	 * onNav_StartGuidanceResult.
	 */
	public enum Nav_StartGuidanceResultEnumeration {
		SUCCESSFUL,
		CONFIRMATION_REQUESTED,
		REFUSED,
		INTERNAL_ERROR,
		CALCULATION_ONGOING,
		NOT_NAVIGABLE,
		NO_DATA
	}
	
	/**
	 * Nine call actions, from ACCEPT_SINGLE at 0 to JOIN at 8. onPhone_SetCallActionResult reports
	 * only a status, so the action taken is not echoed.
	 */
	public enum Phone_SetCallActionCallActionEnumeration { 
		ACCEPT_SINGLE, 
		ACCEPT_REPLACE, 
		ACCEPT_HOLD, 
		ACCEPT_RESPONSE_HOLD, 
		SWAP, 
		HANG_UP_CONFERENCE, 
		HANG_UP_ALL, 
		HANG_UP_SINGLE, 
		JOIN 
	}

	/**
	 * Two zone types. onComfort_SetAmbientZoneResult, further up, reports only a status for them.
	 */
	public enum Comfort_SetAmbientZoneTypeEnumeration {AMBIENT, CONTOUR}
	
	/**
	 * Four seats, from FRONT_LEFT at 0 to REAR_RIGHT at 3. This enum is separate from
	 * Temperature_controlZoneEnumeration even though REAR_LEFT and REAR_RIGHT appear in both, so
	 * values from the two types never compare equal.
	 */
	public enum Comfort_SeatTempControlSeatEnumeration{FRONT_LEFT, FRONT_RIGHT, REAR_LEFT, REAR_RIGHT}
	/**
	 * As with the other comfort results, only a status comes back, and the seat from
	 * Comfort_SeatTempControlSeatEnumeration is not passed back.
	 */
	public void onComfort_SeatTempControlResult(int status);
}
