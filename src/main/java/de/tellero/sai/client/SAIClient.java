package de.tellero.sai.client;

import de.dravozo.Capabilities;
import de.dravozo.ConnectionConfiguration;
import de.dravozo.ConnectionListener;
import de.dravozo.DataElement;
import de.dravozo.DataListener;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.DravozoClientAsync;
import de.dravozo.DravozoException;
import de.dravozo.UrlList;
import de.dravozo.discovery.DiscoveryListener;
import de.dravozo.discovery.DiscoveryManager;
import de.dravozo.discovery.ServiceDescription;
import de.dravozo.gen.DravozoFunction;
import de.dravozo.gen.DravozoObject;
import de.dravozo.util.DataObjectAccess;
import de.dravozo.util.DravozoService;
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
import de.tellero.sai.Comfort_AmbientColor;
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
import de.tellero.sai.Nav_Address;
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
import de.tellero.sai.ResultException;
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
import de.tellero.sai.client.util.CIDRUtils;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


/**
 * This client listens to its own connection events: every constructor registers it as its own
 * ConnectionListener. It also implements DiscoveryListener and DravozoService, so one instance holds
 * the discovery state, the keep-alive state and the reconnect state together.
 *
 * This Service Client class provides all necessary functions and listener for Service "SAI".
 *
 * An asynchronous client that turns each typed call into a named function request with a
 * DataObject of arguments. Its connection listener callbacks restart keep-alive and reconnect.
 *
 * SAIClient is a client class for SAI communication.
 *
 *
 * Client for vehicle data objects. Each object has up to three subscribe forms. The global form
 * subscribes every registered SAIListener with isAll true. The public form subscribes one given
 * listener with isAll false. The protected form lets the caller pick isAll. Objects whose global
 * form takes no id always subscribe with id 0.
 *
 * Client for named vehicle objects. Most objects get three subscribe overloads: a global one that
 * subscribes every registered SAIListener, a public one for a single listener with addOnly false,
 * and a protected one where the caller picks index and addOnly. Every listener is wrapped by
 * createSAIListener before it reaches subscribeObject.
 *
 * Client that subscribes objects by name through subscribeObject, either for one given SAIListener
 * or for every listener in saiListeners. Most objects get three entry points: a global method that
 * needs at least one registered listener, a public single-listener method, and a protected method
 * that also sets the int slot and the attribute flag.
 *
 * Client for the signals below. Most signals have three entry points: a global subscribe covering
 * every listener in saiListeners, a public subscribe for one listener, and a protected overload
 * that takes the onChange flag. All of them end in subscribeObject with the signal name as a
 * string literal, so the compiler cannot catch a misspelled name.
 *
 * All subscriptions in this class go through subscribeObject with four things: an object name, an
 * index, a listener wrapped by createSAIListener, and a global flag. The overloads without a
 * listener fan out to every registered listener with global set to true. The overloads that take a
 * listener pass false. The protected three-argument overloads let a subclass choose the flag
 * itself.
 *
 * Client that adds typed helpers on top of DravozoClientAsync: one subscribe helper for yawRate and
 * one supports method per key the DravoZo service may report. Every supports method is only a lookup
 * in supportedUrls and sends no request. Its answer reflects the list held at the moment of the
 * call, and a later answer can differ once the field holds another list.
 *
 * Client for one connected device. The supports* checks read the URL list the device reported,
 * temperature_control builds and sends a function call, and each unsubscribe method exists in two
 * forms: one for the object as a whole and one for a single SAIListener.
 *
 * Client that offers two unsubscribe methods per data object. The no-argument form passes only the
 * object name. The SAIListener form passes the adapter mapped to that listener. Each name string
 * is passed exactly as written in the method body.
 *
 * Client facade over the DRAVOZO async client. For each data object it has an unsubscribe method
 * that takes no listener and one that takes an SAIListener. The object names passed to
 * unsubscribeObject are the exact strings used on the connection, so they must be kept character
 * for character.
 *
 * Client that offers each named object as a pair of unsubscribe methods. One takes no listener,
 * and the other targets a single SAIListener through its adapter. The object name strings are
 * case-sensitive and mix styles ("Sound_Volume", "vehicleSpeed", "System_activeSource"), so copy
 * them exactly when adding a new pair. Both overloads of a pair must use the same string.
 *
 * This client combines the asynchronous DRAVOZO client with connection and discovery listening and
 * the DravozoService contract. The nested adapter turns incoming data objects into typed SAI
 * callbacks, one callback per url.
 */
public class SAIClient extends DravozoClientAsync implements ConnectionListener, DiscoveryListener, DravozoService {
	/**
	 * This is static and shared by all instances, unlike the per-instance reconnectCount it is
	 * compared with.
	 */
	/**
	 * These two are static and not final, so they are shared by every SAIClient in the process. An
	 * assignment made through one client changes the value for all of them.
	 */
	private static int RECONNECT_COUNT = 4;
    /**
     * Reconnect delay time in milliseconds.
     */
	/**
	 * In the same way, this value is shared by every client, and changing it affects all of them.
	 */
	private static int RECONNECT_DELAY = 3000;
	/**
	 * Each value is sent exactly as written, with its case, underscores and spelling. The name of
	 * a constant does not always match the case of its value, as with URL_CAR_VEHICLESTATE and
	 * "Car_vehicleState". Always copy the value, never rebuild it from the constant's name.
	 */
	public final static String URL_ABSCHARGINGAIRPRESSURE = "absChargingAirPressure";
	public final static String URL_ACCELERATORKICKDOWN = "acceleratorKickDown";
	public final static String URL_ACCELERATORPOSITION = "acceleratorPosition";
	public final static String URL_ACCISACTIVE = "accIsActive";
	public final static String URL_ALLWHEELDRIVETORQUE = "allWheelDriveTorque";
	public final static String URL_AMBIENCELIGHT_BRIGHTNESS = "ambienceLight_brightness";
	public final static String URL_AMBIENCELIGHT_CONTROL = "ambienceLight_control";
	public final static String URL_AMBIENCELIGHT_INSTALLATION = "ambienceLight_installation";
	public final static String URL_AMBIENCELIGHT_PROFILES = "ambienceLight_profiles";
	public final static String URL_AMBIENCELIGHT_SETS = "ambienceLight_sets";
	public final static String URL_BATTERYVOLTAGE = "batteryVoltage";
	public final static String URL_BLINKINGSTATE = "blinkingState";
	public final static String URL_BRAKEPRESSURE = "brakePressure";
	public final static String URL_CAR_AMBIENCELIGHTCOLOUR = "Car_ambienceLightColour";
	public final static String URL_CAR_VEHICLEINFORMATION = "Car_vehicleInformation";
	public final static String URL_CAR_VEHICLESTATE = "Car_vehicleState";
	public final static String URL_CHASSISOVERSTEERING = "chassisOversteering";
	public final static String URL_CHASSISUNDERSTEERING = "chassisUndersteering";
	public final static String URL_CLAMPSTATE = "clampState";
	public final static String URL_CLUTCH = "clutch";
	public final static String URL_COASTINGISACTIVE = "coastingIsActive";
	public final static String URL_COMBUSTIONENGINEDISPLACEMENT = "combustionEngineDisplacement";
	public final static String URL_COMBUSTIONENGINEINJECTION = "combustionEngineInjection";
	public final static String URL_COMFORT_ACTIVATECOLOURPROFILE = "Comfort_ActivateColourProfile";
	public final static String URL_COMFORT_ACTIVATESOUNDPROFILE = "Comfort_ActivateSoundProfile";
	public final static String URL_COMFORT_ACTIVEAMBIENTPROFILE = "Comfort_ActiveAmbientProfile";
	public final static String URL_COMFORT_AMBIENTCOLOURS = "Comfort_AmbientColours";
	public final static String URL_COMFORT_AMBIENTZONES = "Comfort_AmbientZones";
	public final static String URL_COMFORT_AVAILAMBIENTPROFILES = "Comfort_AvailAmbientProfiles";
	public final static String URL_COMFORT_CARSEATSSTATUS = "Comfort_CarSeatsStatus";
	public final static String URL_COMFORT_RESETSOUNDPROFILE = "Comfort_ResetSoundProfile";
	public final static String URL_COMFORT_SEATTEMPCONTROL = "Comfort_SeatTempControl";
	public final static String URL_COMFORT_SETAMBIENTZONE = "Comfort_SetAmbientZone";
	public final static String URL_CONSUMPTIONLONGTERMGENERAL = "consumptionLongTermGeneral";
	public final static String URL_CONSUMPTIONSHORTTERMGENERAL = "consumptionShortTermGeneral";
	public final static String URL_CONTEXT_STATES = "Context_States";
	public final static String URL_COOLANTTEMPERATURE = "coolantTemperature";
	public final static String URL_CURRENTCONSUMPTIONPRIMARY = "currentConsumptionPrimary";
	public final static String URL_CURRENTCONSUMPTIONSECONDARY = "currentConsumptionSecondary";
	public final static String URL_CURRENTGEAR = "currentGear";
	public final static String URL_CURRENTOUTPUTPOWER = "currentOutputPower";
	public final static String URL_CURRENTTORQUE = "currentTorque";
	public final static String URL_CYCLECONSUMPTIONPRIMARY = "cycleConsumptionPrimary";
	public final static String URL_CYCLECONSUMPTIONSECONDARY = "cycleConsumptionSecondary";
	public final static String URL_DAYMILAGE = "dayMilage";
	public final static String URL_DAYMILAGE_HP = "dayMilage_HP";
	public final static String URL_DISPLAYNIGHTDESIGN = "displayNightDesign";
	public final static String URL_DOORSTATE = "doorState";
	public final static String URL_DRIVEMODE = "driveMode";
	public final static String URL_DRIVERISBRAKING = "driverIsBraking";
	public final static String URL_ECOHMI_EVENT = "EcoHMI_Event";
	public final static String URL_ECOHMI_SCORE = "EcoHMI_Score";
	public final static String URL_ENGINESPEED = "engineSpeed";
	public final static String URL_ENGINETYPES = "engineTypes";
	public final static String URL_ESPLAMP = "espLamp";
	public final static String URL_ESPPASSIVESENSING = "espPassiveSensing";
	public final static String URL_ESPTYREVELOCITIES = "espTyreVelocities";
	public final static String URL_EXAC_GETTOKEN = "ExAc_GetToken";
	public final static String URL_EXAC_RELEASETOKEN = "ExAc_ReleaseToken";
	public final static String URL_EXAC_RESOURCES = "ExAc_Resources";
	public final static String URL_EXAC_TOUCHTOKEN = "ExAc_TouchToken";
	public final static String URL_FUELLEVELSTATE = "fuelLevelState";
	public final static String URL_FUELWARNINGPRIMARYTANK = "fuelWarningPrimaryTank";
	public final static String URL_FUELWARNINGSECONDARYTANK = "fuelWarningSecondaryTank";
	public final static String URL_GEARBOXOILTEMPERATURE = "gearboxOilTemperature";
	public final static String URL_GEARTRANSMISSIONMODE = "gearTransmissionMode";
	public final static String URL_GETIMAGEBYLOCATOR = "GetImageByLocator";
	public final static String URL_GETIMAGEINFORMATIONBYLOCATOR = "GetImageInformationByLocator";
	public final static String URL_HEVACCONFIGURATION = "hevacConfiguration";
	public final static String URL_HEVACFANLEVELREAR = "hevacFanLevelRear";
	public final static String URL_HEVOPERATIONMODE = "hevOperationMode";
	public final static String URL_LATERALACCELERATION = "lateralAcceleration";
	public final static String URL_LIGHTSTATE_FRONT = "lightState_front";
	public final static String URL_LIGHTSTATE_REAR = "lightState_rear";
	public final static String URL_LONGITUDINALACCELERATION = "longitudinalAcceleration";
	public final static String URL_LONGTERMCONSUMPTIONPRIMARY = "longTermConsumptionPrimary";
	public final static String URL_LONGTERMCONSUMPTIONSECONDARY = "longTermConsumptionSecondary";
	public final static String URL_MAXCHARGINGAIRPRESSURE = "maxChargingAirPressure";
	public final static String URL_MAXOUTPUTPOWER = "maxOutputPower";
	public final static String URL_MEDIABROWSER_CHANGEFOLDER = "MediaBrowser_ChangeFolder";
	public final static String URL_MEDIABROWSER_FOLLOWMODE = "MediaBrowser_FollowMode";
	public final static String URL_MEDIABROWSER_FOLLOWMODEOFF = "MediaBrowser_FollowModeOff";
	public final static String URL_MEDIABROWSER_FOLLOWMODEON = "MediaBrowser_FollowModeOn";
	public final static String URL_MEDIABROWSER_GETLIST = "MediaBrowser_GetList";
	public final static String URL_MEDIABROWSER_LISTSTATE = "MediaBrowser_ListState";
	public final static String URL_MEDIABROWSER_PATH = "MediaBrowser_Path";
	public final static String URL_MEDIABROWSER_PATHCURRENTTRACK = "MediaBrowser_PathCurrentTrack";
	public final static String URL_MEDIABROWSER_PLAY = "MediaBrowser_Play";
	public final static String URL_MEDIABROWSER_SETSOURCE = "MediaBrowser_SetSource";
	public final static String URL_MEDIA_AVAILABLESOURCES = "Media_AvailableSources";
	public final static String URL_MEDIA_NEXTTRACK = "Media_NextTrack";
	public final static String URL_MEDIA_PAUSE = "Media_Pause";
	public final static String URL_MEDIA_PLAY = "Media_Play";
	public final static String URL_MEDIA_PLAYERSTATE = "Media_PlayerState";
	public final static String URL_MEDIA_PLAYMODE = "Media_PlayMode";
	public final static String URL_MEDIA_PREVIOUSTRACK = "Media_PreviousTrack";
	public final static String URL_MEDIA_SETPLAYMODE = "Media_SetPlayMode";
	public final static String URL_MEDIA_SETTRACKTIME = "Media_SetTrackTime";
	public final static String URL_MEDIA_SWITCHSOURCE = "Media_SwitchSource";
	public final static String URL_MEDIA_TRACK = "Media_Track";
	public final static String URL_NAVPOSITION_HP = "navPosition_HP";
	public final static String URL_NAV_ACTIVEROUTE = "Nav_ActiveRoute";
	public final static String URL_NAV_ADDSTOPOVER = "Nav_AddStopOver";
	public final static String URL_NAV_ALTITUDE = "Nav_Altitude";
	public final static String URL_NAV_CURRENTPOSITION = "Nav_CurrentPosition";
	public final static String URL_NAV_GEOPOSITION = "Nav_GeoPosition";
	public final static String URL_NAV_GPXIMPORT = "Nav_GpxImport";
	public final static String URL_NAV_GUIDANCEDESTINATION = "Nav_GuidanceDestination";
	public final static String URL_NAV_GUIDANCEREMAINING = "Nav_GuidanceRemaining";
	public final static String URL_NAV_GUIDANCESTATE = "Nav_GuidanceState";
	public final static String URL_NAV_HEADING = "Nav_Heading";
	public final static String URL_NAV_LASTDESTINATIONS = "Nav_LastDestinations";
	public final static String URL_NAV_RESOLVEADDRESS = "Nav_ResolveAddress";
	public final static String URL_NAV_RESOLVELASTDESTINATION = "Nav_ResolveLastDestination";
	public final static String URL_NAV_STARTGUIDANCE = "Nav_StartGuidance";
	public final static String URL_NAV_STOPGUIDANCE = "Nav_StopGuidance";
	public final static String URL_OFFROADTILTANGLE = "offroadTiltAngle";
	public final static String URL_OFFROADTILTANGLEMAXVALUES = "offroadTiltAngleMaxValues";
	public final static String URL_OILLEVEL = "oilLevel";
	public final static String URL_OILTEMPERATURE = "oilTemperature";
	public final static String URL_OUTSIDETEMPERATURE = "outsideTemperature";
	public final static String URL_PARKINGBRAKE = "parkingBrake";
	public final static String URL_PHONE_ACTIVECALLS = "Phone_ActiveCalls";
	public final static String URL_PHONE_CALLCONTACT = "Phone_CallContact";
	public final static String URL_PHONE_SETCALLACTION = "Phone_SetCallAction";
	public final static String URL_POWERMETER = "powermeter";
	public final static String URL_RADIO_ACTIVATEBAND = "Radio_ActivateBand";
	public final static String URL_RADIO_AMPRESETS = "Radio_AMPresets";
	public final static String URL_RADIO_AMSTATIONS = "Radio_AMStations";
	public final static String URL_RADIO_AVAILABLEBANDS = "Radio_AvailableBands";
	public final static String URL_RADIO_DABENSEMBLES = "Radio_DABEnsembles";
	public final static String URL_RADIO_DABPRESETS = "Radio_DABPresets";
	public final static String URL_RADIO_DABSERVICECOMPONENT = "Radio_DABServiceComponent";
	public final static String URL_RADIO_DABSERVICES = "Radio_DABServices";
	public final static String URL_RADIO_FMPRESETS = "Radio_FMPresets";
	public final static String URL_RADIO_FMSTATIONS = "Radio_FMStations";
	public final static String URL_RADIO_FREQUENCYDECREASE = "Radio_FrequencyDecrease";
	public final static String URL_RADIO_FREQUENCYINCREASE = "Radio_FrequencyIncrease";
	public final static String URL_RADIO_FREQUENCYRANGES = "Radio_FrequencyRanges";
	public final static String URL_RADIO_PRESETDELETE = "Radio_PresetDelete";
	public final static String URL_RADIO_PRESETSTORE = "Radio_PresetStore";
	public final static String URL_RADIO_SDARSPRESETS = "Radio_SDARSPresets";
	public final static String URL_RADIO_SDARSSTATIONS = "Radio_SDARSStations";
	public final static String URL_RADIO_SEEKBACKWARD = "Radio_SeekBackward";
	public final static String URL_RADIO_SEEKFORWARD = "Radio_SeekForward";
	public final static String URL_RADIO_STATIONNEXT = "Radio_StationNext";
	public final static String URL_RADIO_STATIONPREVIOUS = "Radio_StationPrevious";
	public final static String URL_RADIO_TA = "Radio_TA";
	public final static String URL_RADIO_TEXT = "Radio_Text";
	public final static String URL_RADIO_TUNEFREQUENCY = "Radio_TuneFrequency";
	public final static String URL_RADIO_TUNER = "Radio_Tuner";
	public final static String URL_RADIO_TUNESTATION = "Radio_TuneStation";
	public final static String URL_RADIO_USLPRESETS = "Radio_USLPresets";
	public final static String URL_RADIO_USLSTATIONS = "Radio_USLStations";
	public final static String URL_RECOMMENDEDGEAR = "recommendedGear";
	public final static String URL_RECUPERATIONLEVEL = "recuperationLevel";
	public final static String URL_RELALLWHEELDRIVETORQUE = "relAllWheelDriveTorque";
	public final static String URL_RELCHARGINGAIRPRESSURE = "relChargingAirPressure";
	public final static String URL_REVERSEGEAR = "reverseGear";
	public final static String URL_SEATHEATER_ZONE1 = "seatHeater_zone1";
	public final static String URL_SEATHEATER_ZONE2 = "seatHeater_zone2";
	public final static String URL_SEATHEATER_ZONE3 = "seatHeater_zone3";
	public final static String URL_SEATHEATER_ZONE4 = "seatHeater_zone4";
	public final static String URL_SEATVENTILATION_ZONE3 = "seatVentilation_zone3";
	public final static String URL_SEATVENTILATION_ZONE4 = "seatVentilation_zone4";
	public final static String URL_SERVICEINSPECTION = "serviceInspection";
	public final static String URL_SERVICEOIL = "serviceOil";
	public final static String URL_SHIFTRECOMMENDATION = "shiftRecommendation";
	public final static String URL_SHORTTERMCONSUMPTIONPRIMARY = "shortTermConsumptionPrimary";
	public final static String URL_SHORTTERMCONSUMPTIONSECONDARY = "shortTermConsumptionSecondary";
	public final static String URL_SOUND_AVAILABLEPROFILES = "Sound_AvailableProfiles";
	public final static String URL_SOUND_BALANCEFADER = "Sound_BalanceFader";
	public final static String URL_SOUND_BALANCEFADERSETUP = "Sound_BalanceFaderSetup";
	public final static String URL_SOUND_DECREASEVOLUME = "Sound_DecreaseVolume";
	public final static String URL_SOUND_INCREASEVOLUME = "Sound_IncreaseVolume";
	public final static String URL_SOUND_MUTE = "Sound_Mute";
	public final static String URL_SOUND_RANGES = "Sound_Ranges";
	public final static String URL_SOUND_SETBALANCEFADER = "Sound_SetBalanceFader";
	public final static String URL_SOUND_SETFUNCTIONVALUE = "Sound_SetFunctionValue";
	public final static String URL_SOUND_UNMUTE = "Sound_Unmute";
	public final static String URL_SOUND_VALUES = "Sound_Values";
	public final static String URL_SOUND_VOLUME = "Sound_Volume";
	public final static String URL_SOUND_VOLUMESETUP = "Sound_VolumeSetup";
	public final static String URL_SPI_CONNECTEDDEVICE = "SPI_ConnectedDevice";
	public final static String URL_STARTSTOPSTATE = "startStopState";
	public final static String URL_STOPWATCH_CONTROL = "stopWatch_control";
	public final static String URL_STOPWATCH_LAPTIME = "stopWatch_lapTime";
	public final static String URL_STOPWATCH_PREVIOUSLAPTIME = "stopWatch_previousLapTime";
	public final static String URL_STOPWATCH_TOTALTIME = "stopWatch_totalTime";
	public final static String URL_SUSPENSIONPROFILE = "suspensionProfile";
	public final static String URL_SUSPENSIONSTATES = "suspensionStates";
	public final static String URL_SYSTEM_ACTIVESOURCE = "System_activeSource";
	public final static String URL_SYSTEM_DAYNIGHT = "System_DayNight";
	public final static String URL_SYSTEM_HMISKIN = "System_HMISkin";
	public final static String URL_SYSTEM_LANGUAGE = "System_Language";
	public final static String URL_SYSTEM_MIBVERSION = "System_MIBVersion";
	public final static String URL_SYSTEM_PROXIMITYRECOGNITION = "System_ProximityRecognition";
	public final static String URL_SYSTEM_RESTRICTIONMODE = "System_RestrictionMode";
	public final static String URL_SYSTEM_UNITDISTANCE = "System_UnitDistance";
	public final static String URL_TANKLEVELPRIMARY = "tankLevelPrimary";
	public final static String URL_TANKLEVELSECONDARY = "tankLevelSecondary";
	public final static String URL_TEMPERATUREREARLEFT = "temperatureRearLeft";
	public final static String URL_TEMPERATUREREARRIGHT = "temperatureRearRight";
	public final static String URL_TEMPERATURE_CONTROL = "temperature_control";
	public final static String URL_TORQUEDISTRIBUTION = "torqueDistribution";
	public final static String URL_TOTALDISTANCE = "totalDistance";
	public final static String URL_TYREPRESSURES = "tyrePressures";
	public final static String URL_TYREREQUIREDPRESSURES = "tyreRequiredPressures";
	public final static String URL_TYRESTATES = "tyreStates";
	public final static String URL_TYRETEMPERATURES = "tyreTemperatures";
	public final static String URL_TYRETEMPERATURES_HP = "tyreTemperatures_HP";
	public final static String URL_UNITDATEFORMAT = "unitDateFormat";
	public final static String URL_UNITPRESSURE = "unitPressure";
	public final static String URL_UNITTEMPERATURE = "unitTemperature";
	public final static String URL_UNITTIMEFORMAT = "unitTimeFormat";
	public final static String URL_UNITVOLUME = "unitVolume";
	public final static String URL_VEHICLEDATE = "vehicleDate";
	public final static String URL_VEHICLEIDENTICATIONNUMBER = "vehicleIdenticationNumber";
	public final static String URL_VEHICLESPEED = "vehicleSpeed";
	public final static String URL_VEHICLETIME = "vehicleTime";
	public final static String URL_WEBRADIO_CURRENTSTATION = "WebRadio_CurrentStation";
	public final static String URL_WEBRADIO_LASTLISTENED = "WebRadio_LastListened";
	public final static String URL_WEBRADIO_PODCASTEPISODES = "WebRadio_PodcastEpisodes";
	public final static String URL_WEBRADIO_PRESETS = "WebRadio_Presets";
	public final static String URL_WEBRADIO_TOPSTATIONS = "WebRadio_TopStations";
	public final static String URL_WEBRADIO_TUNESTATION = "WebRadio_TuneStation";
	public final static String URL_WHEELANGLE = "wheelAngle";
	public final static String URL_YAWRATE = "yawRate";
    /**
     * The scheduler is created on the first keepAlive and shared by the send job and the check
     * job.
     */
	/**
	 * This is null whenever no keep-alive executor exists. cancelKeepAliveThreads always resets it
	 * to null after shutting it down.
	 */
	private ScheduledExecutorService aliveScheduler;
    /**
     * Becomes true only after the base authenticate has returned without an exception.
     */
	private boolean authenticated;
    /**
     * May be null. shutdown checks it before cancelling discovery.
     */
    /**
     * Discover manager for current connection process and discovering needs.
     */
	private DiscoveryManager discoveryManager;
    /**
     * This is the time of the last reset, set when keep-alive starts and after each alive() that
     * returns normally.
     */
	/**
	 * This starts at 0 until a keep-alive has been sent.
	 */
	private long lastSendingKeepAliveTime = 0;
	private String password;
	/**
	 * This counts failed connects since the last successful reconnect and is read against
	 * RECONNECT_COUNT in onConnectionFailed.
	 */
	/**
	 * reconnectCount and retryAliveCounter are package-private, so other classes in
	 * de.tellero.sai.client can read and change them. Both start at 0.
	 */
	int reconnectCount = 0;
    /**
     * May be null. shutdown checks it before cancelling.
     */
    /**
     * Timer for reconnecting attempts.
     */
	private Timer reconnectTimer;
    /**
     * Counts consecutive checks that found no reset within one timeout. It is cleared on every
     * reset.
     */
	int retryAliveCounter = 0;
    /**
     * Connection settings configuration.
     */
	private SAIConfiguration saiConfiguration;
	/**
	 * Holds one adapter per listener, keyed by the listener's equals/hashCode. The per-listener
	 * unsubscribe methods need the exact adapter instance from this map, because that instance is
	 * what unsubscribeObject receives.
	 */
    /**
     * Maps each caller-facing SAIListener to the adapter that was handed to the lower layer. The
     * listener overloads unsubscribe with the adapter, never with the SAIListener itself, so this
     * map is the only link between the two. Lookups go through HashMap, so they use the listener's
     * equals and hashCode.
     */
	/**
	 * Maps each caller's SAIListener to the adapter that stands in for it. The per-listener
	 * unsubscribe methods only read this map and never remove an entry, so a listener stays mapped
	 * after it is unsubscribed.
	 */
	// custom fields

	/** Maps SAIListener to DataListener */
    /**
     * Keyed by SAIListener. removeSAIListener checks membership here, not in saiListeners, to
     * decide whether anything is removed.
     */
    /**
     * There is one adapter per SAIListener, created on demand by createSAIListener.
     */
	/**
	 * A HashMap keeps at most one adapter for each listener. Registering a listener a second time
	 * replaces its adapter instead of adding another one.
	 */
	private HashMap<SAIListener, SAIDataListenerAdapter> saiDataListenerAdapters;
	// / List of registered listeners
	/**
	 * Listeners that global subscriptions fan out to. Being a HashSet, it holds each listener at
	 * most once and iterates in no fixed order, so no global subscribe may rely on which listener
	 * is handled first. An empty set makes every global subscribe throw.
	 */
	/**
	 * Listeners that the global subscriptions fan out to. Being a set, it holds each listener
	 * once, and its iteration order, and so the order of the subscribe calls, is not fixed.
	 */
	/**
	 * Registered listeners used by the global subscribe methods. A HashSet has no defined
	 * iteration order, so the order of the per-listener subscribe calls is not fixed.
	 */
	/**
	 * Listeners that the global subscribe methods walk. A HashSet holds each listener once, so a
	 * listener added twice still gets one subscription per global call. Its iteration order is
	 * unspecified.
	 */
    /**
     * The global subscribe methods iterate this set. If it is empty, every global subscribe throws
     * IllegalArgumentException. removeSAIListener changes it inside a block synchronized on the
     * set itself.
     */
    /**
     * Connection and discovery listener.
     */
	/**
	 * This is a HashSet, so adding the same listener twice has no effect. Duplicates are detected
	 * through the listener's equals and hashCode.
	 */
	private HashSet<SAIListener> saiListeners;
	private ScheduledFuture<?> scheduledSendFuture;
    /**
     * Future for the receive keep alive periodic job.
     */
	private ScheduledFuture<?> scheduledTimerFuture;
    /**
     * List of not selected discovered services. Exists, if best connection is wished, to replace an interface rated service or already provided service with
     * an optimal.
     */
	private ArrayList<ServiceDescription> serviceDescriptionCacheList;
	/** All URLs supported by the connected device */
	/**
	 * Holds the keys reported by the service. The field is private, so only code of this class can
	 * read or replace it. While it is null, every supports method returns false, so a false answer
	 * cannot tell "not reported" apart from "no list held yet". Keys are stored in underscore
	 * form, e.g. the path Car/ambienceLightColour is looked up as Car_ambienceLightColour.
	 */
	/**
	 * This is set in onConnectionSuccessful only for services whose name contains "test".
	 */
    /**
     * Holds the result of getDir("*") taken right after a successful authenticate.
     */
	private UrlList supportedUrls;
	/**
	 * The username and password are kept so that onReconnectSuccessful can authenticate again.
	 */
	private String username;
    /**
     * Service address or url.
     */
	/**
	 * This stays null unless a constructor that takes an address was used.
	 */
	private String address = null;
	/**
	 * This must be true for onConnectionFailed to schedule a retry.
	 */
    /**
     * Decides whether reconnect keeps the current address or clears it and discovers again.
     */
	private boolean addressProvided;

	
	/**
	 * Constructor
	 */
	public SAIClient(){
		// No address is given here, so address stays null and addressProvided stays false. These
		// two fields are set together only by the constructors that take an address.
		super();
		saiDataListenerAdapters = new HashMap<SAIListener, SAIClient.SAIDataListenerAdapter>();
		saiListeners = new HashSet<SAIListener>();
		// This default is kept only when no configuration is passed. The constructors that take
		// one overwrite it right after this runs.
		saiConfiguration = new SAIConfiguration();
		/*
		 * We always register ourselves as the connection listener
		 */
		addConnectionListener(this);
	}
	
	/**
	 * Constructor
	 * 
	 * @param saiConfiguration
	 * 		The configuration to use for the sai protocol
	 */
	public SAIClient(SAIConfiguration saiConfiguration){
		// this() runs the whole default setup, including registering this object as a connection
		// listener. The default SAIConfiguration it creates is then replaced by the given one. A
		// null argument is stored as it is.
		this();
		this.saiConfiguration = saiConfiguration;
	}
	
	/**
	 * Constructor
	 * 
	 * @param _address
	 * 		Service address of the sai service
	 */
	public SAIClient(String _address){
		super(_address);
		this.address = _address;
		this.addressProvided = true;
		// This repeats the setup of the no-argument constructor, because a constructor can call
		// either super(_address) or this(), not both. Any field added to one of these two
		// constructors has to be added to the other as well.
		saiDataListenerAdapters = new HashMap<SAIListener, SAIClient.SAIDataListenerAdapter>();
		saiListeners = new HashSet<SAIListener>();
		saiConfiguration = new SAIConfiguration();
		/*
		 * We always register ourselves as the connection listener
		 */
		addConnectionListener(this);
	}
	
	/**
	 * Constructor
	 * 
	 * @param _address
	 * 		Service address of the sai service
	 * @param saiConfiguration
	 * 		The configuration to use for the sai protocol
	 */
	public SAIClient(String _address, SAIConfiguration saiConfiguration){
		// The address, the listener collections and the listener registration all come from
		// SAIClient(String). Only the configuration is replaced afterwards.
		this(_address);
		this.saiConfiguration = saiConfiguration;
	}
	
	/**
	 * Stops the keep-alive work and can be called any number of times, including before anything
	 * was scheduled, because every step checks for null first. cancel(true) interrupts a task that
	 * is already running, not only pending runs. The futures are cancelled before shutdownNow so
	 * that both scheduled tasks stop even if they belong to another executor. The futures are not
	 * cleared, so a second call cancels them again, which a Future ignores once it is done.
	 */
	private void cancelKeepAliveThreads() {
		if (scheduledSendFuture != null) scheduledSendFuture.cancel(true);
		if (scheduledTimerFuture != null) scheduledTimerFuture.cancel(true);
		if (aliveScheduler != null) {
			// shutdownNow also interrupts any worker threads that are still running. A shut-down
			// executor can never accept tasks again, so clearing the field below is what marks
			// that a new scheduler has to be created before the keep-alive is started again.
			aliveScheduler.shutdownNow();
			aliveScheduler = null;
		}
	}

    /**
     * Type of an ambient zone.
     */
    public enum Comfort_SetAmbientZoneTypeEnumeration {
        /**
         * Sent as "Ambient" and "Contour" by comfort_SetAmbientZone.
         */
        AMBIENT,
        CONTOUR
    }

    /**
     * Type of a media browser entry to play.
     */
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
        FAVORITE_FOLDER
    }
	/**
	 * These are the four seat positions. ZoneEnumeration below repeats the two rear names as a
	 * separate type, and its constants cannot be used where a SeatEnumeration is expected.
	 */

    /**
     * Seat position.
     */
    public enum SeatEnumeration {
        FRONT_LEFT,
        FRONT_RIGHT,
        REAR_LEFT,
        REAR_RIGHT
    }
	/**
	 * Declaration order sets ordinal() and compareTo for these constants, so reordering or
	 * inserting a constant changes both.
	 */

    /**
     * State of the ambience light.
     */
    public enum StateEnumeration {
        OFF,
        NORMAL,
        AUTOMATIC,
        PRIVACY
    }

    /**
     * Converting SAIListener into a SAIDataListener, put them into a HashMap to map each other.
     *
     * @param listener The SAIListener is returned when an event occurs during connection.
     * @return SAIDataListenerAdapter Where the listener is an SAIListener and internal changes are necessary to convert the SAIListener to a DataListener.
     */
    private SAIDataListenerAdapter createSAIListener(SAIListener listener) {
        // Each listener gets exactly one adapter. Adding the same listener twice reuses it, so
        // later removal by listener finds the adapter that was registered.
        synchronized (saiDataListenerAdapters) {
            SAIDataListenerAdapter adapter = saiDataListenerAdapters.get(listener);

            if (adapter == null) {
                adapter = new SAIDataListenerAdapter(listener);
                saiDataListenerAdapters.put(listener, adapter);
            }

            return adapter;
        }
    }

    /**
     * Finds the address of the rndis network interface matching the requested IP version.
     *
     * @return {@code String} value, the address with its network prefix length (e.g. "address/prefix"), or {@code null} if none was found.
     */
    private String getPreferredInterface(boolean ipv4) {
        String interf = null;

        try {
            final Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                final NetworkInterface intF = en.nextElement();
                for (InterfaceAddress interfaceAddress : intF.getInterfaceAddresses()) {
                    final InetAddress inetAddress = interfaceAddress.getAddress();
                    if (inetAddress instanceof Inet4Address && !inetAddress.isLoopbackAddress() && ipv4) {
                        if (intF.getName().toLowerCase().contains("rndis")) {
                            return inetAddress.getHostAddress() + "/" + interfaceAddress.getNetworkPrefixLength();
                        }
                    } else if (inetAddress instanceof Inet6Address && !inetAddress.isLoopbackAddress() && !ipv4) {
                        if (intF.getName().toLowerCase().contains("rndis")) {
                            return inetAddress.getHostAddress() + "/" + interfaceAddress.getNetworkPrefixLength();
                        }
                    }
                }
            }
        } catch (Exception e) {
            // no interface could be determined
        }

        return interf;
    }

    /**
     * check whatever IP protocol is used.
     *
     * @param address Service address or url.
     * @return true for "IPv4".
     */
    private boolean isIPv4(String address) {
        boolean validation = false;

        if (address != null) {
            String[] urlRemovedString = address.split("//");

            if (urlRemovedString != null && urlRemovedString.length == 2) {
                String[] portRemovedString = urlRemovedString[1].split(":");

                // Each group takes one to three digits, so octets up to 999 pass. This only tells
                // the two address families apart and does not validate the address.
                Pattern ipv4Pattern = Pattern.compile("(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})", Pattern.CASE_INSENSITIVE);

                if (portRemovedString != null && portRemovedString.length > 0) {
                    Matcher ipv4Matcher = ipv4Pattern.matcher(portRemovedString[0]);
                    validation = ipv4Matcher.matches();
                }
            }
        }

        return validation;
    }

    /**
     * Checks whether the discovered service lies in the network of the preferred interface.
     */
    private boolean isPreferred(ServiceDescription description) {
        boolean preferred = false;

        String preferredInterface = null;
        // The interface family is chosen from the service's own address, so an IPv4 service is
        // compared only against an IPv4 interface range.
        preferredInterface = getPreferredInterface(isIPv4(description.getAddress()));
        if (preferredInterface != null) {
            try {
                String discoveredAddress = new URI(description.getAddress()).getHost();
                preferred = new CIDRUtils(preferredInterface).isInRange(discoveredAddress);
            } catch (URISyntaxException e) {
                preferred = false;
            } catch (UnknownHostException e) {
                preferred = false;
            }
        }

        return preferred;
    }

    /**
     * This optional KeepALive mechanism periodically sends an alive request to the device. If no response arrives within the timeout for the configured
     * number of retries, the connection listeners are notified of a keep alive error.
     */
    private void keepAlive() {
        // Nothing is scheduled unless keep-alive is enabled and a command processor exists.
        // Calling this again on an existing scheduler adds new jobs next to any that were not
        // cancelled.
        if (saiConfiguration.isUseKeepAlive() && cmdProc != null) {
            // The scheduler is created lazily and reused by later calls.
            if (aliveScheduler == null) {
                aliveScheduler = Executors.newSingleThreadScheduledExecutor();
            }

            // Resetting before either job is scheduled keeps the checker from counting time left
            // over from an earlier connection.
            onResetKeepAliveCounterAndSendingTime();

            final int keepAliveTimeout = saiConfiguration.getKeepAliveTimeout();

            final Runnable sendTask = new Runnable() {

                @Override
                public void run() {
                    // alive() runs on its own thread so that a slow or blocking request cannot
                    // stall the single scheduler thread. That thread also runs the staleness check
                    // below, which must keep ticking for the timeout to be detected.
                    new Thread(new Runnable() {

                        @Override
                        public void run() {
                            try {
                                alive();
                                // The timestamp and counter are reset only when alive() returns
                                // without an exception. A failed request therefore leaves the
                                // timestamp stale, and the checker counts it.
                                onResetKeepAliveCounterAndSendingTime();
                            } catch (DravozoException e) {
                                // ignore
                            } catch (IOException e) {
                                // ignore
                            }
                        }

                    }).start();
                }
            };

            // An initial delay of 0 sends the first alive request at once; later ones follow every
            // keepAliveTimeout seconds.
            scheduledSendFuture = aliveScheduler.scheduleAtFixedRate(sendTask, 0, keepAliveTimeout, TimeUnit.SECONDS);

            Runnable timerTask = new Runnable() {

                @Override
                public void run() {
                    // keepAliveTimeout * 1000L is computed as a long, so a large timeout in
                    // seconds cannot overflow int before the comparison. For example, with a
                    // timeout of 5 s and 3 retries, the error is raised on the third check that
                    // finds no reset in the last 5000 ms.
                    if (System.currentTimeMillis() > lastSendingKeepAliveTime + (keepAliveTimeout * 1000L)) {
                        retryAliveCounter++;
                        // The alarm repeats on every later check while the timestamp stays stale,
                        // because the counter keeps rising past the retry limit and is only
                        // cleared by a successful alive() or a new keepAlive().
                        if (retryAliveCounter >= saiConfiguration.getKeepAliveRetries()){
                            notifyConnectionListenerOnKeepALiveError();
                        }
                    }
                }
            };

            // The check starts one full period after the first send, so the first request has a
            // whole timeout in which to be answered.
            scheduledTimerFuture = aliveScheduler.scheduleAtFixedRate(timerTask, keepAliveTimeout, keepAliveTimeout, TimeUnit.SECONDS);
        }
    }

    /**
     * Will notify the connection listeners of an KeepALiveError.
     */
    private void notifyConnectionListenerOnKeepALiveError() {
        cmdProc.notifyConnectionListeners(
                7,
                new DravozoException(
                        13,
                        "Did not receive keep alive response in appropriate time. Connection may be slow or is gone."));
    }

    /**
     * Reset Keep Alive Counter And SendingTime.
     */
    private void onResetKeepAliveCounterAndSendingTime() {
        retryAliveCounter = 0;
        lastSendingKeepAliveTime = System.currentTimeMillis();
    }

    /**
     * Reconnects to the service if auto reconnect is enabled. Without a provided address the service is discovered again, otherwise the known address is
     * reconnected after {@link #RECONNECT_DELAY}.
     */
    private void reconnect() {
        synchronized (this) {
            if (saiConfiguration.isAutoReconnect() && cmdProc != null) {
                // Listeners are told under code 5 before the reconnect attempt is started.
                cmdProc.notifyConnectionListeners(5, null);
                // Without a caller-provided address, the address is cleared so that connect() runs
                // a fresh discovery instead of reusing a service that may have gone.
                if (!addressProvided) {
                    address = null;
                    // Disconnect and connect run on a separate thread so the caller is not blocked
                    // by the synchronized connect.
                    new Thread(new Runnable() {

                        @Override
                        public void run() {
                            disconnect();
                            connect();
                        }

                    }).start();
                } else {
                    // A new Timer is created on every reconnect with a known address.
                    // The attempt is scheduled after RECONNECT_DELAY (3000 ms).
                    reconnectTimer = new Timer();

                    reconnectTimer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            disconnect();
                            connect();
                        }
                    }, RECONNECT_DELAY);
                }
            }
        }
    }

    /**
     * Remove saiDataListener from {@code saiDataListenerAdapters}.
     *
     * @param listener SAIListener to be removed.
     */
    private void removeSAIListenerAdapter(SAIListener listener) {
        // Only the map entry is removed here.
        synchronized (saiDataListenerAdapters) {
            saiDataListenerAdapters.remove(listener);
        }
    }

    /**
     * Add saiListener to {@code saiListeners} and {@code saiDataListenerAdapters}.
     *
     * @param listener SAIListener to be added.
     */
    public void addSAIListener(SAIListener listener) {
        // The adapter is registered as a data listener before the listener joins saiListeners. The
        // two collections are guarded by separate locks.
        addDataListener(createSAIListener(listener));

        synchronized (saiListeners) {
            saiListeners.add(listener);
        }
    }

    /**
     * The function "ambienceLight_control" sets the ambience light to the given state.
     *
     * @param state Values Needed: "off", "normal", "automatic", "privacy" .
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException is thrown, when the StateEnumeration parameters do not fit the expectation of the DravozoClient.
     */
    @DravozoFunction
    public int ambienceLight_control(StateEnumeration state) throws IOException, IllegalArgumentException {
        DataObject data = new DataObject("ambienceLight_control");

        // The element is added with a null value when no state is given, so the request always
        // carries "state". The type argument must match in both branches.
        if (state != null) {
            String stateStr = null;
            switch (state) {
                case OFF:
                    stateStr = "off";
                    break;
                case NORMAL:
                    stateStr = "normal";
                    break;
                case AUTOMATIC:
                    stateStr = "automatic";
                    break;
                case PRIVACY:
                    stateStr = "privacy";
                    break;
                // Every current constant has a case. A constant added to the enum without a
                // matching case throws here instead of sending a value.
                default:
                    throw new IllegalArgumentException("Invalid enumeration value for state");
            }

            // These lower-case strings are the values sent on the wire, not the enum names.
            data.addElement(new DataElement("state", stateStr, 4));
        } else {
            data.addElement(new DataElement("state", null, 4));
        }
        return callFunctionAsync("ambienceLight_control", data);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void authenticate(String username, String password) throws IllegalArgumentException, IOException, DravozoException {

        // The credentials are stored before the base call, so they are kept even if authentication
        // fails.
        this.username = username;
        this.password = password;

        super.authenticate(username, password);
        // This is set only when the base authenticate returns normally. If getDir then throws,
        // authenticated stays true while supportedUrls is not updated.
        authenticated = true;
        supportedUrls = getDir("*");
    }

    /**
     * The function "Comfort_ActivateColourProfile" activates a colour profile.
     *
     * @param identifier math:integer
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException is thrown, when the parameters do not fit the expectation of the DravozoClient.
     */
    @DravozoFunction
    public int comfort_ActivateColourProfile(Integer identifier) throws IOException, IllegalArgumentException {
        DataObject data = new DataObject("Comfort_ActivateColourProfile");

        // The "Identifier" element is always sent, holding null when no value is given.
        if (identifier != null) {
            data.addElement(new DataElement("Identifier", identifier, 0));
        } else {
            data.addElement(new DataElement("Identifier", null, 0));
        }
        return callFunctionAsync("Comfort_ActivateColourProfile", data);
    }

    /**
     * The function "Comfort_ActivateSoundProfile" activates a sound profile.
     *
     * @param profileId math:integer
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException is thrown, when the parameters do not fit the expectation of the DravozoClient.
     */
    @DravozoFunction
    public int comfort_ActivateSoundProfile(Integer profileId) throws IOException, IllegalArgumentException {
        DataObject data = new DataObject("Comfort_ActivateSoundProfile");

        if (profileId != null) {
            data.addElement(new DataElement("ProfileId", profileId, 0));
        } else {
            data.addElement(new DataElement("ProfileId", null, 0));
        }
        return callFunctionAsync("Comfort_ActivateSoundProfile", data);
    }

    /**
     * The function "Comfort_ResetSoundProfile" resets a sound profile.
     *
     * @param profileId math:integer
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException is thrown, when the parameters do not fit the expectation of the DravozoClient.
     */
    @DravozoFunction
    public int comfort_ResetSoundProfile(Integer profileId) throws IOException, IllegalArgumentException {
        DataObject data = new DataObject("Comfort_ResetSoundProfile");

        if (profileId != null) {
            data.addElement(new DataElement("ProfileId", profileId, 0));
        } else {
            data.addElement(new DataElement("ProfileId", null, 0));
        }
        return callFunctionAsync("Comfort_ResetSoundProfile", data);
    }

    /**
     * The function "Comfort_SeatTempControl" controls heating and ventilation intensity and distribution of a seat.
     *
     * @param heatingIntensity      math:integer
     * @param heatingDistribution   math:integer
     * @param ventilationIntensity  math:integer
     * @param ventilationDistribution           math:integer
     * @param seat                  Values Needed: "FrontLeft", "FrontRight", "RearLeft", "RearRight" .
     * @throws IOException                      Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException         is thrown, when the SeatEnumeration parameters do not fit the expectation of the DravozoClient.
     */
    @DravozoFunction
    public int comfort_SeatTempControl(Integer heatingIntensity, Integer heatingDistribution, Integer ventilationIntensity, Integer ventilationDistribution,
            SeatEnumeration seat) throws IOException, IllegalArgumentException {
        DataObject data = new DataObject("Comfort_SeatTempControl");

        // All four integer elements are always sent, each holding null when its argument is null.
        // The server receives the full set on every call.
        if (heatingIntensity != null) {
            data.addElement(new DataElement("HeatingIntensity", heatingIntensity, 0));
        } else {
            data.addElement(new DataElement("HeatingIntensity", null, 0));
        }

        if (heatingDistribution != null) {
            data.addElement(new DataElement("HeatingDistribution", heatingDistribution, 0));
        } else {
            data.addElement(new DataElement("HeatingDistribution", null, 0));
        }

        if (ventilationIntensity != null) {
            data.addElement(new DataElement("VentilationIntensity", ventilationIntensity, 0));
        } else {
            data.addElement(new DataElement("VentilationIntensity", null, 0));
        }

        if (ventilationDistribution != null) {
            data.addElement(new DataElement("VentilationDistribution", ventilationDistribution, 0));
        } else {
            data.addElement(new DataElement("VentilationDistribution", null, 0));
        }

        if (seat != null) {
            String seatStr = null;
            // The seat is sent in camel case, such as "FrontLeft", not as the enum name.
            switch (seat) {
                case FRONT_LEFT:
                    seatStr = "FrontLeft";
                    break;
                case FRONT_RIGHT:
                    seatStr = "FrontRight";
                    break;
                case REAR_LEFT:
                    seatStr = "RearLeft";
                    break;
                case REAR_RIGHT:
                    seatStr = "RearRight";
                    break;
                default:
                    throw new IllegalArgumentException("Invalid enumeration value for seat");
            }
            data.addElement(new DataElement("Seat", seatStr, 4));
        } else {
            data.addElement(new DataElement("Seat", null, 4));
        }
        return callFunctionAsync("Comfort_SeatTempControl", data);
    }

    /**
     * The function "Comfort_SetAmbientZone" sets the color and brightness of a given ambient light zone.
     *
     * @param zone          math:integer
     * @param brightness    math:scalar
     * @param type          Values Needed: "Ambient", "Contour" .
     * @param color         Comfort_AmbientColor .
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException  is thrown, when the type parameter does not fit the expectation of the DravozoClient.
     */
    @DravozoFunction
    public int comfort_SetAmbientZone(Integer zone, Double brightness, Comfort_SetAmbientZoneTypeEnumeration type,
            Comfort_AmbientColor color) throws IOException, IllegalArgumentException {
        DataObject data = new DataObject("Comfort_SetAmbientZone");

        if (zone != null) {
            data.addElement(new DataElement("Zone", zone, 0));
        } else {
            data.addElement(new DataElement("Zone", null, 0));
        }

        if (brightness != null) {
            data.addElement(new DataElement("Brightness", brightness, 0));
        } else {
            data.addElement(new DataElement("Brightness", null, 0));
        }

        if (type != null) {
            String typeStr = null;
            switch (type) {
                case AMBIENT:
                    typeStr = "Ambient";
                    break;
                case CONTOUR:
                    typeStr = "Contour";
                    break;
                default:
                    throw new IllegalArgumentException("Invalid enumeration value for type");
            }
            data.addElement(new DataElement("Type", typeStr, 4));
        } else {
            data.addElement(new DataElement("Type", null, 4));
        }

        if (color != null) {
            // A colour is sent as its nested DataObject, with the same element type in the null
            // branch.
            data.addElement(new DataElement("Color", color.getDataObject(), 6));
        } else {
            data.addElement(new DataElement("Color", null, 6));
        }

        return callFunctionAsync("Comfort_SetAmbientZone", data);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void connect() {
        synchronized (this) {
            // Each discovery creates a new DiscoveryManager with no filters. An IOException is
            // reported to listeners under code 4 and is not thrown.
            if (address == null) {
                try {
                    discoveryManager = new DiscoveryManager("socket");
                    discoveryManager.discoverServices(this, null, null, null, true);
                } catch (IOException e) {
                    notifyConnectionListeners(4, e);
                }
            } else {
                super.connect();
            }
        }
    }

    /**
     * Calls {@link DiscoveryManager#discoverServices(DiscoveryListener, String, String, String, boolean) discoverServices} with the given filters if no
     * address is known, otherwise connects to the known address.
     */
    public void connect(String serviceType, String serviceName, String locationFilter) {
        synchronized (this) {
            // The filters are used only when no address is known; otherwise they are ignored and
            // the stored address is used.
            if (address == null) {
                try {
                    discoveryManager = new DiscoveryManager("socket");
                    discoveryManager.discoverServices(this, serviceType, serviceName, locationFilter, true);
                } catch (IOException e) {
                    notifyConnectionListeners(4, e);
                }
            } else {
                super.connect();
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void disconnect() {
        synchronized (this) {
            // Keep-alive jobs are cancelled before the base disconnect, under the same lock as
            // connect.
            cancelKeepAliveThreads();
            super.disconnect();
        }
    }

    /**
     * Connects to a resolved service if it is preferred or the best connection is not awaited, otherwise caches it.
     */
    @Override
    public void discoveryEvent(int event, ServiceDescription serviceDescription) {
        switch (event) {
            case 1:
                // Only event 1 with status 1 is acted on; every other event or status is ignored.
                if (serviceDescription.getStatus() == 1) {
                    // With waitForBestConnection off, the first resolved service is taken whether
                    // or not it is preferred.
                    if (isPreferred(serviceDescription) || !saiConfiguration.isWaitForBestConnection()) {
                        // Clearing the cache keeps discoveryFinished from connecting a second time
                        // to a cached, non-preferred service.
                        serviceDescriptionCacheList = null;
                        // Storing the address makes later connect() calls skip discovery and
                        // connect directly.
                        address = serviceDescription.getAddress();
                        ConnectionConfiguration configuration = new ConnectionConfiguration(address);
                        configuration.setHeartbeatInterval(saiConfiguration.getHeartBeatInterval());
                        configuration.setUseHeartbeat(saiConfiguration.isUseHeartBeat());
                        cmdProc.setConnectionConfiguration(configuration);
                        super.connect();
                        try {
                            // Discovery is cancelled only after the connection has been started. A
                            // failure to cancel is reported under code 4, but the connection
                            // attempt stands.
                            discoveryManager.cancelDiscovery();
                        } catch (IOException e) {
                            notifyConnectionListeners(4, e);
                        }
                    } else {
                        // Non-preferred services are kept in arrival order, so discoveryFinished
                        // falls back to the earliest one.
                        if (serviceDescriptionCacheList == null) {
                            serviceDescriptionCacheList = new ArrayList<>();
                        }
                        serviceDescriptionCacheList.add(serviceDescription);
                    }
                }
                break;

            default:
                break;
        }
    }

    /**
     * Connects to the first cached service if not yet connected, or reports that no service was discovered.
     */
    @Override
    public void discoveryFinished(boolean canceled) {
        // If a connection already exists, for example because a preferred service was found, the
        // cache is left as it is and nothing is reported.
        if (!isConnected()) {
            if (serviceDescriptionCacheList != null && serviceDescriptionCacheList.size() > 0) {
                address = serviceDescriptionCacheList.get(0).getAddress();
                ConnectionConfiguration configuration = new ConnectionConfiguration(address);
                configuration.setHeartbeatInterval(saiConfiguration.getHeartBeatInterval());
                configuration.setUseHeartbeat(saiConfiguration.isUseHeartBeat());
                cmdProc.setConnectionConfiguration(configuration);
                super.connect();
                serviceDescriptionCacheList = null;
            } else {
                // This is reached both on timeout and on cancellation when nothing was cached.
                // Listeners get an IllegalStateException under code 4 rather than a thrown
                // exception.
                notifyConnectionListeners(4, new IllegalStateException("Autoconnection timed out or was canceled. No service discovered."));
            }
        }
    }

    /**
     * The function "ExAc_GetToken" performs the getToken action of the Authentication and Accesscontrol Function Group.
     *
     * @param resourceID {@code String} name of the service.
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException is thrown, when the parameters do not fit the expectation of the DravozoClient.
     */
    @DravozoFunction
    public int exAc_GetToken(String resourceID) throws IOException, IllegalArgumentException {
        DataObject data = new DataObject("ExAc_GetToken");

        // The resourceID element is sent even when null, so the function is always called with its
        // single parameter.
        if (resourceID != null) {
            data.addElement(new DataElement("resourceID", resourceID, 8));
        } else {
            data.addElement(new DataElement("resourceID", null, 8));
        }
        return callFunctionAsync("ExAc_GetToken", data);
    }

    /**
     * The function "ExAc_ReleaseToken" performs the releaseToken action of the Authentication and Accesscontrol Function Group.
     *
     * @param resourceID {@code String} name of the service.
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException is thrown, when the parameters do not fit the expectation of the DravozoClient.
     */
    @DravozoFunction
    public int exAc_ReleaseToken(String resourceID) throws IOException, IllegalArgumentException {
        DataObject data = new DataObject("ExAc_ReleaseToken");

        if (resourceID != null) {
            data.addElement(new DataElement("resourceID", resourceID, 8));
        } else {
            data.addElement(new DataElement("resourceID", null, 8));
        }
        return callFunctionAsync("ExAc_ReleaseToken", data);
    }

    /**
     * The function "ExAc_TouchToken" performs the touchToken action of the Authentication and Accesscontrol Function Group.
     *
     * @param resourceID {@code String} name of the service.
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException is thrown, when the parameters do not fit the expectation of the DravozoClient.
     */
    @DravozoFunction
    public int exAc_TouchToken(String resourceID) throws IOException, IllegalArgumentException {
        DataObject data = new DataObject("ExAc_TouchToken");

        if (resourceID != null) {
            data.addElement(new DataElement("resourceID", resourceID, 8));
        } else {
            data.addElement(new DataElement("resourceID", null, 8));
        }
        return callFunctionAsync("ExAc_TouchToken", data);
    }

    /**
     * Getting a Image from the Server by a given resourceLocator{@code String} Locator.
     *
     * @param maxPixelX         Maximum size of the image in Pixel of the x-axis.
     * @param maxPixelY         Maximum size of the image in Pixel of the y-axis.
     * @param resourceLocator   {@code String} Locator.
     * @return {@code Integer}  function transaction ID
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException is thrown, when the parameters do not fit the expectation of the DravozoClient.
     * @throws ResultException          if an error occurs during getting image.
     */
    @DravozoFunction
    public int getImageByLocator(Integer maxPixelX, Integer maxPixelY, String resourceLocator)
            throws IOException, IllegalArgumentException, ResultException {
        DataObject data = new DataObject("GetImageByLocator");

        // Both size limits and the locator are always present in the request, with null values
        // when not given.
        if (maxPixelX != null) {
            data.addElement(new DataElement("maxPixelX", maxPixelX, 0));
        } else {
            data.addElement(new DataElement("maxPixelX", null, 0));
        }

        if (maxPixelY != null) {
            data.addElement(new DataElement("maxPixelY", maxPixelY, 0));
        } else {
            data.addElement(new DataElement("maxPixelY", null, 0));
        }

        if (resourceLocator != null) {
            data.addElement(new DataElement("ResourceLocator", resourceLocator, 8));
        } else {
            data.addElement(new DataElement("ResourceLocator", null, 8));
        }
        // The returned int is the transaction ID of the asynchronous call; the image arrives later
        // through the listeners.
        return callFunctionAsync("GetImageByLocator", data);
    }

    /**
     * Getting the Information from the Image of a given resourceLocator{@code String} Locator.
     *
     * @param resourceLocator {@code String} Locator.
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException is thrown, when the parameters do not fit the expectation of the DravozoClient.
     * @throws ResultException          if an error occurs during getting Image Information.
     */
    @DravozoFunction
    public int getImageInformationByLocator(String resourceLocator) throws IOException, IllegalArgumentException, ResultException {
        DataObject data = new DataObject("GetImageInformationByLocator");

        if (resourceLocator != null) {
            data.addElement(new DataElement("ResourceLocator", resourceLocator, 8));
        } else {
            data.addElement(new DataElement("ResourceLocator", null, 8));
        }

        return callFunctionAsync("GetImageInformationByLocator", data);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getServiceMajorVersion() {
        // Together with the minor version, this reports service version 1.0 for the service named
        // "SAI".
        return 1;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getServiceMinorVersion() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String getServiceName() {
        return "SAI";
    }

    /**
     * The function "MediaBrowser_ChangeFolder" changes the actual folder along the given path.
     *
     * @param path list of entries of the navigation path.
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException  is thrown, when the parameters do not fit the expectation of the DravozoClient.
     */
    @DravozoFunction
    public int mediaBrowser_ChangeFolder(List<MediaBrowser_Entry> path) throws IOException, IllegalArgumentException {
        DataObject data = new DataObject("MediaBrowser_ChangeFolder");

        if (path != null) {
            DataObjectList pathList = new DataObjectList();
            // Entries are added in list order, which is the navigation path order. An empty list
            // sends an empty path, unlike null. A null entry throws NullPointerException, and an
            // entry that is not a DataObjectAccess throws ClassCastException.
            for (int i = 0; i < path.size(); i++) {
                pathList.addObject(((DataObjectAccess) path.get(i)).getDataObject());
            }
            data.addElement(new DataElement("Path", pathList, 5));
        } else {
            data.addElement(new DataElement("Path", null, 5));
        }
        return callFunctionAsync("MediaBrowser_ChangeFolder", data);
    }

    /**
     * The function "MediaBrowser_FollowModeOff" disables the follow mode of the media browser.
     *
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException is thrown, when the parameters do not fit the expectation of the DravozoClient.
     */
    @DravozoFunction
    public int mediaBrowser_FollowModeOff() throws IOException, IllegalArgumentException {
        // This function takes no parameters, so no DataObject is built.
        return callFunctionAsync("MediaBrowser_FollowModeOff", null);
    }

    /**
     * The function "MediaBrowser_FollowModeOn" enables the follow mode of the media browser.
     *
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException is thrown, when the parameters do not fit the expectation of the DravozoClient.
     */
    @DravozoFunction
    public int mediaBrowser_FollowModeOn() throws IOException, IllegalArgumentException {
        return callFunctionAsync("MediaBrowser_FollowModeOn", null);
    }

    /**
     * The function "MediaBrowser_GetList" requests the list entries for the chosen folder.
     *
     * @param offset math:integer
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException  is thrown, when the parameters do not fit the expectation of the DravozoClient.
     */
    @DravozoFunction
    public int mediaBrowser_GetList(Integer offset) throws IOException, IllegalArgumentException {
        DataObject data = new DataObject("MediaBrowser_GetList");

        if (offset != null) {
            data.addElement(new DataElement("Offset", offset, 0));
        } else {
            data.addElement(new DataElement("Offset", null, 0));
        }
        return callFunctionAsync("MediaBrowser_GetList", data);
    }

    /**
     * The function "MediaBrowser_Play" is used to play a single media browser entry, defined by its type and unique identifier.
     *
     * @param type          Values Needed: "Unknown", "Audio", "Video", "Image", "Folder", "Playlist", "PlaylistFolder", "AudioFolder", "VideoFolder",
     *                      "ImageFolder", "ArtistFolder", "AlbumFolder", "TitleFolder", "GenreFolder", "FavoriteFolder" .
     * @param identifier    {@link java.lang.String}
     * @throws IOException              Is thrown in case of IO problems like method call in the wrong order or unknown service.
     * @throws IllegalArgumentException is thrown, when the type parameter does not fit the expectation of the DravozoClient.
     */
    @DravozoFunction
    public int mediaBrowser_Play(MediaBrowser_PlayTypeEnumeration type, String identifier) throws IOException, IllegalArgumentException {
        DataObject data = new DataObject("MediaBrowser_Play");

        if (type != null) {
            String typeStr = null;
            // Types are sent in camel case, for example PLAYLIST_FOLDER becomes "PlaylistFolder".
            switch (type) {
                case UNKNOWN:
                    typeStr = "Unknown";
                    break;
                case AUDIO:
                    typeStr = "Audio";
                    break;
                case VIDEO:
                    typeStr = "Video";
                    break;
                case IMAGE:
                    typeStr = "Image";
                    break;
                case FOLDER:
                    typeStr = "Folder";
                    break;
                case PLAYLIST:
                    typeStr = "Playlist";
                    break;
                case PLAYLIST_FOLDER:
                    typeStr = "PlaylistFolder";
                    break;
                case AUDIO_FOLDER:
                    typeStr = "AudioFolder";
                    break;
                case VIDEO_FOLDER:
                    typeStr = "VideoFolder";
                    break;
                case IMAGE_FOLDER:
                    typeStr = "ImageFolder";
                    break;
                case ARTIST_FOLDER:
                    typeStr = "ArtistFolder";
                    break;
                case ALBUM_FOLDER:
                    typeStr = "AlbumFolder";
                    break;
                case TITLE_FOLDER:
                    typeStr = "TitleFolder";
                    break;
                case GENRE_FOLDER:
                    typeStr = "GenreFolder";
                    break;
                case FAVORITE_FOLDER:
                    typeStr = "FavoriteFolder";
                    break;
                default:
                    throw new IllegalArgumentException("Invalid enumeration value for type");
            }
            data.addElement(new DataElement("Type", typeStr, 4));
        } else {
            data.addElement(new DataElement("Type", null, 4));
        }

        if (identifier != null) {
            data.addElement(new DataElement("Identifier", identifier, 8));
        } else {
            data.addElement(new DataElement("Identifier", null, 8));
        }
        return callFunctionAsync("MediaBrowser_Play", data);
    }
	/**
	 * The constant order fixes ordinal() and the order of values(). Reordering or inserting
	 * constants changes both, and anything that relies on position would see the change.
	 */
	


	/**
	 * The strings sent come from the switch in phone_SetCallAction, not from these names. A new
	 * constant needs a case there or the call throws.
	 */
	public enum CallActionEnumeration
	{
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
	
	public enum ModeEnumeration
	{
		OFF,
		REPEAT_TRACK,
		REPEAT_FOLDER
	}
	
	public enum Nav_GpxImportTypeEnumeration
	{
		TOUR,
		ROUTE,
		TRACK
	}
	/**
	 * The band enums are separate types with different members, and only this one has D_M_B.
	 * Convert between them by name, not by ordinal. For example, D_A_B has ordinal 2 here but 0 in
	 * Radio_TuneFrequencyBandEnumeration.
	 */
	
	/**
	 * Only this band enum has D_M_B. The preset and tune enums leave it out, so those calls cannot
	 * be given that band.
	 */
	public enum Radio_ActivateBandBandEnumeration
	{
		A_M,
		F_M,
		D_A_B,
		S_D_A_R_S,
		D_M_B,
		U_S_L,
		WEB
	}
	
	public enum Radio_PresetDeleteBandEnumeration
	{
		A_M,
		F_M,
		D_A_B,
		S_D_A_R_S,
		U_S_L,
		WEB
	}
	
	public enum Radio_PresetStoreBandEnumeration
	{
		A_M,
		F_M,
		D_A_B,
		S_D_A_R_S,
		U_S_L,
		WEB
	}
	/**
	 * D_A_B comes first here, unlike in the other band enums, so its ordinal is 0 here and 2 in
	 * the others.
	 */
	
	public enum Radio_TuneFrequencyBandEnumeration
	{
		D_A_B,
		F_M,
		A_M,
		S_D_A_R_S,
		U_S_L,
		WEB
	}
	/**
	 * Letter groups are spelled with an underscore between each letter, so name() gives "U_S_B",
	 * not "USB". Any text conversion must expect that form. Declaration order fixes ordinal():
	 * C_D_D_V_D_INTERNAL is 0 and T_V is 18.
	 */
	
	/**
	 * Constants reach the wire only through the switches in mediaBrowser_SetSource and
	 * media_SwitchSource. Renaming or reordering them does not change what is sent, but a new
	 * constant needs a case in both.
	 */
	public enum SourceEnumeration
	{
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
	}
	
	
	/**
	 * Every parameter is sent even when null, as an element with a null value, so the request
	 * always carries the same fields. The default branch is reached only by a constant without a
	 * case, and it throws IllegalArgumentException before anything is sent.
	 */
	@DravozoFunction
	public int mediaBrowser_SetSource(SourceEnumeration source) throws IOException,IllegalArgumentException
	{
		// The DataObject name matches the function name given to callFunctionAsync. The other
		// functions with arguments follow the same pairing.
		DataObject arguments = new DataObject("MediaBrowser_SetSource");
		String xsdValue = "";
		
		if(source != null)
		{
			switch(source)
			{
				case C_D_D_V_D_INTERNAL:
					xsdValue = "CDDVDInternal";
					break;
				case S_D_CARD:
					xsdValue = "SDCard";
					break;
				case A_U_X:
					xsdValue = "AUX";
					break;
				case C_D_D_V_D_CHANGER:
					xsdValue = "CDDVDChanger";
					break;
				case H_D_D:
					xsdValue = "HDD";
					break;
				case B_T_AUDIO:
					xsdValue = "BTAudio";
					break;
				case U_S_B:
					xsdValue = "USB";
					break;
				case S_D_CARD2:
					xsdValue = "SDCard2";
					break;
				case W_L_A_N:
					xsdValue = "WLAN";
					break;
				case U_S_B2:
					xsdValue = "USB2";
					break;
				case U_S_B3:
					xsdValue = "USB3";
					break;
				case U_S_B1_PART2:
					xsdValue = "USB1Part2";
					break;
				case U_S_B2_PART2:
					xsdValue = "USB2Part2";
					break;
				case U_S_B3_PART2:
					xsdValue = "USB3Part2";
					break;
				case U_S_B4:
					xsdValue = "USB4";
					break;
				case U_S_B4_PART2:
					xsdValue = "USB4Part2";
					break;
				case A2_L_S:
					xsdValue = "A2LS";
					break;
				case ONLINE:
					xsdValue = "Online";
					break;
				case T_V:
					xsdValue = "TV";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for source");				
			}
			// The third DataElement argument follows the kind of field: every enumeration string
			// uses 4 and every plain string uses 8. A new field should use the same value as
			// others of its kind.
			arguments.addElement(new DataElement("Source",xsdValue,4));
		}
		else
		{
			arguments.addElement(new DataElement("Source",null,4));
		}
		return callFunctionAsync("MediaBrowser_SetSource",arguments);
	}
	
	/**
	 * Functions without parameters pass a null argument object rather than an empty DataObject.
	 */
	@DravozoFunction
	public int media_NextTrack() throws IOException,IllegalArgumentException
	{
		DataObject arguments = null;

		return callFunctionAsync("Media_NextTrack",arguments);
	}
	
	@DravozoFunction
	public int media_Pause() throws IOException,IllegalArgumentException
	{
		DataObject arguments = null;

		return callFunctionAsync("Media_Pause",arguments);
	}
	
	@DravozoFunction
	public int media_Play() throws IOException,IllegalArgumentException
	{
		DataObject arguments = null;

		return callFunctionAsync("Media_Play",arguments);
	}
	
	@DravozoFunction
	public int media_PreviousTrack() throws IOException,IllegalArgumentException
	{
		DataObject arguments = null;

		return callFunctionAsync("Media_PreviousTrack",arguments);
	}
	
	@DravozoFunction
	public int media_SetPlayMode(Boolean mixMode, Boolean pMLTMode, ModeEnumeration mode) throws IOException,IllegalArgumentException
	{
		DataObject arguments = new DataObject("Media_SetPlayMode");
		String xsdValue = "";
		
		if(mixMode != null)
		{
			arguments.addElement(new DataElement("MixMode",mixMode,1));
		}
		else
		{
			arguments.addElement(new DataElement("MixMode",null,1));
		}
		
		if(pMLTMode != null)
		{
			arguments.addElement(new DataElement("PMLTMode",pMLTMode,1));
		}
		else
		{
			arguments.addElement(new DataElement("PMLTMode",null,1));
		}
		
		if(mode != null)
		{
			switch(mode)
			{
				case OFF:
					xsdValue = "Off";
					break;
				case REPEAT_TRACK:
					xsdValue = "RepeatTrack";
					break;
				case REPEAT_FOLDER:
					xsdValue = "RepeatFolder";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for mode");				
			}
			arguments.addElement(new DataElement("Mode",xsdValue,4));
		}
		else
		{
			arguments.addElement(new DataElement("Mode",null,4));
		}
		return callFunctionAsync("Media_SetPlayMode",arguments);
	}
	
	@DravozoFunction
	public int media_SetTrackTime(Integer elapsed) throws IOException,IllegalArgumentException
	{
		DataObject arguments = new DataObject("Media_SetTrackTime");
		
		if(elapsed != null)
		{
			arguments.addElement(new DataElement("Elapsed",elapsed,0));
		}
		else
		{
			arguments.addElement(new DataElement("Elapsed",null,0));
		}
		
		return callFunctionAsync("Media_SetTrackTime",arguments);
	}
	
	/**
	 * This uses the same source-to-string mapping as mediaBrowser_SetSource, so a change to one
	 * list has to be made in both.
	 */
	@DravozoFunction
	public int media_SwitchSource(SourceEnumeration source) throws IOException,IllegalArgumentException
	{
		DataObject arguments = new DataObject("Media_SwitchSource");
		String xsdValue = "";
		
		if(source != null)
		{
			switch(source)
			{
				case C_D_D_V_D_INTERNAL:
					xsdValue = "CDDVDInternal";
					break;
				case S_D_CARD:
					xsdValue = "SDCard";
					break;
				case A_U_X:
					xsdValue = "AUX";
					break;
				case C_D_D_V_D_CHANGER:
					xsdValue = "CDDVDChanger";
					break;
				case H_D_D:
					xsdValue = "HDD";
					break;
				case B_T_AUDIO:
					xsdValue = "BTAudio";
					break;
				case U_S_B:
					xsdValue = "USB";
					break;
				case S_D_CARD2:
					xsdValue = "SDCard2";
					break;
				case W_L_A_N:
					xsdValue = "WLAN";
					break;
				case U_S_B2:
					xsdValue = "USB2";
					break;
				case U_S_B3:
					xsdValue = "USB3";
					break;
				case U_S_B1_PART2:
					xsdValue = "USB1Part2";
					break;
				case U_S_B2_PART2:
					xsdValue = "USB2Part2";
					break;
				case U_S_B3_PART2:
					xsdValue = "USB3Part2";
					break;
				case U_S_B4:
					xsdValue = "USB4";
					break;
				case U_S_B4_PART2:
					xsdValue = "USB4Part2";
					break;
				case A2_L_S:
					xsdValue = "A2LS";
					break;
				case ONLINE:
					xsdValue = "Online";
					break;
				case T_V:
					xsdValue = "TV";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for source");				
			}
			arguments.addElement(new DataElement("Source",xsdValue,4));
		}
		else
		{
			arguments.addElement(new DataElement("Source",null,4));
		}
		return callFunctionAsync("Media_SwitchSource",arguments);
	}
	
	@DravozoFunction
	public int nav_AddStopOver(Double position, Nav_Address address, String name) throws IOException,IllegalArgumentException
	{
		DataObject arguments = new DataObject("Nav_AddStopOver");
		
		if(position != null)
		{
			arguments.addElement(new DataElement("Position",position,0));
		}
		else
		{
			arguments.addElement(new DataElement("Position",null,0));
		}
		
		if(address != null)
		{
			// The address is sent as the nested DataObject from getDataObject, not as the
			// Nav_Address itself.
			arguments.addElement(new DataElement("Address",address.getDataObject(),6));
		}
		else
		{
			arguments.addElement(new DataElement("Address",null,6));
		}
		
		if(name != null)
		{
			arguments.addElement(new DataElement("Name",name,8));
		}
		else
		{
			arguments.addElement(new DataElement("Name",null,8));
		}
		
		return callFunctionAsync("Nav_AddStopOver",arguments);
	}
	
	@DravozoFunction
	public int nav_GpxImport(byte[] file, Nav_GpxImportTypeEnumeration type, String name) throws IOException,IllegalArgumentException,ResultException
	{
		DataObject arguments = new DataObject("Nav_GpxImport");
		String xsdValue = "";
		
		if(file != null)
		{
			// The byte array is handed over as given, with no size check, and an empty array is
			// sent like any other.
			arguments.addElement(new DataElement("File",file,3));
		}
		else
		{
			arguments.addElement(new DataElement("File",null,3));
		}
		
		if(type != null)
		{
			// GPX import types go out in lower case, unlike the other enumeration strings.
			switch(type)
			{
				case TOUR:
					xsdValue = "tour";
					break;
				case ROUTE:
					xsdValue = "route";
					break;
				case TRACK:
					xsdValue = "track";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for type");				
			}
			arguments.addElement(new DataElement("Type",xsdValue,4));
		}
		else
		{
			arguments.addElement(new DataElement("Type",null,4));
		}
		
		if(name != null)
		{
			arguments.addElement(new DataElement("Name",name,8));
		}
		else
		{
			arguments.addElement(new DataElement("Name",null,8));
		}
		
		return callFunctionAsync("Nav_GpxImport",arguments);
	}
	
	@DravozoFunction
	public int nav_ResolveAddress(String country, String state, String city, String postalCode, String street, String houseNumber) throws IOException,IllegalArgumentException
	{
		DataObject arguments = new DataObject("Nav_ResolveAddress");
		
		if(country != null)
		{
			arguments.addElement(new DataElement("Country",country,8));
		}
		else
		{
			arguments.addElement(new DataElement("Country",null,8));
		}
		
		if(state != null)
		{
			arguments.addElement(new DataElement("State",state,8));
		}
		else
		{
			arguments.addElement(new DataElement("State",null,8));
		}
		
		if(city != null)
		{
			arguments.addElement(new DataElement("City",city,8));
		}
		else
		{
			arguments.addElement(new DataElement("City",null,8));
		}
		
		if(postalCode != null)
		{
			arguments.addElement(new DataElement("PostalCode",postalCode,8));
		}
		else
		{
			arguments.addElement(new DataElement("PostalCode",null,8));
		}
		
		if(street != null)
		{
			arguments.addElement(new DataElement("Street",street,8));
		}
		else
		{
			arguments.addElement(new DataElement("Street",null,8));
		}
		
		if(houseNumber != null)
		{
			// The wire field name is "Housenumber", with a lower-case n, unlike the parameter
			// name.
			arguments.addElement(new DataElement("Housenumber",houseNumber,8));
		}
		else
		{
			arguments.addElement(new DataElement("Housenumber",null,8));
		}
		
		return callFunctionAsync("Nav_ResolveAddress",arguments);
	}
	
	@DravozoFunction
	public int nav_ResolveLastDestination(Integer id) throws IOException,IllegalArgumentException
	{
		DataObject arguments = new DataObject("Nav_ResolveLastDestination");
		
		if(id != null)
		{
			arguments.addElement(new DataElement("id",id,0));
		}
		else
		{
			arguments.addElement(new DataElement("id",null,0));
		}
		
		return callFunctionAsync("Nav_ResolveLastDestination",arguments);
	}
	
	@DravozoFunction
	public int nav_StartGuidance(Double longitude, Double latitude) throws IOException,IllegalArgumentException,ResultException
	{
		DataObject arguments = new DataObject("Nav_StartGuidance");
		
		// The elements are added longitude first, then latitude, matching the parameter order.
		if(longitude != null)
		{
			arguments.addElement(new DataElement("Longitude",longitude,0));
		}
		else
		{
			arguments.addElement(new DataElement("Longitude",null,0));
		}
		
		if(latitude != null)
		{
			arguments.addElement(new DataElement("Latitude",latitude,0));
		}
		else
		{
			arguments.addElement(new DataElement("Latitude",null,0));
		}
		
		return callFunctionAsync("Nav_StartGuidance",arguments);
	}
	
	@DravozoFunction
	public int nav_StopGuidance() throws IOException,IllegalArgumentException
	{
		DataObject arguments = null;

		return callFunctionAsync("Nav_StopGuidance",arguments);
	}
	
	/**
	 * Keep-alive threads are cancelled before any reconnect starts. The reconnect runs on its own
	 * thread, so this callback returns without waiting for it.
	 */
	@Override
	public void onConnectionClosed(boolean shouldReconnect, String reason) 
	{
		cancelKeepAliveThreads();
		if(shouldReconnect)
		{
			new Thread(new Runnable(){@Override
			public void run(){
				reconnect();
			}}).start();
		}
	}

	/**
	 * An error close always schedules a reconnect, with no auto-reconnect setting or counter
	 * check, unlike onConnectionFailed.
	 */
	@Override
	public void onConnectionClosedOnError(Exception e) 
	{
		cancelKeepAliveThreads();
		new Thread(new Runnable(){@Override
			public void run(){
				reconnect();
		}}).start();

	}

	/**
	 * Unlike the close handlers, a failed connect retries only when auto-reconnect is configured
	 * and an address was provided, and then only under the counter limit below. The counter is
	 * changed on the new thread, not on the caller's.
	 */
	@Override
	public void onConnectionFailed(Exception e) 
	{
		cancelKeepAliveThreads();
		if(saiConfiguration.isAutoReconnect() && addressProvided)
		{
			new Thread(new Runnable(){@Override
			public void run(){
				reconnectCount++;
				// A retry runs only while the counter, after this increment, stays below
				// RECONNECT_COUNT. The counter goes back to 0 only in onReconnectSuccessful, so
				// failed connects add up across attempts.
				if(reconnectCount < RECONNECT_COUNT)
				{
					reconnect();
				}
			}}).start();
		}

	}

	/**
	 * Keep-alive starts on every successful connect. The URL list is fetched only for services
	 * whose name contains "test", compared in lower case.
	 */
	@Override
	public void onConnectionSuccessful(Capabilities capabilities) 
	{
		keepAlive();

		if(capabilities.getServiceName().toLowerCase(Locale.getDefault()).contains("test"))
		{
			try
			{
				supportedUrls = getDir("*");
				
			}
			catch(Exception e)
			{
				// A failed dir request is only logged, and supportedUrls keeps whatever value it
				// had before.
				System.err.println("Could not get dir command: " + e.getMessage());
			}
		}

	}

	@Override
	public void onDataloss() {
	}

	@Override
	public void onReconnect() {
	}

	/**
	 * Order matters: credentials are replayed before resubscribing, and keep-alive restarts last.
	 * The first exception stops the remaining steps and goes to notifyError instead of being
	 * thrown.
	 */
	@Override
	public void onReconnectSuccessful() {
		reconnectCount = 0;
		try
		{
			// Credentials are sent again only when authenticated is set. The stored username and
			// password are used as they are.
			if(authenticated)
			{
				authenticate(username, password);
			}
			resubscribe();
			keepAlive();
		}
		catch(Exception e)
		{
			notifyError(e);
		}
		
	}
	
	@DravozoFunction
	public int phone_CallContact(String telephoneNumber) throws IOException,IllegalArgumentException
	{
		DataObject arguments = new DataObject("Phone_CallContact");
		
		if(telephoneNumber != null)
		{
			arguments.addElement(new DataElement("TelephoneNumber",telephoneNumber,8));
		}
		else
		{
			arguments.addElement(new DataElement("TelephoneNumber",null,8));
		}
		
		return callFunctionAsync("Phone_CallContact",arguments);
	}
	
	@DravozoFunction
	public int phone_SetCallAction(CallActionEnumeration callAction, String callId) throws IOException,IllegalArgumentException
	{
		DataObject arguments = new DataObject("Phone_SetCallAction");
		String xsdValue = "";
		
		if(callAction != null)
		{
			switch(callAction)
			{
				case ACCEPT_SINGLE:
					xsdValue = "AcceptSingle";
					break;
				case ACCEPT_REPLACE:
					xsdValue = "AcceptReplace";
					break;
				case ACCEPT_HOLD:
					xsdValue = "AcceptHold";
					break;
				case ACCEPT_RESPONSE_HOLD:
					xsdValue = "AcceptResponseHold";
					break;
				case SWAP:
					xsdValue = "Swap";
					break;
				case HANG_UP_CONFERENCE:
					xsdValue = "HangUpConference";
					break;
				case HANG_UP_ALL:
					xsdValue = "HangUpAll";
					break;
				case HANG_UP_SINGLE:
					xsdValue = "HangUpSingle";
					break;
				case JOIN:
					xsdValue = "Join";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for callAction");				
			}
			arguments.addElement(new DataElement("CallAction",xsdValue,4));
		}
		else
		{
			arguments.addElement(new DataElement("CallAction",null,4));
		}
		
		if(callId != null)
		{
			arguments.addElement(new DataElement("CallId",callId,8));
		}
		else
		{
			arguments.addElement(new DataElement("CallId",null,8));
		}
		
		return callFunctionAsync("Phone_SetCallAction",arguments);
	}
	
	@DravozoFunction
	public int radio_ActivateBand(Radio_ActivateBandBandEnumeration band) throws IOException,IllegalArgumentException
	{
		DataObject arguments = new DataObject("Radio_ActivateBand");
		String xsdValue = "";
		
		if(band != null)
		{
			switch(band)
			{
				case A_M:
					xsdValue = "AM";
					break;
				case F_M:
					xsdValue = "FM";
					break;
				case D_A_B:
					xsdValue = "DAB";
					break;
				case S_D_A_R_S:
					xsdValue = "SDARS";
					break;
				case D_M_B:
					xsdValue = "DMB";
					break;
				case U_S_L:
					xsdValue = "USL";
					break;
				case WEB:
					xsdValue = "Web";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for band");				
			}
			arguments.addElement(new DataElement("Band",xsdValue,4));
		}
		else
		{
			arguments.addElement(new DataElement("Band",null,4));
		}
		return callFunctionAsync("Radio_ActivateBand",arguments);
	}
	
	@DravozoFunction
	public int radio_FrequencyDecrease() throws IOException,IllegalArgumentException
	{
		DataObject arguments = null;

		return callFunctionAsync("Radio_FrequencyDecrease",arguments);
	}
	
	@DravozoFunction
	public int radio_FrequencyIncrease() throws IOException,IllegalArgumentException
	{
		DataObject arguments = null;

		return callFunctionAsync("Radio_FrequencyIncrease",arguments);
	}
	
	@DravozoFunction
	public int radio_PresetDelete(Integer index, Radio_PresetDeleteBandEnumeration band) throws IOException,IllegalArgumentException
	{
		DataObject arguments = new DataObject("Radio_PresetDelete");
		String xsdValue = "";
		
		if(index != null)
		{
			// The index goes out as given, with no range check.
			arguments.addElement(new DataElement("Index",index,0));
		}
		else
		{
			arguments.addElement(new DataElement("Index",null,0));
		}
		
		if(band != null)
		{
			switch(band)
			{
				case A_M:
					xsdValue = "AM";
					break;
				case F_M:
					xsdValue = "FM";
					break;
				case D_A_B:
					xsdValue = "DAB";
					break;
				case S_D_A_R_S:
					xsdValue = "SDARS";
					break;
				case U_S_L:
					xsdValue = "USL";
					break;
				case WEB:
					xsdValue = "Web";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for band");				
			}
			arguments.addElement(new DataElement("Band",xsdValue,4));
		}
		else
		{
			arguments.addElement(new DataElement("Band",null,4));
		}
		
		return callFunctionAsync("Radio_PresetDelete",arguments);
	}
	
	@DravozoFunction
	public int radio_PresetStore(Integer index, Radio_PresetStoreBandEnumeration band) throws IOException,IllegalArgumentException
	{
		DataObject arguments = new DataObject("Radio_PresetStore");
		String xsdValue = "";
		
		if(index != null)
		{
			arguments.addElement(new DataElement("Index",index,0));
		}
		else
		{
			arguments.addElement(new DataElement("Index",null,0));
		}
		
		if(band != null)
		{
			switch(band)
			{
				case A_M:
					xsdValue = "AM";
					break;
				case F_M:
					xsdValue = "FM";
					break;
				case D_A_B:
					xsdValue = "DAB";
					break;
				case S_D_A_R_S:
					xsdValue = "SDARS";
					break;
				case U_S_L:
					xsdValue = "USL";
					break;
				case WEB:
					xsdValue = "Web";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for band");				
			}
			arguments.addElement(new DataElement("Band",xsdValue,4));
		}
		else
		{
			arguments.addElement(new DataElement("Band",null,4));
		}
		
		return callFunctionAsync("Radio_PresetStore",arguments);
	}
	
	@DravozoFunction
	public int radio_SeekBackward() throws IOException,IllegalArgumentException
	{
		DataObject arguments = null;

		return callFunctionAsync("Radio_SeekBackward",arguments);
	}
	
	@DravozoFunction
	public int radio_SeekForward() throws IOException,IllegalArgumentException
	{
		DataObject arguments = null;

		return callFunctionAsync("Radio_SeekForward",arguments);
	}
	
	@DravozoFunction
	public int radio_StationNext() throws IOException,IllegalArgumentException
	{
		DataObject arguments = null;

		return callFunctionAsync("Radio_StationNext",arguments);
	}
	
	@DravozoFunction
	public int radio_StationPrevious() throws IOException,IllegalArgumentException
	{
		DataObject arguments = null;

		return callFunctionAsync("Radio_StationPrevious",arguments);
	}
	
	@DravozoFunction
	public int radio_TuneFrequency(Integer frequency, Radio_TuneFrequencyBandEnumeration band, String frequencyLabel) throws IOException,IllegalArgumentException
	{
		DataObject arguments = new DataObject("Radio_TuneFrequency");
		String xsdValue = "";
		
		if(frequency != null)
		{
			arguments.addElement(new DataElement("Frequency",frequency,0));
		}
		else
		{
			arguments.addElement(new DataElement("Frequency",null,0));
		}
		
		if(band != null)
		{
			switch(band)
			{
				case D_A_B:
					xsdValue = "DAB";
					break;
				case F_M:
					xsdValue = "FM";
					break;
				case A_M:
					xsdValue = "AM";
					break;
				case S_D_A_R_S:
					xsdValue = "SDARS";
					break;
				case U_S_L:
					xsdValue = "USL";
					break;
				case WEB:
					xsdValue = "Web";
					break;
				default:
					throw new IllegalArgumentException("Invalid enumeration value for band");				
			}
			arguments.addElement(new DataElement("Band",xsdValue,4));
		}
		else
		{
			arguments.addElement(new DataElement("Band",null,4));
		}
		
		if(frequencyLabel != null)
		{
			arguments.addElement(new DataElement("FrequencyLabel",frequencyLabel,8));
		}
		else
		{
			arguments.addElement(new DataElement("FrequencyLabel",null,8));
		}
		
		return callFunctionAsync("Radio_TuneFrequency",arguments);
	}

    /**
     * stopWatch_control sends each constant as a lowercase, underscore-separated string. For
     * example, START_WHEN_MOVING is sent as "start_when_moving".
     */
    public static enum CommandEnumeration
    {
        START, 
        START_WHEN_MOVING, 
        STOP, 
        CONTINUE, 
        RESET, 
        SPLIT_TIME, 
        LAP_TIME;
    }

    /**
     * sound_SetFunctionValue maps each constant to a camel-case string. For example,
     * SURROUND_LEVEL becomes "SurroundLevel". A new constant needs a matching case there, or the
     * call throws IllegalArgumentException.
     */
    public static enum FunctionEnumeration
    {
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

    /**
     * The underscores separate the letters of the value that is sent: D_A_B is sent as "DAB" and
     * S_D_A_R_S as "SDARS". WEB is sent as "Web", not "WEB".
     */
    public static enum Radio_TuneStationBandEnumeration
    {
        A_M, 
        F_M, 
        D_A_B, 
        S_D_A_R_S, 
        U_S_L, 
        WEB;
    }

    /**
     * Builds a Radio_TuneStation object that always holds all nine elements, in parameter order. A
     * null argument gives an element with a null value; the element is never left out. The third
     * DataElement argument is 0 for the Integer fields, 4 for the band string and 8 for Name and
     * ShortName, the same pattern the other functions in this class use. IOException comes from
     * callFunctionAsync.
     */
    @DravozoFunction 
    public int radio_TuneStation(Integer frequency, Integer piCode, Integer serviceId, Integer ensembleId, Integer extendedCountryCode, Integer serviceComponentId, Radio_TuneStationBandEnumeration band, String name, String shortName) throws java.io.IOException, IllegalArgumentException
    {
        // This object name is the same as the function name passed to callFunctionAsync at the
        // end.
        DataObject dataObject = new DataObject("Radio_TuneStation");
        if(frequency != null)
        {
            dataObject.addElement(new DataElement("Frequency", frequency, 0));
        }
        else
        {
            dataObject.addElement(new DataElement("Frequency", null, 0));
        }
        if(piCode != null)
        {
            dataObject.addElement(new DataElement("PICode", piCode, 0));
        }
        else
        {
            dataObject.addElement(new DataElement("PICode", null, 0));
        }
        if(serviceId != null)
        {
            dataObject.addElement(new DataElement("ServiceId", serviceId, 0));
        }
        else
        {
            dataObject.addElement(new DataElement("ServiceId", null, 0));
        }
        if(ensembleId != null)
        {
            dataObject.addElement(new DataElement("EnsembleId", ensembleId, 0));
        }
        else
        {
            dataObject.addElement(new DataElement("EnsembleId", null, 0));
        }
        if(extendedCountryCode != null)
        {
            dataObject.addElement(new DataElement("ExtendedCountryCode", extendedCountryCode, 0));
        }
        else
        {
            dataObject.addElement(new DataElement("ExtendedCountryCode", null, 0));
        }
        if(serviceComponentId != null)
        {
            dataObject.addElement(new DataElement("ServiceComponentId", serviceComponentId, 0));
        }
        else
        {
            dataObject.addElement(new DataElement("ServiceComponentId", null, 0));
        }
        // A non-null band is translated to its wire string, so the enum constant name itself is
        // never sent.
        if(band != null)
        {
            String bandValue = null;
            switch(band)
            {
            case A_M:
                bandValue = "AM";
                break;
            case F_M:
                bandValue = "FM";
                break;
            case D_A_B:
                bandValue = "DAB";
                break;
            case S_D_A_R_S:
                bandValue = "SDARS";
                break;
            case U_S_L:
                bandValue = "USL";
                break;
            case WEB:
                bandValue = "Web";
                break;
            // Reached only if a constant is added to Radio_TuneStationBandEnumeration without a
            // case here. The call then fails before callFunctionAsync runs, so nothing is sent.
            default:
                throw new IllegalArgumentException("Invalid enumeration value for band");
            }
            dataObject.addElement(new DataElement("Band", bandValue, 4));
        }
        else
        {
            dataObject.addElement(new DataElement("Band", null, 4));
        }
        if(name != null)
        {
            dataObject.addElement(new DataElement("Name", name, 8));
        }
        else
        {
            dataObject.addElement(new DataElement("Name", null, 8));
        }
        if(shortName != null)
        {
            dataObject.addElement(new DataElement("ShortName", shortName, 8));
        }
        else
        {
            dataObject.addElement(new DataElement("ShortName", null, 8));
        }
        return this.callFunctionAsync("Radio_TuneStation", dataObject);
    }

    /**
     * Does nothing if the listener has no adapter entry. The set is updated first, so the global
     * subscribe loops stop seeing the listener. After that, the adapter is read from the map and
     * the data listener is removed.
     */
    public void removeSAIListener(SAIListener listener)
    {
        if(this.saiDataListenerAdapters.containsKey(listener))
        {
            synchronized(this.saiListeners)
            {
                this.saiListeners.remove(listener);
            }
            // This get runs before removeSAIListenerAdapter, so it reads the same entry that
            // containsKey matched.
            this.removeDataListener(this.saiDataListenerAdapters.get(listener));
            this.removeSAIListenerAdapter(listener);
        }
    }

    /**
     * Holds the instance lock for the whole sequence. The reconnect timer is cancelled first, so
     * no further scheduled reconnect task starts afterwards. Timer.cancel does not interrupt a
     * task that is already running.
     */
    @Override
    public void shutdown()
    {
        synchronized(this)
        {
            if(this.reconnectTimer != null)
            {
                this.reconnectTimer.cancel();
            }
            if(this.discoveryManager != null)
            {
                // A failure to cancel discovery is only printed. The keep-alive threads are still
                // cancelled and super.shutdown still runs.
                try
                {
                    this.discoveryManager.cancelDiscovery();
                }
                catch(IOException e)
                {
                    e.printStackTrace();
                }
            }
            this.cancelKeepAliveThreads();
            // Runs last, after the timer, discovery and keep-alive threads have been stopped.
            super.shutdown();
        }
    }

    /**
     * This function takes no parameters, so the data object is null. sound_IncreaseVolume,
     * sound_Mute and sound_Unmute work the same way.
     */
    @DravozoFunction 
    public int sound_DecreaseVolume() throws java.io.IOException, IllegalArgumentException
    {
        return this.callFunctionAsync("Sound_DecreaseVolume", null);
    }

    @DravozoFunction 
    public int sound_IncreaseVolume() throws java.io.IOException, IllegalArgumentException
    {
        return this.callFunctionAsync("Sound_IncreaseVolume", null);
    }

    @DravozoFunction 
    public int sound_Mute() throws java.io.IOException, IllegalArgumentException
    {
        return this.callFunctionAsync("Sound_Mute", null);
    }

    /**
     * Fader is added first, then Balance, and both elements are always present. A null argument
     * becomes a null-valued element. Both use 0, like the other Integer fields.
     */
    @DravozoFunction 
    public int sound_SetBalanceFader(Integer fader, Integer balance) throws java.io.IOException, IllegalArgumentException
    {
        DataObject dataObject = new DataObject("Sound_SetBalanceFader");
        if(fader != null)
        {
            dataObject.addElement(new DataElement("Fader", fader, 0));
        }
        else
        {
            dataObject.addElement(new DataElement("Fader", null, 0));
        }
        if(balance != null)
        {
            dataObject.addElement(new DataElement("Balance", balance, 0));
        }
        else
        {
            dataObject.addElement(new DataElement("Balance", null, 0));
        }
        return this.callFunctionAsync("Sound_SetBalanceFader", dataObject);
    }

    /**
     * Value is always added before Function. A null function sends a Function element with a null
     * value instead of leaving it out.
     */
    @DravozoFunction 
    public int sound_SetFunctionValue(Integer value, FunctionEnumeration function) throws java.io.IOException, IllegalArgumentException
    {
        DataObject dataObject = new DataObject("Sound_SetFunctionValue");
        if(value != null)
        {
            dataObject.addElement(new DataElement("Value", value, 0));
        }
        else
        {
            dataObject.addElement(new DataElement("Value", null, 0));
        }
        if(function != null)
        {
            String functionValue = null;
            switch(function)
            {
            case BALANCE:
                functionValue = "Balance";
                break;
            case FADER:
                functionValue = "Fader";
                break;
            case TREBLE:
                functionValue = "Treble";
                break;
            case BASS:
                functionValue = "Bass";
                break;
            case SUBWOOFER:
                functionValue = "Subwoofer";
                break;
            case SURROUND_LEVEL:
                functionValue = "SurroundLevel";
                break;
            case NOISE_COMPENSATION:
                functionValue = "NoiseCompensation";
                break;
            case SHAPE_X:
                functionValue = "ShapeX";
                break;
            case SHAPE_Y:
                functionValue = "ShapeY";
                break;
            case SHAPE_Z:
                functionValue = "ShapeZ";
                break;
            // Reached only for a FunctionEnumeration constant that has no case here. Nothing is
            // sent.
            default:
                throw new IllegalArgumentException("Invalid enumeration value for function");
            }
            dataObject.addElement(new DataElement("Function", functionValue, 4));
        }
        else
        {
            dataObject.addElement(new DataElement("Function", null, 4));
        }
        return this.callFunctionAsync("Sound_SetFunctionValue", dataObject);
    }

    @DravozoFunction 
    public int sound_Unmute() throws java.io.IOException, IllegalArgumentException
    {
        return this.callFunctionAsync("Sound_Unmute", null);
    }

    /**
     * The function name, object name and element name "command" all start in lowercase. This
     * differs from the Sound_ and Radio_ functions, and the names are passed exactly as written.
     */
    @DravozoFunction 
    public int stopWatch_control(CommandEnumeration command) throws java.io.IOException, IllegalArgumentException
    {
        DataObject dataObject = new DataObject("stopWatch_control");
        if(command != null)
        {
            String commandValue = null;
            switch(command)
            {
            case START:
                commandValue = "start";
                break;
            case START_WHEN_MOVING:
                commandValue = "start_when_moving";
                break;
            case STOP:
                commandValue = "stop";
                break;
            case CONTINUE:
                commandValue = "continue";
                break;
            case RESET:
                commandValue = "reset";
                break;
            case SPLIT_TIME:
                commandValue = "split_time";
                break;
            case LAP_TIME:
                commandValue = "lap_time";
                break;
            // Reached only for a CommandEnumeration constant that has no case here. Nothing is
            // sent.
            default:
                throw new IllegalArgumentException("Invalid enumeration value for command");
            }
            dataObject.addElement(new DataElement("command", commandValue, 4));
        }
        else
        {
            dataObject.addElement(new DataElement("command", null, 4));
        }
        return this.callFunctionAsync("stopWatch_control", dataObject);
    }

    /**
     * Global form: subscribes each listener currently in saiListeners separately, with isGlobal
     * true. If subscribeObject throws for one listener, the loop stops and the remaining listeners
     * are not subscribed. HashSet order is unspecified, so the order of these subscriptions is
     * too. The interval is passed on unchecked.
     */
    @DravozoObject 
    public void subscribeAbsChargingAirPressure(int interval) throws IOException, IllegalArgumentException 
    {
        // Checked before any subscription, so an empty set fails with an exception instead of
        // doing nothing.
        if(saiListeners.size()==0)
        {
            throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed."
                    +"Please register at least one SAIListener first or subscribe with specific SAIListener.");
        }
        // Only the listeners present when this loop runs are covered.
        for(SAIListener listener : saiListeners)
        {
            subscribeObject("absChargingAirPressure", interval, createSAIListener(listener), true);
        }
    }

    /**
     * Per-listener form: subscribes only this listener, with isGlobal false. It works even when
     * saiListeners is empty.
     */
    public void subscribeAbsChargingAirPressure(int interval, final SAIListener listener) throws IOException, IllegalArgumentException 
    {
        subscribeObject("absChargingAirPressure", interval, createSAIListener(listener), false);
    }

    /**
     * Behaves like the other overloads but lets a subclass choose the isGlobal flag.
     */
    protected void subscribeAbsChargingAirPressure(int interval, final SAIListener listener, boolean isGlobal) throws IllegalArgumentException, IOException 
    {
        subscribeObject("absChargingAirPressure", interval, createSAIListener(listener), isGlobal);
    }

    @DravozoObject 
    public void subscribeAccIsActive(int interval) throws IOException, IllegalArgumentException 
    {
        if(saiListeners.size()==0)
        {
            throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed."
                    +"Please register at least one SAIListener first or subscribe with specific SAIListener.");
        }
        for(SAIListener listener : saiListeners)
        {
            subscribeObject("accIsActive", interval, createSAIListener(listener), true);
        }
    }

    public void subscribeAccIsActive(int interval, final SAIListener listener) throws IOException, IllegalArgumentException 
    {
        subscribeObject("accIsActive", interval, createSAIListener(listener), false);
    }

    protected void subscribeAccIsActive(int interval, final SAIListener listener, boolean isGlobal) throws IllegalArgumentException, IOException 
    {
        subscribeObject("accIsActive", interval, createSAIListener(listener), isGlobal);
    }

    @DravozoObject 
    public void subscribeAcceleratorKickDown(int interval) throws IOException, IllegalArgumentException 
    {
        if(saiListeners.size()==0)
        {
            throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed."
                    +"Please register at least one SAIListener first or subscribe with specific SAIListener.");
        }
        for(SAIListener listener : saiListeners)
        {
            subscribeObject("acceleratorKickDown", interval, createSAIListener(listener), true);
        }
    }

    public void subscribeAcceleratorKickDown(int interval, final SAIListener listener) throws IOException, IllegalArgumentException 
    {
        subscribeObject("acceleratorKickDown", interval, createSAIListener(listener), false);
    }

    protected void subscribeAcceleratorKickDown(int interval, final SAIListener listener, boolean isGlobal) throws IllegalArgumentException, IOException 
    {
        subscribeObject("acceleratorKickDown", interval, createSAIListener(listener), isGlobal);
    }

    @DravozoObject 
    public void subscribeAcceleratorPosition(int interval) throws IOException, IllegalArgumentException 
    {
        if(saiListeners.size()==0)
        {
            throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed."
                    +"Please register at least one SAIListener first or subscribe with specific SAIListener.");
        }
        for(SAIListener listener : saiListeners)
        {
            subscribeObject("acceleratorPosition", interval, createSAIListener(listener), true);
        }
    }

    public void subscribeAcceleratorPosition(int interval, final SAIListener listener) throws IOException, IllegalArgumentException 
    {
        subscribeObject("acceleratorPosition", interval, createSAIListener(listener), false);
    }

    protected void subscribeAcceleratorPosition(int interval, final SAIListener listener, boolean isGlobal) throws IllegalArgumentException, IOException 
    {
        subscribeObject("acceleratorPosition", interval, createSAIListener(listener), isGlobal);
    }

    @DravozoObject 
    public void subscribeAllWheelDriveTorque(int interval) throws IOException, IllegalArgumentException 
    {
        if(saiListeners.size()==0)
        {
            throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed."
                    +"Please register at least one SAIListener first or subscribe with specific SAIListener.");
        }
        for(SAIListener listener : saiListeners)
        {
            subscribeObject("allWheelDriveTorque", interval, createSAIListener(listener), true);
        }
    }

    public void subscribeAllWheelDriveTorque(int interval, final SAIListener listener) throws IOException, IllegalArgumentException 
    {
        subscribeObject("allWheelDriveTorque", interval, createSAIListener(listener), false);
    }

    protected void subscribeAllWheelDriveTorque(int interval, final SAIListener listener, boolean isGlobal) throws IllegalArgumentException, IOException 
    {
        subscribeObject("allWheelDriveTorque", interval, createSAIListener(listener), isGlobal);
    }

    @DravozoObject 
    public void subscribeAmbienceLight_brightness(int interval) throws IOException, IllegalArgumentException 
    {
        if(saiListeners.size()==0)
        {
            throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed."
                    +"Please register at least one SAIListener first or subscribe with specific SAIListener.");
        }
        for(SAIListener listener : saiListeners)
        {
            subscribeObject("ambienceLight_brightness", interval, createSAIListener(listener), true);
        }
    }

    public void subscribeAmbienceLight_brightness(int interval, final SAIListener listener) throws IOException, IllegalArgumentException 
    {
        subscribeObject("ambienceLight_brightness", interval, createSAIListener(listener), false);
    }

    protected void subscribeAmbienceLight_brightness(int interval, final SAIListener listener, boolean isGlobal) throws IllegalArgumentException, IOException 
    {
        subscribeObject("ambienceLight_brightness", interval, createSAIListener(listener), isGlobal);
    }

    /**
     * This object has no interval parameter, and the public forms always pass 0. Only IOException
     * is declared, but the global form still throws the unchecked IllegalArgumentException when no
     * listener is registered.
     */
    @DravozoObject 
    public void subscribeAmbienceLight_installation() throws IOException 
    {
        if(saiListeners.size()==0)
        {
            throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed."
                    +"Please register at least one SAIListener first or subscribe with specific SAIListener.");
        }
        for(SAIListener listener : saiListeners)
        {
            subscribeObject("ambienceLight_installation", 0, createSAIListener(listener), true);
        }
    }

    /**
     * Unlike the public forms, this overload passes the given interval through instead of 0.
     */
    protected void subscribeAmbienceLight_installation(int interval, final SAIListener listener, boolean isGlobal) throws IllegalArgumentException, IOException 
    {
        subscribeObject("ambienceLight_installation", interval, createSAIListener(listener), isGlobal);
    }

    public void subscribeAmbienceLight_installation(final SAIListener listener) throws IOException 
    {
        subscribeObject("ambienceLight_installation", 0, createSAIListener(listener), false);
    }

    /**
     * Like ambienceLight_installation, the public forms fix the interval at 0.
     */
    @DravozoObject 
    public void subscribeAmbienceLight_profiles() throws IOException 
    {
        if(saiListeners.size()==0)
        {
            throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed."
                    +"Please register at least one SAIListener first or subscribe with specific SAIListener.");
        }
        for(SAIListener listener : saiListeners)
        {
            subscribeObject("ambienceLight_profiles", 0, createSAIListener(listener), true);
        }
    }

    protected void subscribeAmbienceLight_profiles(int interval, final SAIListener listener, boolean isGlobal) throws IllegalArgumentException, IOException 
    {
        subscribeObject("ambienceLight_profiles", interval, createSAIListener(listener), isGlobal);
    }

    public void subscribeAmbienceLight_profiles(final SAIListener listener) throws IOException 
    {
        subscribeObject("ambienceLight_profiles", 0, createSAIListener(listener), false);
    }

    @DravozoObject 
    public void subscribeAmbienceLight_sets(int interval) throws IOException, IllegalArgumentException 
    {
        if(saiListeners.size()==0)
        {
            throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed."
                    +"Please register at least one SAIListener first or subscribe with specific SAIListener.");
        }
        for(SAIListener listener : saiListeners)
        {
            subscribeObject("ambienceLight_sets", interval, createSAIListener(listener), true);
        }
    }

    public void subscribeAmbienceLight_sets(int interval, final SAIListener listener) throws IOException, IllegalArgumentException 
    {
        subscribeObject("ambienceLight_sets", interval, createSAIListener(listener), false);
    }

    protected void subscribeAmbienceLight_sets(int interval, final SAIListener listener, boolean isGlobal) throws IllegalArgumentException, IOException 
    {
        subscribeObject("ambienceLight_sets", interval, createSAIListener(listener), isGlobal);
    }

    @DravozoObject 
    public void subscribeBatteryVoltage(int interval) throws IOException, IllegalArgumentException 
    {
        if(saiListeners.size()==0)
        {
            throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed."
                    +"Please register at least one SAIListener first or subscribe with specific SAIListener.");
        }
        for(SAIListener listener : saiListeners)
        {
            subscribeObject("batteryVoltage", interval, createSAIListener(listener), true);
        }
    }

    public void subscribeBatteryVoltage(int interval, final SAIListener listener) throws IOException, IllegalArgumentException 
    {
        subscribeObject("batteryVoltage", interval, createSAIListener(listener), false);
    }

    protected void subscribeBatteryVoltage(int interval, final SAIListener listener, boolean isGlobal) throws IllegalArgumentException, IOException 
    {
        subscribeObject("batteryVoltage", interval, createSAIListener(listener), isGlobal);
    }

    @DravozoObject 
    public void subscribeBlinkingState(int interval) throws IOException, IllegalArgumentException 
    {
        if(saiListeners.size()==0)
        {
            throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed."
                    +"Please register at least one SAIListener first or subscribe with specific SAIListener.");
        }
        for(SAIListener listener : saiListeners)
        {
            subscribeObject("blinkingState", interval, createSAIListener(listener), true);
        }
    }

    public void subscribeBlinkingState(int interval, final SAIListener listener) throws IOException, IllegalArgumentException 
    {
        subscribeObject("blinkingState", interval, createSAIListener(listener), false);
    }

    protected void subscribeBlinkingState(int interval, final SAIListener listener, boolean isGlobal) throws IllegalArgumentException, IOException 
    {
        subscribeObject("blinkingState", interval, createSAIListener(listener), isGlobal);
    }

    @DravozoObject 
    public void subscribeBrakePressure(int interval) throws IOException, IllegalArgumentException 
    {
        if(saiListeners.size()==0)
        {
            throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed."
                    +"Please register at least one SAIListener first or subscribe with specific SAIListener.");
        }
        for(SAIListener listener : saiListeners)
        {
            subscribeObject("brakePressure", interval, createSAIListener(listener), true);
        }
    }

    public void subscribeBrakePressure(int interval, final SAIListener listener) throws IOException, IllegalArgumentException 
    {
        subscribeObject("brakePressure", interval, createSAIListener(listener), false);
    }

    protected void subscribeBrakePressure(int interval, final SAIListener listener, boolean isGlobal) throws IllegalArgumentException, IOException 
    {
        subscribeObject("brakePressure", interval, createSAIListener(listener), isGlobal);
    }

    /**
     * The object name starts with an uppercase "Car_", unlike most names here, and is passed
     * exactly as written.
     */
    @DravozoObject 
    public void subscribeCar_ambienceLightColour(int interval) throws IOException, IllegalArgumentException 
    {
        if(saiListeners.size()==0)
        {
            throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed."
                    +"Please register at least one SAIListener first or subscribe with specific SAIListener.");
        }
        for(SAIListener listener : saiListeners)
        {
            subscribeObject("Car_ambienceLightColour", interval, createSAIListener(listener), true);
        }
    }

    public void subscribeCar_ambienceLightColour(int interval, final SAIListener listener) throws IOException, IllegalArgumentException 
    {
        subscribeObject("Car_ambienceLightColour", interval, createSAIListener(listener), false);
    }

    protected void subscribeCar_ambienceLightColour(int interval, final SAIListener listener, boolean isGlobal) throws IllegalArgumentException, IOException 
    {
        subscribeObject("Car_ambienceLightColour", interval, createSAIListener(listener), isGlobal);
    }

    /**
     * Like the ambienceLight_installation and ambienceLight_profiles objects, the public forms fix
     * the interval at 0.
     */
    @DravozoObject 
    public void subscribeCar_vehicleInformation() throws IOException 
    {
        if(saiListeners.size()==0)
        {
            throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed."
                    +"Please register at least one SAIListener first or subscribe with specific SAIListener.");
        }
        for(SAIListener listener : saiListeners)
        {
            subscribeObject("Car_vehicleInformation", 0, createSAIListener(listener), true);
        }
    }

    /**
     * Passes the given interval through, unlike the public forms, which use 0.
     */
    protected void subscribeCar_vehicleInformation(int interval, final SAIListener listener, boolean isGlobal) throws IllegalArgumentException, IOException 
    {
        subscribeObject("Car_vehicleInformation", interval, createSAIListener(listener), isGlobal);
    }

    public void subscribeCar_vehicleInformation(final SAIListener listener) throws IOException 
    {
        subscribeObject("Car_vehicleInformation", 0, createSAIListener(listener), false);
    }

    @DravozoObject 
    public void subscribeCar_vehicleState(int interval) throws IOException, IllegalArgumentException 
    {
        if(saiListeners.size()==0)
        {
            throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed."
                    +"Please register at least one SAIListener first or subscribe with specific SAIListener.");
        }
        for(SAIListener listener : saiListeners)
        {
            subscribeObject("Car_vehicleState", interval, createSAIListener(listener), true);
        }
    }

    public void subscribeCar_vehicleState(int interval, final SAIListener listener) throws IOException, IllegalArgumentException 
    {
        subscribeObject("Car_vehicleState", interval, createSAIListener(listener), false);
    }

    protected void subscribeCar_vehicleState(int interval, final SAIListener listener, boolean isGlobal) throws IllegalArgumentException, IOException 
    {
        subscribeObject("Car_vehicleState", interval, createSAIListener(listener), isGlobal);
    }

    @DravozoObject 
    public void subscribeChassisOversteering(int interval) throws IOException, IllegalArgumentException 
    {
        if(saiListeners.size()==0)
        {
            throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed."
                    +"Please register at least one SAIListener first or subscribe with specific SAIListener.");
        }
        for(SAIListener listener : saiListeners)
        {
            subscribeObject("chassisOversteering", interval, createSAIListener(listener), true);
        }
    }

    public void subscribeChassisOversteering(int interval, final SAIListener listener) throws IOException, IllegalArgumentException 
    {
        subscribeObject("chassisOversteering", interval, createSAIListener(listener), false);
    }

    protected void subscribeChassisOversteering(int interval, final SAIListener listener, boolean isGlobal) throws IllegalArgumentException, IOException 
    {
        subscribeObject("chassisOversteering", interval, createSAIListener(listener), isGlobal);
    }

    @DravozoObject 
    public void subscribeChassisUndersteering(int interval) throws IOException, IllegalArgumentException 
    {
        if(saiListeners.size()==0)
        {
            throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed."
                    +"Please register at least one SAIListener first or subscribe with specific SAIListener.");
        }
        for(SAIListener listener : saiListeners)
        {
            subscribeObject("chassisUndersteering", interval, createSAIListener(listener), true);
        }
    }

    public void subscribeChassisUndersteering(int interval, final SAIListener listener) throws IOException, IllegalArgumentException 
    {
        subscribeObject("chassisUndersteering", interval, createSAIListener(listener), false);
    }

    protected void subscribeChassisUndersteering(int interval, final SAIListener listener, boolean isGlobal) throws IllegalArgumentException, IOException 
    {
        subscribeObject("chassisUndersteering", interval, createSAIListener(listener), isGlobal);
    }
	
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
	
	/**
	 * Lets a subclass pick the index and whether attributes are wanted. No check on saiListeners
	 * is made, so it works with an empty set.
	 */
	protected void subscribeMediaBrowser_ListState(int index, SAIListener listener, boolean wantAttribute)
			throws IllegalArgumentException, IOException {
		subscribeObject("MediaBrowser_ListState", index, createSAIListener(listener), wantAttribute);
	}

	/**
	 * Subscribes every registered listener at index 0 with wantAttribute true, wrapping each in
	 * its own createSAIListener call. Listeners added to saiListeners after this call are not
	 * subscribed by it; call it again or use the single-listener method.
	 */
	@DravozoObject
	public void subscribeMediaBrowser_Path() throws IOException{
		// An empty set would make the loop below do nothing without any sign, so this fails fast
		// instead. The exception is unchecked, so callers are not forced to handle it even though
		// only IOException is declared.
		if(saiListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		// One subscribeObject call per listener, so three listeners mean three subscriptions to
		// the same object. If one call throws IOException, the listeners already handled stay
		// subscribed and the rest are skipped.
		for (SAIListener listener : saiListeners) {
			subscribeObject("MediaBrowser_Path", 0, createSAIListener(listener), true);
		}
	}
	
	
	/**
	 * Same as the global variant for one listener, but the caller picks the index and
	 * wantAttribute, and no check on saiListeners is made.
	 */
	protected void subscribeMediaBrowser_Path(int index, SAIListener listener, boolean wantAttribute) throws IllegalArgumentException, IOException {
		subscribeObject("MediaBrowser_Path", index, createSAIListener(listener), wantAttribute);
	}
	
	/**
	 * Subscribes only the given SAIListener to this object.
	 * @param listener the listener to receive updates
	 * @throws IOException
	 */
	public void subscribeMediaBrowser_Path(SAIListener listener)
			throws IOException {
		// Passes wantAttribute false, whereas the global variant passes true, so the two entry
		// points differ in that flag for the same listener.
		subscribeObject("MediaBrowser_Path", 0, createSAIListener(listener), false);
	}

	
	
	/**
	 * Follows the same pattern as subscribeMediaBrowser_Path: it throws when no listener is
	 * registered, otherwise it subscribes each one at index 0 with wantAttribute true.
	 */
	@DravozoObject
	public void subscribeMediaBrowser_PathCurrentTrack() throws IOException{
		if(saiListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners) {
			subscribeObject("MediaBrowser_PathCurrentTrack", 0, createSAIListener(listener), true);
		}
	}
	
	
	/**
	 * The caller chooses index and flag; no check on saiListeners is made.
	 */
	protected void subscribeMediaBrowser_PathCurrentTrack(int index, SAIListener listener, boolean wantAttribute) throws IllegalArgumentException, IOException {
		subscribeObject("MediaBrowser_PathCurrentTrack", index, createSAIListener(listener), wantAttribute);
	}
	
	/**
	 * Subscribes only the given SAIListener to this object.
	 * @param listener the listener to receive updates
	 * @throws IOException
	 */
	public void subscribeMediaBrowser_PathCurrentTrack(SAIListener listener)
			throws IOException {
		// wantAttribute is false here and true in the global variant.
		subscribeObject("MediaBrowser_PathCurrentTrack", 0, createSAIListener(listener), false);
	}

	
	
	/**
	 * Throws on an empty listener set, otherwise it subscribes each listener at index 0 with
	 * wantAttribute true.
	 */
	@DravozoObject
	public void subscribeMedia_AvailableSources() throws IOException{
		if(saiListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners) {
			subscribeObject("Media_AvailableSources", 0, createSAIListener(listener), true);
		}
	}
	
	
	protected void subscribeMedia_AvailableSources(int index, SAIListener listener, boolean wantAttribute) throws IllegalArgumentException, IOException {
		subscribeObject("Media_AvailableSources", index, createSAIListener(listener), wantAttribute);
	}
	
	/**
	 * Subscribes only the given SAIListener to this object.
	 * @param listener the listener to receive updates
	 * @throws IOException
	 */
	public void subscribeMedia_AvailableSources(SAIListener listener)
			throws IOException {
		// wantAttribute is false here and true in the global variant.
		subscribeObject("Media_AvailableSources", 0, createSAIListener(listener), false);
	}

	
	
	/**
	 * Throws on an empty listener set, otherwise it subscribes each listener at index 0 with
	 * wantAttribute true.
	 */
	@DravozoObject
	public void subscribeMedia_PlayMode() throws IOException{
		if(saiListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners) {
			subscribeObject("Media_PlayMode", 0, createSAIListener(listener), true);
		}
	}
	
	
	protected void subscribeMedia_PlayMode(int index, SAIListener listener, boolean wantAttribute) throws IllegalArgumentException, IOException {
		subscribeObject("Media_PlayMode", index, createSAIListener(listener), wantAttribute);
	}
	
	/**
	 * Subscribes only the given SAIListener to this object.
	 * @param listener the listener to receive updates
	 * @throws IOException
	 */
	public void subscribeMedia_PlayMode(SAIListener listener)
			throws IOException {
		subscribeObject("Media_PlayMode", 0, createSAIListener(listener), false);
	}

	
	
	/**
	 * Throws on an empty listener set, otherwise it subscribes each listener at index 0 with
	 * wantAttribute true.
	 */
	@DravozoObject
	public void subscribeMedia_PlayerState() throws IOException{
		if(saiListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners) {
			subscribeObject("Media_PlayerState", 0, createSAIListener(listener), true);
		}
	}
	
	
	protected void subscribeMedia_PlayerState(int index, SAIListener listener, boolean wantAttribute) throws IllegalArgumentException, IOException {
		subscribeObject("Media_PlayerState", index, createSAIListener(listener), wantAttribute);
	}
	
	/**
	 * Subscribes only the given SAIListener to this object.
	 * @param listener the listener to receive updates
	 * @throws IOException
	 */
	public void subscribeMedia_PlayerState(SAIListener listener)
			throws IOException {
		subscribeObject("Media_PlayerState", 0, createSAIListener(listener), false);
	}

	
	
	/**
	 * Throws on an empty listener set, otherwise it subscribes each listener at index 0 with
	 * wantAttribute true.
	 */
	@DravozoObject
	public void subscribeMedia_Track() throws IOException{
		if(saiListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners) {
			subscribeObject("Media_Track", 0, createSAIListener(listener), true);
		}
	}
	
	
	protected void subscribeMedia_Track(int index, SAIListener listener, boolean wantAttribute) throws IllegalArgumentException, IOException {
		subscribeObject("Media_Track", index, createSAIListener(listener), wantAttribute);
	}
	
	/**
	 * Subscribes only the given SAIListener to this object.
	 * @param listener the listener to receive updates
	 * @throws IOException
	 */
	public void subscribeMedia_Track(SAIListener listener)
			throws IOException {
		subscribeObject("Media_Track", 0, createSAIListener(listener), false);
	}

	
	
	/**
	 * In the rate variants the int is passed unchanged into the slot that the other objects fill
	 * with an index, so 0 is not implied here. For example, with two listeners and a value of 5,
	 * subscribeObject runs twice, each time with 5. The check for an empty set still comes first.
	 */
	@DravozoObject
	public void subscribeNavPosition_HP(int navPositionUpdateRateInSeconds) throws IOException, IllegalArgumentException{
		if(saiListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners) {
			subscribeObject("navPosition_HP", navPositionUpdateRateInSeconds, createSAIListener(listener), true);
		}
	}
	
	/**
	 * Subscribes only the given SAIListener to this object.
	 * @param listener the listener to receive updates
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeNavPosition_HP(int navPositionUpdateRateInSeconds, SAIListener listener) throws IOException, IllegalArgumentException{
		// wantAttribute is false for the single listener and true in the global variant above. The
		// int is passed through without any range check.
		subscribeObject("navPosition_HP", navPositionUpdateRateInSeconds, createSAIListener(listener), false);
	}
	
	/**
	 * The caller chooses both the int value and the flag; no check on saiListeners is made.
	 */
	protected void subscribeNavPosition_HP(int navPositionUpdateRateInSeconds, SAIListener listener, boolean wantAttribute) throws IllegalArgumentException, IOException{
		subscribeObject("navPosition_HP", navPositionUpdateRateInSeconds, createSAIListener(listener), wantAttribute);
	}

	/**
	 * Same rate pattern as subscribeNavPosition_HP: it throws on an empty set, then makes one call
	 * per listener with the given value and wantAttribute true.
	 */
	@DravozoObject
	public void subscribeNav_ActiveRoute(int navPositionUpdateRateInSeconds) throws IOException, IllegalArgumentException{
		if(saiListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners) {
			subscribeObject("Nav_ActiveRoute", navPositionUpdateRateInSeconds, createSAIListener(listener), true);
		}
	}
	
	/**
	 * Subscribes only the given SAIListener to this object.
	 * @param listener the listener to receive updates
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeNav_ActiveRoute(int navPositionUpdateRateInSeconds, SAIListener listener) throws IOException, IllegalArgumentException{
		// wantAttribute is false here and true in the global variant.
		subscribeObject("Nav_ActiveRoute", navPositionUpdateRateInSeconds, createSAIListener(listener), false);
	}
	
	protected void subscribeNav_ActiveRoute(int navPositionUpdateRateInSeconds, SAIListener listener, boolean wantAttribute) throws IllegalArgumentException, IOException{
		subscribeObject("Nav_ActiveRoute", navPositionUpdateRateInSeconds, createSAIListener(listener), wantAttribute);
	}

	/**
	 * Same rate pattern: it throws on an empty set, then makes one call per listener with the
	 * given value and wantAttribute true.
	 */
	@DravozoObject
	public void subscribeNav_Altitude(int navPositionUpdateRateInSeconds) throws IOException, IllegalArgumentException{
		if(saiListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners) {
			subscribeObject("Nav_Altitude", navPositionUpdateRateInSeconds, createSAIListener(listener), true);
		}
	}
	
	/**
	 * Subscribes only the given SAIListener to this object.
	 * @param listener the listener to receive updates
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeNav_Altitude(int navPositionUpdateRateInSeconds, SAIListener listener) throws IOException, IllegalArgumentException{
		subscribeObject("Nav_Altitude", navPositionUpdateRateInSeconds, createSAIListener(listener), false);
	}
	
	protected void subscribeNav_Altitude(int navPositionUpdateRateInSeconds, SAIListener listener, boolean wantAttribute) throws IllegalArgumentException, IOException{
		subscribeObject("Nav_Altitude", navPositionUpdateRateInSeconds, createSAIListener(listener), wantAttribute);
	}

	/**
	 * Same rate pattern: it throws on an empty set, then makes one call per listener with the
	 * given value and wantAttribute true.
	 */
	@DravozoObject
	public void subscribeNav_CurrentPosition(int navPositionUpdateRateInSeconds) throws IOException, IllegalArgumentException{
		if(saiListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners) {
			subscribeObject("Nav_CurrentPosition", navPositionUpdateRateInSeconds, createSAIListener(listener), true);
		}
	}
	
	/**
	 * Subscribes only the given SAIListener to this object.
	 * @param listener the listener to receive updates
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeNav_CurrentPosition(int navPositionUpdateRateInSeconds, SAIListener listener) throws IOException, IllegalArgumentException{
		subscribeObject("Nav_CurrentPosition", navPositionUpdateRateInSeconds, createSAIListener(listener), false);
	}
	
	protected void subscribeNav_CurrentPosition(int navPositionUpdateRateInSeconds, SAIListener listener, boolean wantAttribute) throws IllegalArgumentException, IOException{
		subscribeObject("Nav_CurrentPosition", navPositionUpdateRateInSeconds, createSAIListener(listener), wantAttribute);
	}

	/**
	 * Same rate pattern: it throws on an empty set, then makes one call per listener with the
	 * given value and wantAttribute true.
	 */
	@DravozoObject
	public void subscribeNav_GeoPosition(int navPositionUpdateRateInSeconds) throws IOException, IllegalArgumentException{
		if(saiListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners) {
			subscribeObject("Nav_GeoPosition", navPositionUpdateRateInSeconds, createSAIListener(listener), true);
		}
	}
	
	/**
	 * Subscribes only the given SAIListener to this object.
	 * @param listener the listener to receive updates
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeNav_GeoPosition(int navPositionUpdateRateInSeconds, SAIListener listener) throws IOException, IllegalArgumentException{
		subscribeObject("Nav_GeoPosition", navPositionUpdateRateInSeconds, createSAIListener(listener), false);
	}
	
	protected void subscribeNav_GeoPosition(int navPositionUpdateRateInSeconds, SAIListener listener, boolean wantAttribute) throws IllegalArgumentException, IOException{
		subscribeObject("Nav_GeoPosition", navPositionUpdateRateInSeconds, createSAIListener(listener), wantAttribute);
	}

	
	
	/**
	 * This is an index-0 object, not a rate one, so the global method takes no int and always uses
	 * 0.
	 */
	@DravozoObject
	public void subscribeNav_GuidanceDestination() throws IOException{
		if(saiListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners) {
			subscribeObject("Nav_GuidanceDestination", 0, createSAIListener(listener), true);
		}
	}
	
	
	/**
	 * The caller chooses index and flag; no check on saiListeners is made.
	 */
	protected void subscribeNav_GuidanceDestination(int index, SAIListener listener, boolean wantAttribute) throws IllegalArgumentException, IOException {
		subscribeObject("Nav_GuidanceDestination", index, createSAIListener(listener), wantAttribute);
	}
	
	/**
	 * Subscribes only the given SAIListener to this object.
	 * @param listener the listener to receive updates
	 * @throws IOException
	 */
	public void subscribeNav_GuidanceDestination(SAIListener listener)
			throws IOException {
		subscribeObject("Nav_GuidanceDestination", 0, createSAIListener(listener), false);
	}

	
	
	/**
	 * This is a rate object again: the int is passed unchanged to every listener's subscription,
	 * after the check for an empty set.
	 */
	@DravozoObject
	public void subscribeNav_GuidanceRemaining(int navPositionUpdateRateInSeconds) throws IOException, IllegalArgumentException{
		if(saiListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners) {
			subscribeObject("Nav_GuidanceRemaining", navPositionUpdateRateInSeconds, createSAIListener(listener), true);
		}
	}
	
	/**
	 * Subscribes only the given SAIListener to this object.
	 * @param listener the listener to receive updates
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeNav_GuidanceRemaining(int navPositionUpdateRateInSeconds, SAIListener listener) throws IOException, IllegalArgumentException{
		subscribeObject("Nav_GuidanceRemaining", navPositionUpdateRateInSeconds, createSAIListener(listener), false);
	}
	
	protected void subscribeNav_GuidanceRemaining(int navPositionUpdateRateInSeconds, SAIListener listener, boolean wantAttribute) throws IllegalArgumentException, IOException{
		subscribeObject("Nav_GuidanceRemaining", navPositionUpdateRateInSeconds, createSAIListener(listener), wantAttribute);
	}

	
	
	/**
	 * This is an index-0 object: it throws on an empty set, otherwise it subscribes each listener
	 * at 0 with wantAttribute true.
	 */
	@DravozoObject
	public void subscribeNav_GuidanceState() throws IOException{
		if(saiListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners) {
			subscribeObject("Nav_GuidanceState", 0, createSAIListener(listener), true);
		}
	}
	
	
	protected void subscribeNav_GuidanceState(int index, SAIListener listener, boolean wantAttribute) throws IllegalArgumentException, IOException {
		subscribeObject("Nav_GuidanceState", index, createSAIListener(listener), wantAttribute);
	}
	
	/**
	 * Subscribes only the given SAIListener to this object.
	 * @param listener the listener to receive updates
	 * @throws IOException
	 */
	public void subscribeNav_GuidanceState(SAIListener listener)
			throws IOException {
		subscribeObject("Nav_GuidanceState", 0, createSAIListener(listener), false);
	}

	
	
	/**
	 * Same rate pattern: it throws on an empty set, then makes one call per listener with the
	 * given value and wantAttribute true.
	 */
	@DravozoObject
	public void subscribeNav_Heading(int navPositionUpdateRateInSeconds) throws IOException, IllegalArgumentException{
		if(saiListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners) {
			subscribeObject("Nav_Heading", navPositionUpdateRateInSeconds, createSAIListener(listener), true);
		}
	}
	
	/**
	 * Subscribes only the given SAIListener to this object.
	 * @param listener the listener to receive updates
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeNav_Heading(int navPositionUpdateRateInSeconds, SAIListener listener) throws IOException, IllegalArgumentException{
		subscribeObject("Nav_Heading", navPositionUpdateRateInSeconds, createSAIListener(listener), false);
	}
	
	protected void subscribeNav_Heading(int navPositionUpdateRateInSeconds, SAIListener listener, boolean wantAttribute) throws IllegalArgumentException, IOException{
		subscribeObject("Nav_Heading", navPositionUpdateRateInSeconds, createSAIListener(listener), wantAttribute);
	}

	/**
	 * Same rate pattern, even though the value goes to a list object; one call is made per
	 * registered listener.
	 */
	@DravozoObject
	public void subscribeNav_LastDestinations(int navPositionUpdateRateInSeconds) throws IOException, IllegalArgumentException{
		if(saiListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners) {
			subscribeObject("Nav_LastDestinations", navPositionUpdateRateInSeconds, createSAIListener(listener), true);
		}
	}
	
	/**
	 * Subscribes only the given SAIListener to this object.
	 * @param listener the listener to receive updates
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeNav_LastDestinations(int navPositionUpdateRateInSeconds, SAIListener listener) throws IOException, IllegalArgumentException{
		subscribeObject("Nav_LastDestinations", navPositionUpdateRateInSeconds, createSAIListener(listener), false);
	}
	
	protected void subscribeNav_LastDestinations(int navPositionUpdateRateInSeconds, SAIListener listener, boolean wantAttribute) throws IllegalArgumentException, IOException{
		subscribeObject("Nav_LastDestinations", navPositionUpdateRateInSeconds, createSAIListener(listener), wantAttribute);
	}

	/**
	 * Same rate pattern: it throws on an empty set, then makes one call per listener with the
	 * given value and wantAttribute true.
	 */
	@DravozoObject
	public void subscribeOffroadTiltAngle(int navPositionUpdateRateInSeconds) throws IOException, IllegalArgumentException{
		if(saiListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners) {
			subscribeObject("offroadTiltAngle", navPositionUpdateRateInSeconds, createSAIListener(listener), true);
		}
	}
	
	/**
	 * Subscribes only the given SAIListener to this object.
	 * @param listener the listener to receive updates
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeOffroadTiltAngle(int navPositionUpdateRateInSeconds, SAIListener listener) throws IOException, IllegalArgumentException{
		subscribeObject("offroadTiltAngle", navPositionUpdateRateInSeconds, createSAIListener(listener), false);
	}
	
	protected void subscribeOffroadTiltAngle(int navPositionUpdateRateInSeconds, SAIListener listener, boolean wantAttribute) throws IllegalArgumentException, IOException{
		subscribeObject("offroadTiltAngle", navPositionUpdateRateInSeconds, createSAIListener(listener), wantAttribute);
	}

	/**
	 * Same rate pattern: it throws on an empty set, then makes one call per listener with the
	 * given value and wantAttribute true.
	 */
	@DravozoObject
	public void subscribeOffroadTiltAngleMaxValues(int navPositionUpdateRateInSeconds) throws IOException, IllegalArgumentException{
		if(saiListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners) {
			subscribeObject("offroadTiltAngleMaxValues", navPositionUpdateRateInSeconds, createSAIListener(listener), true);
		}
	}
	
	/**
	 * Subscribes only the given SAIListener to this object.
	 * @param listener the listener to receive updates
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeOffroadTiltAngleMaxValues(int navPositionUpdateRateInSeconds, SAIListener listener) throws IOException, IllegalArgumentException{
		subscribeObject("offroadTiltAngleMaxValues", navPositionUpdateRateInSeconds, createSAIListener(listener), false);
	}
	
	protected void subscribeOffroadTiltAngleMaxValues(int navPositionUpdateRateInSeconds, SAIListener listener, boolean wantAttribute) throws IllegalArgumentException, IOException{
		subscribeObject("offroadTiltAngleMaxValues", navPositionUpdateRateInSeconds, createSAIListener(listener), wantAttribute);
	}

	/**
	 * Same rate pattern: the int named navPositionUpdateRateInSeconds is forwarded here too,
	 * unchanged.
	 */
	@DravozoObject
	public void subscribeOilLevel(int navPositionUpdateRateInSeconds) throws IOException, IllegalArgumentException{
		if(saiListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners) {
			subscribeObject("oilLevel", navPositionUpdateRateInSeconds, createSAIListener(listener), true);
		}
	}
	
	/**
	 * Subscribes only the given SAIListener to this object.
	 * @param listener the listener to receive updates
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeOilLevel(int navPositionUpdateRateInSeconds, SAIListener listener) throws IOException, IllegalArgumentException{
		subscribeObject("oilLevel", navPositionUpdateRateInSeconds, createSAIListener(listener), false);
	}
	
	protected void subscribeOilLevel(int navPositionUpdateRateInSeconds, SAIListener listener, boolean wantAttribute) throws IllegalArgumentException, IOException{
		subscribeObject("oilLevel", navPositionUpdateRateInSeconds, createSAIListener(listener), wantAttribute);
	}

	/**
	 * Same rate pattern: it throws on an empty set, then makes one call per listener with the
	 * given value and wantAttribute true.
	 */
	@DravozoObject
	public void subscribeOilTemperature(int navPositionUpdateRateInSeconds) throws IOException, IllegalArgumentException{
		if(saiListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners) {
			subscribeObject("oilTemperature", navPositionUpdateRateInSeconds, createSAIListener(listener), true);
		}
	}
	
	/**
	 * Subscribes only the given SAIListener to this object.
	 * @param listener the listener to receive updates
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeOilTemperature(int navPositionUpdateRateInSeconds, SAIListener listener) throws IOException, IllegalArgumentException{
		subscribeObject("oilTemperature", navPositionUpdateRateInSeconds, createSAIListener(listener), false);
	}
	
	protected void subscribeOilTemperature(int navPositionUpdateRateInSeconds, SAIListener listener, boolean wantAttribute) throws IllegalArgumentException, IOException{
		subscribeObject("oilTemperature", navPositionUpdateRateInSeconds, createSAIListener(listener), wantAttribute);
	}

	/**
	 * Same rate pattern: it throws on an empty set, then makes one call per listener with the
	 * given value and wantAttribute true.
	 */
	@DravozoObject
	public void subscribeOutsideTemperature(int navPositionUpdateRateInSeconds) throws IOException, IllegalArgumentException{
		if(saiListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners) {
			subscribeObject("outsideTemperature", navPositionUpdateRateInSeconds, createSAIListener(listener), true);
		}
	}
	
	/**
	 * Subscribes only the given SAIListener to this object.
	 * @param listener the listener to receive updates
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribeOutsideTemperature(int navPositionUpdateRateInSeconds, SAIListener listener) throws IOException, IllegalArgumentException{
		subscribeObject("outsideTemperature", navPositionUpdateRateInSeconds, createSAIListener(listener), false);
	}
	
	protected void subscribeOutsideTemperature(int navPositionUpdateRateInSeconds, SAIListener listener, boolean wantAttribute) throws IllegalArgumentException, IOException{
		subscribeObject("outsideTemperature", navPositionUpdateRateInSeconds, createSAIListener(listener), wantAttribute);
	}

	/**
	 * This is an index-0 object: it throws on an empty set, otherwise it subscribes each listener
	 * at 0 with wantAttribute true.
	 */
	@DravozoObject
	public void subscribeParkingBrake() throws IOException{
		if(saiListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners) {
			subscribeObject("parkingBrake", 0, createSAIListener(listener), true);
		}
	}
	
	
	/**
	 * The caller chooses index and flag; no check on saiListeners is made.
	 */
	protected void subscribeParkingBrake(int index, SAIListener listener, boolean wantAttribute) throws IllegalArgumentException, IOException {
		subscribeObject("parkingBrake", index, createSAIListener(listener), wantAttribute);
	}
	
	/**
	 * Subscribes only the given SAIListener to this object.
	 * @param listener the listener to receive updates
	 * @throws IOException
	 */
	public void subscribeParkingBrake(SAIListener listener)
			throws IOException {
		subscribeObject("parkingBrake", 0, createSAIListener(listener), false);
	}

	
	
	/**
	 * This is an index-0 object: it throws on an empty set, otherwise it subscribes each listener
	 * at 0 with wantAttribute true.
	 */
	@DravozoObject
	public void subscribePhone_ActiveCalls() throws IOException{
		if(saiListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners) {
			subscribeObject("Phone_ActiveCalls", 0, createSAIListener(listener), true);
		}
	}
	
	
	protected void subscribePhone_ActiveCalls(int index, SAIListener listener, boolean wantAttribute) throws IllegalArgumentException, IOException {
		subscribeObject("Phone_ActiveCalls", index, createSAIListener(listener), wantAttribute);
	}
	
	/**
	 * Subscribes only the given SAIListener to this object.
	 * @param listener the listener to receive updates
	 * @throws IOException
	 */
	public void subscribePhone_ActiveCalls(SAIListener listener)
			throws IOException {
		subscribeObject("Phone_ActiveCalls", 0, createSAIListener(listener), false);
	}

	/**
	 * Same rate pattern: it throws on an empty set, then makes one call per listener with the
	 * given value and wantAttribute true.
	 */
	@DravozoObject
	public void subscribePowermeter(int navPositionUpdateRateInSeconds) throws IOException, IllegalArgumentException{
		if(saiListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners) {
			subscribeObject("powermeter", navPositionUpdateRateInSeconds, createSAIListener(listener), true);
		}
	}
	
	/**
	 * Subscribes only the given SAIListener to this object.
	 * @param listener the listener to receive updates
	 * @throws IOException
	 * @throws IllegalArgumentException
	 */
	public void subscribePowermeter(int navPositionUpdateRateInSeconds, SAIListener listener) throws IOException, IllegalArgumentException{
		// wantAttribute is false here and true in the global variant.
		subscribeObject("powermeter", navPositionUpdateRateInSeconds, createSAIListener(listener), false);
	}
	
	protected void subscribePowermeter(int navPositionUpdateRateInSeconds, SAIListener listener, boolean wantAttribute) throws IllegalArgumentException, IOException{
		subscribeObject("powermeter", navPositionUpdateRateInSeconds, createSAIListener(listener), wantAttribute);
	}

	
	
	/**
	 * This is an index-0 object: it throws on an empty set, otherwise it subscribes each listener
	 * at 0 with wantAttribute true.
	 */
	@DravozoObject
	public void subscribeRadio_AMPresets() throws IOException{
		if(saiListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners) {
			subscribeObject("Radio_AMPresets", 0, createSAIListener(listener), true);
		}
	}
	
	
	/**
	 * The caller chooses index and flag; no check on saiListeners is made.
	 */
	protected void subscribeRadio_AMPresets(int index, SAIListener listener, boolean wantAttribute) throws IllegalArgumentException, IOException {
		subscribeObject("Radio_AMPresets", index, createSAIListener(listener), wantAttribute);
	}
	
	/**
	 * Subscribes only the given SAIListener to this object.
	 * @param listener the listener to receive updates
	 * @throws IOException
	 */
	public void subscribeRadio_AMPresets(SAIListener listener)
			throws IOException {
		subscribeObject("Radio_AMPresets", 0, createSAIListener(listener), false);
	}

	
	
	/**
	 * This is an index-0 object: it throws on an empty set, otherwise it subscribes each listener
	 * at 0 with wantAttribute true.
	 */
	@DravozoObject
	public void subscribeRadio_AMStations() throws IOException{
		if(saiListeners.size() == 0){
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners) {
			subscribeObject("Radio_AMStations", 0, createSAIListener(listener), true);
		}
	}
	
	
	protected void subscribeRadio_AMStations(int index, SAIListener listener, boolean wantAttribute) throws IllegalArgumentException, IOException {
		subscribeObject("Radio_AMStations", index, createSAIListener(listener), wantAttribute);
	}
	
	/**
	 * Subscribes only the given SAIListener to this object.
	 * @param listener the listener to receive updates
	 * @throws IOException
	 */
	public void subscribeRadio_AMStations(SAIListener listener)
			throws IOException {
		// wantAttribute is false here and true in the global variant.
		subscribeObject("Radio_AMStations", 0, createSAIListener(listener), false);
	}

	/**
	 * Subscribes a single listener to "Radio_AvailableBands" with private_serviceingID fixed at 0
	 * and reSubscribe false. The listener is wrapped by createSAIListener before it is passed on.
	 */
	public void subscribeRadio_AvailableBands(SAIListener saiListener) throws IOException
	{
		subscribeObject("Radio_AvailableBands", 0, createSAIListener(saiListener), false);
	}
	
	/**
	 * Global form that subscribes every listener in saiListeners. At least one listener must be
	 * registered beforehand.
	 */
	@DravozoObject
	public void subscribeRadio_AvailableBands() throws IOException
	{
		// This check runs before any subscribeObject call, so an empty listener set subscribes
		// nothing. IllegalArgumentException is unchecked, so callers are not forced to handle it
		// even though only IOException is declared.
		if (saiListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		// There is one subscribeObject call per registered listener. HashSet has no defined
		// iteration order, so the order of these calls is unspecified. If a call throws
		// IOException the loop stops, and the calls already made for earlier listeners are not
		// undone here. Adding or removing listeners while the loop runs makes the HashSet iterator
		// throw ConcurrentModificationException.
		for (SAIListener listener : saiListeners)
		{
			subscribeObject("Radio_AvailableBands", 0, createSAIListener(listener), true);
		}
	}
	
	/**
	 * Lets a subclass choose the id and the reSubscribe flag. The name string must match the
	 * public overloads exactly, because it is the only thing tying the three forms to the same
	 * object.
	 */
	protected void subscribeRadio_AvailableBands(int private_serviceingID, SAIListener saiListener, boolean private_reSubscribe) throws IllegalArgumentException, IOException
	{
		subscribeObject("Radio_AvailableBands", private_serviceingID, createSAIListener(saiListener), private_reSubscribe);
	}
	

	/**
	 * Same pattern as above for "Radio_DABEnsembles": id 0 and reSubscribe false for one listener.
	 */
	public void subscribeRadio_DABEnsembles(SAIListener saiListener) throws IOException
	{
		subscribeObject("Radio_DABEnsembles", 0, createSAIListener(saiListener), false);
	}
	
	/**
	 * Throws when no listener is registered; otherwise it subscribes each listener with id 0 and
	 * reSubscribe true.
	 */
	@DravozoObject
	public void subscribeRadio_DABEnsembles() throws IOException
	{
		if (saiListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners)
		{
			subscribeObject("Radio_DABEnsembles", 0, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeRadio_DABEnsembles(int private_serviceingID, SAIListener saiListener, boolean private_reSubscribe) throws IllegalArgumentException, IOException
	{
		subscribeObject("Radio_DABEnsembles", private_serviceingID, createSAIListener(saiListener), private_reSubscribe);
	}
	

	/**
	 * Single-listener subscription to "Radio_DABPresets" with id 0.
	 */
	public void subscribeRadio_DABPresets(SAIListener saiListener) throws IOException
	{
		subscribeObject("Radio_DABPresets", 0, createSAIListener(saiListener), false);
	}
	
	@DravozoObject
	public void subscribeRadio_DABPresets() throws IOException
	{
		if (saiListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners)
		{
			subscribeObject("Radio_DABPresets", 0, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeRadio_DABPresets(int private_serviceingID, SAIListener saiListener, boolean private_reSubscribe) throws IllegalArgumentException, IOException
	{
		subscribeObject("Radio_DABPresets", private_serviceingID, createSAIListener(saiListener), private_reSubscribe);
	}
	

	/**
	 * Single-listener subscription to "Radio_DABServiceComponent" with id 0.
	 */
	public void subscribeRadio_DABServiceComponent(SAIListener saiListener) throws IOException
	{
		subscribeObject("Radio_DABServiceComponent", 0, createSAIListener(saiListener), false);
	}
	
	@DravozoObject
	public void subscribeRadio_DABServiceComponent() throws IOException
	{
		if (saiListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners)
		{
			subscribeObject("Radio_DABServiceComponent", 0, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeRadio_DABServiceComponent(int private_serviceingID, SAIListener saiListener, boolean private_reSubscribe) throws IllegalArgumentException, IOException
	{
		subscribeObject("Radio_DABServiceComponent", private_serviceingID, createSAIListener(saiListener), private_reSubscribe);
	}
	

	/**
	 * Single-listener subscription to "Radio_DABServices" with id 0.
	 */
	public void subscribeRadio_DABServices(SAIListener saiListener) throws IOException
	{
		subscribeObject("Radio_DABServices", 0, createSAIListener(saiListener), false);
	}
	
	@DravozoObject
	public void subscribeRadio_DABServices() throws IOException
	{
		if (saiListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners)
		{
			subscribeObject("Radio_DABServices", 0, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeRadio_DABServices(int private_serviceingID, SAIListener saiListener, boolean private_reSubscribe) throws IllegalArgumentException, IOException
	{
		subscribeObject("Radio_DABServices", private_serviceingID, createSAIListener(saiListener), private_reSubscribe);
	}
	

	/**
	 * Single-listener subscription to "Radio_FMPresets" with id 0.
	 */
	public void subscribeRadio_FMPresets(SAIListener saiListener) throws IOException
	{
		subscribeObject("Radio_FMPresets", 0, createSAIListener(saiListener), false);
	}
	
	@DravozoObject
	public void subscribeRadio_FMPresets() throws IOException
	{
		if (saiListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners)
		{
			subscribeObject("Radio_FMPresets", 0, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeRadio_FMPresets(int private_serviceingID, SAIListener saiListener, boolean private_reSubscribe) throws IllegalArgumentException, IOException
	{
		subscribeObject("Radio_FMPresets", private_serviceingID, createSAIListener(saiListener), private_reSubscribe);
	}
	

	/**
	 * Single-listener subscription to "Radio_FMStations" with id 0.
	 */
	public void subscribeRadio_FMStations(SAIListener saiListener) throws IOException
	{
		subscribeObject("Radio_FMStations", 0, createSAIListener(saiListener), false);
	}
	
	@DravozoObject
	public void subscribeRadio_FMStations() throws IOException
	{
		if (saiListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners)
		{
			subscribeObject("Radio_FMStations", 0, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeRadio_FMStations(int private_serviceingID, SAIListener saiListener, boolean private_reSubscribe) throws IllegalArgumentException, IOException
	{
		subscribeObject("Radio_FMStations", private_serviceingID, createSAIListener(saiListener), private_reSubscribe);
	}
	

	/**
	 * Single-listener subscription to "Radio_FrequencyRanges" with id 0.
	 */
	public void subscribeRadio_FrequencyRanges(SAIListener saiListener) throws IOException
	{
		subscribeObject("Radio_FrequencyRanges", 0, createSAIListener(saiListener), false);
	}
	
	@DravozoObject
	public void subscribeRadio_FrequencyRanges() throws IOException
	{
		if (saiListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners)
		{
			subscribeObject("Radio_FrequencyRanges", 0, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeRadio_FrequencyRanges(int private_serviceingID, SAIListener saiListener, boolean private_reSubscribe) throws IllegalArgumentException, IOException
	{
		subscribeObject("Radio_FrequencyRanges", private_serviceingID, createSAIListener(saiListener), private_reSubscribe);
	}
	

	/**
	 * Single-listener subscription to "Radio_SDARSPresets" with id 0.
	 */
	public void subscribeRadio_SDARSPresets(SAIListener saiListener) throws IOException
	{
		subscribeObject("Radio_SDARSPresets", 0, createSAIListener(saiListener), false);
	}
	
	@DravozoObject
	public void subscribeRadio_SDARSPresets() throws IOException
	{
		if (saiListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners)
		{
			subscribeObject("Radio_SDARSPresets", 0, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeRadio_SDARSPresets(int private_serviceingID, SAIListener saiListener, boolean private_reSubscribe) throws IllegalArgumentException, IOException
	{
		subscribeObject("Radio_SDARSPresets", private_serviceingID, createSAIListener(saiListener), private_reSubscribe);
	}
	

	/**
	 * Single-listener subscription to "Radio_SDARSStations" with id 0.
	 */
	public void subscribeRadio_SDARSStations(SAIListener saiListener) throws IOException
	{
		subscribeObject("Radio_SDARSStations", 0, createSAIListener(saiListener), false);
	}
	
	@DravozoObject
	public void subscribeRadio_SDARSStations() throws IOException
	{
		if (saiListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners)
		{
			subscribeObject("Radio_SDARSStations", 0, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeRadio_SDARSStations(int private_serviceingID, SAIListener saiListener, boolean private_reSubscribe) throws IllegalArgumentException, IOException
	{
		subscribeObject("Radio_SDARSStations", private_serviceingID, createSAIListener(saiListener), private_reSubscribe);
	}
	

	/**
	 * Single-listener subscription to "Radio_TA" with id 0.
	 */
	public void subscribeRadio_TA(SAIListener saiListener) throws IOException
	{
		subscribeObject("Radio_TA", 0, createSAIListener(saiListener), false);
	}
	
	@DravozoObject
	public void subscribeRadio_TA() throws IOException
	{
		if (saiListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners)
		{
			subscribeObject("Radio_TA", 0, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeRadio_TA(int private_serviceingID, SAIListener saiListener, boolean private_reSubscribe) throws IllegalArgumentException, IOException
	{
		subscribeObject("Radio_TA", private_serviceingID, createSAIListener(saiListener), private_reSubscribe);
	}
	

	/**
	 * Single-listener subscription to "Radio_Text" with id 0.
	 */
	public void subscribeRadio_Text(SAIListener saiListener) throws IOException
	{
		subscribeObject("Radio_Text", 0, createSAIListener(saiListener), false);
	}
	
	@DravozoObject
	public void subscribeRadio_Text() throws IOException
	{
		if (saiListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners)
		{
			subscribeObject("Radio_Text", 0, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeRadio_Text(int private_serviceingID, SAIListener saiListener, boolean private_reSubscribe) throws IllegalArgumentException, IOException
	{
		subscribeObject("Radio_Text", private_serviceingID, createSAIListener(saiListener), private_reSubscribe);
	}
	

	/**
	 * Single-listener subscription to "Radio_Tuner" with id 0.
	 */
	public void subscribeRadio_Tuner(SAIListener saiListener) throws IOException
	{
		subscribeObject("Radio_Tuner", 0, createSAIListener(saiListener), false);
	}
	
	@DravozoObject
	public void subscribeRadio_Tuner() throws IOException
	{
		if (saiListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners)
		{
			subscribeObject("Radio_Tuner", 0, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeRadio_Tuner(int private_serviceingID, SAIListener saiListener, boolean private_reSubscribe) throws IllegalArgumentException, IOException
	{
		subscribeObject("Radio_Tuner", private_serviceingID, createSAIListener(saiListener), private_reSubscribe);
	}
	

	/**
	 * Single-listener subscription to "Radio_USLPresets" with id 0.
	 */
	public void subscribeRadio_USLPresets(SAIListener saiListener) throws IOException
	{
		subscribeObject("Radio_USLPresets", 0, createSAIListener(saiListener), false);
	}
	
	@DravozoObject
	public void subscribeRadio_USLPresets() throws IOException
	{
		if (saiListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners)
		{
			subscribeObject("Radio_USLPresets", 0, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeRadio_USLPresets(int private_serviceingID, SAIListener saiListener, boolean private_reSubscribe) throws IllegalArgumentException, IOException
	{
		subscribeObject("Radio_USLPresets", private_serviceingID, createSAIListener(saiListener), private_reSubscribe);
	}
	

	/**
	 * Single-listener subscription to "Radio_USLStations" with id 0.
	 */
	public void subscribeRadio_USLStations(SAIListener saiListener) throws IOException
	{
		subscribeObject("Radio_USLStations", 0, createSAIListener(saiListener), false);
	}
	
	@DravozoObject
	public void subscribeRadio_USLStations() throws IOException
	{
		if (saiListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners)
		{
			subscribeObject("Radio_USLStations", 0, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeRadio_USLStations(int private_serviceingID, SAIListener saiListener, boolean private_reSubscribe) throws IllegalArgumentException, IOException
	{
		subscribeObject("Radio_USLStations", private_serviceingID, createSAIListener(saiListener), private_reSubscribe);
	}
	

	/**
	 * Unlike the Radio_ objects, here the caller supplies private_serviceingID, and it is passed
	 * through unchanged with reSubscribe false.
	 */
	public void subscribeRecommendedGear(int private_serviceingID, SAIListener saiListener) throws IOException, IllegalArgumentException
	{
		// This object name starts in lower case, unlike the Radio_ names. The string goes to
		// subscribeObject verbatim, so its spelling must be kept.
		subscribeObject("recommendedGear", private_serviceingID, createSAIListener(saiListener), false);
	}

	/**
	 * The single private_serviceingID given here is reused for every listener's subscription. For
	 * example, calling it with 3 while two listeners are registered makes two subscribeObject
	 * calls, both with id 3 and reSubscribe true.
	 */
	@DravozoObject
	public void subscribeRecommendedGear(int private_serviceingID) throws IOException, IllegalArgumentException
	{
		// Same empty-set rule as the Radio_ globals. The id is not checked before the exception is
		// thrown.
		if (saiListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners)
		{
			subscribeObject("recommendedGear", private_serviceingID, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeRecommendedGear(int private_serviceingID, SAIListener saiListener, boolean private_reSubscribe) throws IllegalArgumentException, IOException
	{
		subscribeObject("recommendedGear", private_serviceingID, createSAIListener(saiListener), private_reSubscribe);
	}
	


	/**
	 * Caller-supplied id with reSubscribe false, for "recuperationLevel".
	 */
	public void subscribeRecuperationLevel(int private_serviceingID, SAIListener saiListener) throws IOException, IllegalArgumentException
	{
		subscribeObject("recuperationLevel", private_serviceingID, createSAIListener(saiListener), false);
	}

	/**
	 * Global form that subscribes every registered listener to "recuperationLevel" with the same
	 * id.
	 */
	@DravozoObject
	public void subscribeRecuperationLevel(int private_serviceingID) throws IOException, IllegalArgumentException
	{
		if (saiListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners)
		{
			subscribeObject("recuperationLevel", private_serviceingID, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeRecuperationLevel(int private_serviceingID, SAIListener saiListener, boolean private_reSubscribe) throws IllegalArgumentException, IOException
	{
		subscribeObject("recuperationLevel", private_serviceingID, createSAIListener(saiListener), private_reSubscribe);
	}
	

	/**
	 * Caller-supplied id with reSubscribe false, for "relAllWheelDriveTorque".
	 */
	public void subscribeRelAllWheelDriveTorque(int private_serviceingID, SAIListener saiListener) throws IOException, IllegalArgumentException
	{
		subscribeObject("relAllWheelDriveTorque", private_serviceingID, createSAIListener(saiListener), false);
	}

	/**
	 * Global form that subscribes every registered listener to "relAllWheelDriveTorque" with the
	 * same id.
	 */
	@DravozoObject
	public void subscribeRelAllWheelDriveTorque(int private_serviceingID) throws IOException, IllegalArgumentException
	{
		if (saiListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners)
		{
			subscribeObject("relAllWheelDriveTorque", private_serviceingID, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeRelAllWheelDriveTorque(int private_serviceingID, SAIListener saiListener, boolean private_reSubscribe) throws IllegalArgumentException, IOException
	{
		subscribeObject("relAllWheelDriveTorque", private_serviceingID, createSAIListener(saiListener), private_reSubscribe);
	}
	

	/**
	 * Caller-supplied id with reSubscribe false, for "relChargingAirPressure".
	 */
	public void subscribeRelChargingAirPressure(int private_serviceingID, SAIListener saiListener) throws IOException, IllegalArgumentException
	{
		subscribeObject("relChargingAirPressure", private_serviceingID, createSAIListener(saiListener), false);
	}

	/**
	 * Global form that subscribes every registered listener to "relChargingAirPressure" with the
	 * same id.
	 */
	@DravozoObject
	public void subscribeRelChargingAirPressure(int private_serviceingID) throws IOException, IllegalArgumentException
	{
		if (saiListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners)
		{
			subscribeObject("relChargingAirPressure", private_serviceingID, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeRelChargingAirPressure(int private_serviceingID, SAIListener saiListener, boolean private_reSubscribe) throws IllegalArgumentException, IOException
	{
		subscribeObject("relChargingAirPressure", private_serviceingID, createSAIListener(saiListener), private_reSubscribe);
	}
	

	/**
	 * Like the Radio_ objects, both public forms for "reverseGear" fix private_serviceingID at 0.
	 * Only the protected form accepts another id.
	 */
	public void subscribeReverseGear(SAIListener saiListener) throws IOException
	{
		subscribeObject("reverseGear", 0, createSAIListener(saiListener), false);
	}
	
	/**
	 * Throws when no listener is registered; otherwise it subscribes each listener to
	 * "reverseGear" with id 0 and reSubscribe true.
	 */
	@DravozoObject
	public void subscribeReverseGear() throws IOException
	{
		if (saiListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners)
		{
			subscribeObject("reverseGear", 0, createSAIListener(listener), true);
		}
	}
	
	/**
	 * This is the only way to reach "reverseGear" with an id other than 0.
	 */
	protected void subscribeReverseGear(int private_serviceingID, SAIListener saiListener, boolean private_reSubscribe) throws IllegalArgumentException, IOException
	{
		subscribeObject("reverseGear", private_serviceingID, createSAIListener(saiListener), private_reSubscribe);
	}
	

	/**
	 * Caller-supplied id with reSubscribe false, for "SPI_ConnectedDevice".
	 */
	public void subscribeSPI_ConnectedDevice(int private_serviceingID, SAIListener saiListener) throws IOException, IllegalArgumentException
	{
		subscribeObject("SPI_ConnectedDevice", private_serviceingID, createSAIListener(saiListener), false);
	}

	/**
	 * Global form for "SPI_ConnectedDevice". The same id is sent for every listener.
	 */
	@DravozoObject
	public void subscribeSPI_ConnectedDevice(int private_serviceingID) throws IOException, IllegalArgumentException
	{
		if (saiListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners)
		{
			subscribeObject("SPI_ConnectedDevice", private_serviceingID, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeSPI_ConnectedDevice(int private_serviceingID, SAIListener saiListener, boolean private_reSubscribe) throws IllegalArgumentException, IOException
	{
		subscribeObject("SPI_ConnectedDevice", private_serviceingID, createSAIListener(saiListener), private_reSubscribe);
	}
	

	/**
	 * The zone number is part of the object name string, not a parameter. Each zone therefore has
	 * its own set of overloads, and private_serviceingID is passed separately.
	 */
	public void subscribeSeatHeater_zone1(int private_serviceingID, SAIListener saiListener) throws IOException, IllegalArgumentException
	{
		subscribeObject("seatHeater_zone1", private_serviceingID, createSAIListener(saiListener), false);
	}

	/**
	 * Global form for "seatHeater_zone1" with the same empty-set rule and one call per listener.
	 */
	@DravozoObject
	public void subscribeSeatHeater_zone1(int private_serviceingID) throws IOException, IllegalArgumentException
	{
		if (saiListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners)
		{
			subscribeObject("seatHeater_zone1", private_serviceingID, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeSeatHeater_zone1(int private_serviceingID, SAIListener saiListener, boolean private_reSubscribe) throws IllegalArgumentException, IOException
	{
		subscribeObject("seatHeater_zone1", private_serviceingID, createSAIListener(saiListener), private_reSubscribe);
	}
	

	/**
	 * Caller-supplied id with reSubscribe false, for "seatHeater_zone2".
	 */
	public void subscribeSeatHeater_zone2(int private_serviceingID, SAIListener saiListener) throws IOException, IllegalArgumentException
	{
		subscribeObject("seatHeater_zone2", private_serviceingID, createSAIListener(saiListener), false);
	}

	@DravozoObject
	public void subscribeSeatHeater_zone2(int private_serviceingID) throws IOException, IllegalArgumentException
	{
		if (saiListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners)
		{
			subscribeObject("seatHeater_zone2", private_serviceingID, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeSeatHeater_zone2(int private_serviceingID, SAIListener saiListener, boolean private_reSubscribe) throws IllegalArgumentException, IOException
	{
		subscribeObject("seatHeater_zone2", private_serviceingID, createSAIListener(saiListener), private_reSubscribe);
	}
	

	/**
	 * Caller-supplied id with reSubscribe false, for "seatHeater_zone3".
	 */
	public void subscribeSeatHeater_zone3(int private_serviceingID, SAIListener saiListener) throws IOException, IllegalArgumentException
	{
		subscribeObject("seatHeater_zone3", private_serviceingID, createSAIListener(saiListener), false);
	}

	@DravozoObject
	public void subscribeSeatHeater_zone3(int private_serviceingID) throws IOException, IllegalArgumentException
	{
		if (saiListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners)
		{
			subscribeObject("seatHeater_zone3", private_serviceingID, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeSeatHeater_zone3(int private_serviceingID, SAIListener saiListener, boolean private_reSubscribe) throws IllegalArgumentException, IOException
	{
		subscribeObject("seatHeater_zone3", private_serviceingID, createSAIListener(saiListener), private_reSubscribe);
	}
	

	/**
	 * Caller-supplied id with reSubscribe false, for "seatHeater_zone4".
	 */
	public void subscribeSeatHeater_zone4(int private_serviceingID, SAIListener saiListener) throws IOException, IllegalArgumentException
	{
		subscribeObject("seatHeater_zone4", private_serviceingID, createSAIListener(saiListener), false);
	}

	@DravozoObject
	public void subscribeSeatHeater_zone4(int private_serviceingID) throws IOException, IllegalArgumentException
	{
		if (saiListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners)
		{
			subscribeObject("seatHeater_zone4", private_serviceingID, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeSeatHeater_zone4(int private_serviceingID, SAIListener saiListener, boolean private_reSubscribe) throws IllegalArgumentException, IOException
	{
		subscribeObject("seatHeater_zone4", private_serviceingID, createSAIListener(saiListener), private_reSubscribe);
	}
	

	/**
	 * Caller-supplied id with reSubscribe false, for "seatVentilation_zone3".
	 */
	public void subscribeSeatVentilation_zone3(int private_serviceingID, SAIListener saiListener) throws IOException, IllegalArgumentException
	{
		subscribeObject("seatVentilation_zone3", private_serviceingID, createSAIListener(saiListener), false);
	}

	@DravozoObject
	public void subscribeSeatVentilation_zone3(int private_serviceingID) throws IOException, IllegalArgumentException
	{
		if (saiListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners)
		{
			subscribeObject("seatVentilation_zone3", private_serviceingID, createSAIListener(listener), true);
		}
	}
	
	protected void subscribeSeatVentilation_zone3(int private_serviceingID, SAIListener saiListener, boolean private_reSubscribe) throws IllegalArgumentException, IOException
	{
		subscribeObject("seatVentilation_zone3", private_serviceingID, createSAIListener(saiListener), private_reSubscribe);
	}
	

	/**
	 * Global form for "seatVentilation_zone4". It throws when saiListeners is empty and otherwise
	 * subscribes each listener with the caller's private_serviceingID and reSubscribe true.
	 */
	@DravozoObject
	public void subscribeSeatVentilation_zone4(int private_serviceingID) throws IOException, IllegalArgumentException
	{
		if (saiListeners.size() == 0)
		{
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed.Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener listener : saiListeners)
		{
			subscribeObject("seatVentilation_zone4", private_serviceingID, createSAIListener(listener), true);
		}
	}


	/**
	 *  Subscribe signal seatVentilation_zone4 for the given listener.
	 */
    public void subscribeSeatVentilation_zone4(int servicelabel, SAIListener listener) throws IOException, IllegalArgumentException {
        // The flag is fixed to false here. A caller that needs true must use the protected
        // overload below.
        subscribeObject("seatVentilation_zone4", servicelabel, createSAIListener(listener), false);
    }
	
	
    /**
     * Protected so that a subclass can pick the onChange flag for a single listener. The public
     * overloads fix it to false for one listener and to true for the global variant.
     */
    protected void subscribeSeatVentilation_zone4(int servicelabel, SAIListener listener, boolean onChange) throws IllegalArgumentException, IOException {
        subscribeObject("seatVentilation_zone4", servicelabel, createSAIListener(listener), onChange);
	}
	
	
	
	/**
	 *  Subscribe signal serviceInspection for every registered SAIListener.
	 */
    @de.dravozo.gen.DravozoObject
    public void subscribeServiceInspection(int servicelabel) throws IOException, IllegalArgumentException {
        // A global subscription with no registered listener is refused. Without this check the
        // loop below would run zero times, and the call would return as if it had subscribed.
        if (saiListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." +
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		// There is one subscribeObject call per registered listener, each given its own
		// createSAIListener result. With three registered listeners, this sends three
		// subscriptions for the same signal and label. If one call throws IOException, the
		// listeners already handled stay subscribed, the rest are not, and nothing is undone.
		// Adding or removing a listener while this loop runs can make the HashSet iterator throw
		// ConcurrentModificationException.
		for (SAIListener l : saiListeners) {
	        // Global subscriptions always pass true for the onChange flag, while the public
	        // per-listener overloads always pass false.
	        subscribeObject("serviceInspection", servicelabel, createSAIListener(l), true);
		}
	}
	
	
	/**
	 *  Subscribe signal serviceInspection for the given listener.
	 */
    public void subscribeServiceInspection(int servicelabel, SAIListener listener) throws IOException, IllegalArgumentException {
        // Fixed to false. Only the global variant and the protected overload below can pass true.
        subscribeObject("serviceInspection", servicelabel, createSAIListener(listener), false);
    }
	
	
    /**
     * Lets a subclass choose the flag per listener, which the public overloads do not allow.
     */
    protected void subscribeServiceInspection(int servicelabel, SAIListener listener, boolean onChange) throws IllegalArgumentException, IOException {
        subscribeObject("serviceInspection", servicelabel, createSAIListener(listener), onChange);
	}
	
	
	
	/**
	 *  Subscribe signal serviceOil for every registered SAIListener.
	 */
    @de.dravozo.gen.DravozoObject
    public void subscribeServiceOil(int servicelabel) throws IOException, IllegalArgumentException {
        if (saiListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." +
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener l : saiListeners) {
	        subscribeObject("serviceOil", servicelabel, createSAIListener(l), true);
		}
	}
	
	
	/**
	 *  Subscribe signal serviceOil for the given listener.
	 */
    public void subscribeServiceOil(int servicelabel, SAIListener listener) throws IOException, IllegalArgumentException {
        subscribeObject("serviceOil", servicelabel, createSAIListener(listener), false);
    }
	
	
    protected void subscribeServiceOil(int servicelabel, SAIListener listener, boolean onChange) throws IllegalArgumentException, IOException {
        subscribeObject("serviceOil", servicelabel, createSAIListener(listener), onChange);
	}
	
	
	
	/**
	 *  Subscribe signal shiftRecommendation for every registered SAIListener.
	 */
    @de.dravozo.gen.DravozoObject
    public void subscribeShiftRecommendation(int servicelabel) throws IOException, IllegalArgumentException {
        if (saiListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." +
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener l : saiListeners) {
	        subscribeObject("shiftRecommendation", servicelabel, createSAIListener(l), true);
		}
	}
	
	
	/**
	 *  Subscribe signal shiftRecommendation for the given listener.
	 */
    public void subscribeShiftRecommendation(int servicelabel, SAIListener listener) throws IOException, IllegalArgumentException {
        subscribeObject("shiftRecommendation", servicelabel, createSAIListener(listener), false);
    }
	
	
    protected void subscribeShiftRecommendation(int servicelabel, SAIListener listener, boolean onChange) throws IllegalArgumentException, IOException {
        subscribeObject("shiftRecommendation", servicelabel, createSAIListener(listener), onChange);
	}
	
	
	
	/**
	 *  Subscribe signal shortTermConsumptionPrimary for every registered SAIListener.
	 */
    @de.dravozo.gen.DravozoObject
    public void subscribeShortTermConsumptionPrimary(int servicelabel) throws IOException, IllegalArgumentException {
        if (saiListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." +
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener l : saiListeners) {
	        subscribeObject("shortTermConsumptionPrimary", servicelabel, createSAIListener(l), true);
		}
	}
	
	
	/**
	 *  Subscribe signal shortTermConsumptionPrimary for the given listener.
	 */
    public void subscribeShortTermConsumptionPrimary(int servicelabel, SAIListener listener) throws IOException, IllegalArgumentException {
        subscribeObject("shortTermConsumptionPrimary", servicelabel, createSAIListener(listener), false);
    }
	
	
    protected void subscribeShortTermConsumptionPrimary(int servicelabel, SAIListener listener, boolean onChange) throws IllegalArgumentException, IOException {
        subscribeObject("shortTermConsumptionPrimary", servicelabel, createSAIListener(listener), onChange);
	}
	
	
	
	/**
	 *  Subscribe signal shortTermConsumptionSecondary for every registered SAIListener.
	 */
    @de.dravozo.gen.DravozoObject
    public void subscribeShortTermConsumptionSecondary(int servicelabel) throws IOException, IllegalArgumentException {
        if (saiListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." +
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener l : saiListeners) {
	        subscribeObject("shortTermConsumptionSecondary", servicelabel, createSAIListener(l), true);
		}
	}
	
	
	/**
	 *  Subscribe signal shortTermConsumptionSecondary for the given listener.
	 */
    public void subscribeShortTermConsumptionSecondary(int servicelabel, SAIListener listener) throws IOException, IllegalArgumentException {
        subscribeObject("shortTermConsumptionSecondary", servicelabel, createSAIListener(listener), false);
    }
	
	
    protected void subscribeShortTermConsumptionSecondary(int servicelabel, SAIListener listener, boolean onChange) throws IllegalArgumentException, IOException {
        subscribeObject("shortTermConsumptionSecondary", servicelabel, createSAIListener(listener), onChange);
	}
	
	
	
	/**
	 *  Subscribe signal Sound_AvailableProfiles for every registered SAIListener.
	 */
    @de.dravozo.gen.DravozoObject
    public void subscribeSound_AvailableProfiles() throws IOException {
        // The throws clause names only IOException. The IllegalArgumentException below still
        // propagates because it is unchecked, so callers are not forced to handle the no-listener
        // case.
        if (saiListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." +
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener l : saiListeners) {
	        // This signal takes no servicelabel in its public methods, so 0 is sent in its place.
	        // The same holds for the per-listener overload.
	        subscribeObject("Sound_AvailableProfiles", 0, createSAIListener(l), true);
		}
	}
	
	
    /**
     * Unlike the public methods for this signal, this overload sends any servicelabel it is given
     * instead of 0.
     */
    protected void subscribeSound_AvailableProfiles(int servicelabel, SAIListener listener, boolean onChange) throws IllegalArgumentException, IOException {
        subscribeObject("Sound_AvailableProfiles", servicelabel, createSAIListener(listener), onChange);
	}
	
	
	/**
	 *  Subscribe signal Sound_AvailableProfiles for the given listener.
	 */
    public void subscribeSound_AvailableProfiles(SAIListener listener) throws IOException {
        // Label 0 with flag false, the same pair every label-less per-listener subscribe sends.
        subscribeObject("Sound_AvailableProfiles", 0, createSAIListener(listener), false);
    }
	
	
	
	/**
	 *  Subscribe signal Sound_BalanceFader for every registered SAIListener.
	 */
    @de.dravozo.gen.DravozoObject
    public void subscribeSound_BalanceFader() throws IOException {
        // Declared with IOException only, yet an empty saiListeners still throws the unchecked
        // IllegalArgumentException.
        if (saiListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." +
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener l : saiListeners) {
	        // Label fixed at 0. Only the protected overload below can send another value for this
	        // signal.
	        subscribeObject("Sound_BalanceFader", 0, createSAIListener(l), true);
		}
	}
	
	
    /**
     * Accepts any servicelabel, while both public methods for this signal always send 0.
     */
    protected void subscribeSound_BalanceFader(int servicelabel, SAIListener listener, boolean onChange) throws IllegalArgumentException, IOException {
        subscribeObject("Sound_BalanceFader", servicelabel, createSAIListener(listener), onChange);
	}
	
	
	/**
	 *  Subscribe signal Sound_BalanceFader for the given listener.
	 */
    public void subscribeSound_BalanceFader(SAIListener listener) throws IOException {
        subscribeObject("Sound_BalanceFader", 0, createSAIListener(listener), false);
    }
	
	
	
	/**
	 *  Subscribe signal Sound_BalanceFaderSetup for every registered SAIListener.
	 */
    @de.dravozo.gen.DravozoObject
    public void subscribeSound_BalanceFaderSetup() throws IOException {
        // Same no-listener rule as the other global subscribes, though the throws clause does not
        // list IllegalArgumentException.
        if (saiListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." +
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener l : saiListeners) {
	        // Each registered listener gets its own subscription with label 0 and flag true.
	        subscribeObject("Sound_BalanceFaderSetup", 0, createSAIListener(l), true);
		}
	}
	
	
    protected void subscribeSound_BalanceFaderSetup(int servicelabel, SAIListener listener, boolean onChange) throws IllegalArgumentException, IOException {
        subscribeObject("Sound_BalanceFaderSetup", servicelabel, createSAIListener(listener), onChange);
	}
	
	
	/**
	 *  Subscribe signal Sound_BalanceFaderSetup for the given listener.
	 */
    public void subscribeSound_BalanceFaderSetup(SAIListener listener) throws IOException {
        subscribeObject("Sound_BalanceFaderSetup", 0, createSAIListener(listener), false);
    }
	
	
	
	/**
	 *  Subscribe signal Sound_Ranges for every registered SAIListener.
	 */
    @de.dravozo.gen.DravozoObject
    public void subscribeSound_Ranges() throws IOException {
        // An empty saiListeners throws before any subscription is sent, so nothing is
        // half-subscribed in that case.
        if (saiListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." +
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener l : saiListeners) {
	        // Label 0 for every listener. An IOException partway through leaves the earlier
	        // listeners subscribed.
	        subscribeObject("Sound_Ranges", 0, createSAIListener(l), true);
		}
	}
	
	
    protected void subscribeSound_Ranges(int servicelabel, SAIListener listener, boolean onChange) throws IllegalArgumentException, IOException {
        subscribeObject("Sound_Ranges", servicelabel, createSAIListener(listener), onChange);
	}
	
	
	/**
	 *  Subscribe signal Sound_Ranges for the given listener.
	 */
    public void subscribeSound_Ranges(SAIListener listener) throws IOException {
        subscribeObject("Sound_Ranges", 0, createSAIListener(listener), false);
    }
	
	
	
	/**
	 *  Subscribe signal Sound_Values for every registered SAIListener.
	 */
    @de.dravozo.gen.DravozoObject
    public void subscribeSound_Values() throws IOException {
        // Refuses to run with no registered listener, even though the signature declares only
        // IOException.
        if (saiListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." +
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener l : saiListeners) {
	        // One subscription per listener, in HashSet order, with label 0 and flag true.
	        subscribeObject("Sound_Values", 0, createSAIListener(l), true);
		}
	}
	
	
    protected void subscribeSound_Values(int servicelabel, SAIListener listener, boolean onChange) throws IllegalArgumentException, IOException {
        subscribeObject("Sound_Values", servicelabel, createSAIListener(listener), onChange);
	}
	
	
	/**
	 *  Subscribe signal Sound_Values for the given listener.
	 */
    public void subscribeSound_Values(SAIListener listener) throws IOException {
        subscribeObject("Sound_Values", 0, createSAIListener(listener), false);
    }
	
	
	
	/**
	 *  Subscribe signal Sound_Volume for every registered SAIListener.
	 */
    @de.dravozo.gen.DravozoObject
    public void subscribeSound_Volume(int servicelabel) throws IOException, IllegalArgumentException {
        // Sound_Volume takes a servicelabel, unlike the other Sound_ signals, which always send 0.
        if (saiListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." +
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener l : saiListeners) {
	        // The caller's servicelabel is sent unchanged for every listener. A different label
	        // per listener needs the per-listener overload.
	        subscribeObject("Sound_Volume", servicelabel, createSAIListener(l), true);
		}
	}
	
	
	/**
	 *  Subscribe signal Sound_Volume for the given listener.
	 */
    public void subscribeSound_Volume(int servicelabel, SAIListener listener) throws IOException, IllegalArgumentException {
        subscribeObject("Sound_Volume", servicelabel, createSAIListener(listener), false);
    }
	
	
    protected void subscribeSound_Volume(int servicelabel, SAIListener listener, boolean onChange) throws IllegalArgumentException, IOException {
        subscribeObject("Sound_Volume", servicelabel, createSAIListener(listener), onChange);
	}
	
	
	
	/**
	 *  Subscribe signal Sound_VolumeSetup for every registered SAIListener.
	 */
    @de.dravozo.gen.DravozoObject
    public void subscribeSound_VolumeSetup() throws IOException {
        // Same check as the other global subscribes. The unchecked exception is not listed in the
        // throws clause.
        if (saiListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." +
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener l : saiListeners) {
	        // Label fixed at 0 here and in the public per-listener overload.
	        subscribeObject("Sound_VolumeSetup", 0, createSAIListener(l), true);
		}
	}
	
	
    protected void subscribeSound_VolumeSetup(int servicelabel, SAIListener listener, boolean onChange) throws IllegalArgumentException, IOException {
        subscribeObject("Sound_VolumeSetup", servicelabel, createSAIListener(listener), onChange);
	}
	
	
	/**
	 *  Subscribe signal Sound_VolumeSetup for the given listener.
	 */
    public void subscribeSound_VolumeSetup(SAIListener listener) throws IOException {
        subscribeObject("Sound_VolumeSetup", 0, createSAIListener(listener), false);
    }
	
	
	
	/**
	 *  Subscribe signal startStopState for every registered SAIListener.
	 */
    @de.dravozo.gen.DravozoObject
    public void subscribeStartStopState(int servicelabel) throws IOException, IllegalArgumentException {
        // With two registered listeners and label 5, this sends two subscriptions to
        // startStopState, both with label 5 and flag true.
        if (saiListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." +
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener l : saiListeners) {
	        subscribeObject("startStopState", servicelabel, createSAIListener(l), true);
		}
	}
	
	
	/**
	 *  Subscribe signal startStopState for the given listener.
	 */
    public void subscribeStartStopState(int servicelabel, SAIListener listener) throws IOException, IllegalArgumentException {
        subscribeObject("startStopState", servicelabel, createSAIListener(listener), false);
    }
	
	
    protected void subscribeStartStopState(int servicelabel, SAIListener listener, boolean onChange) throws IllegalArgumentException, IOException {
        subscribeObject("startStopState", servicelabel, createSAIListener(listener), onChange);
	}
	
	
	
	/**
	 *  Subscribe signal stopWatch_lapTime for every registered SAIListener.
	 */
    @de.dravozo.gen.DravozoObject
    public void subscribeStopWatch_lapTime(int servicelabel) throws IOException, IllegalArgumentException {
        // Guard first, so an empty saiListeners never reaches subscribeObject.
        if (saiListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." +
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener l : saiListeners) {
	        // The same label goes to every listener. A failure partway through leaves a partial
	        // set subscribed.
	        subscribeObject("stopWatch_lapTime", servicelabel, createSAIListener(l), true);
		}
	}
	
	
	/**
	 *  Subscribe signal stopWatch_lapTime for the given listener.
	 */
    public void subscribeStopWatch_lapTime(int servicelabel, SAIListener listener) throws IOException, IllegalArgumentException {
        subscribeObject("stopWatch_lapTime", servicelabel, createSAIListener(listener), false);
    }
	
	
    protected void subscribeStopWatch_lapTime(int servicelabel, SAIListener listener, boolean onChange) throws IllegalArgumentException, IOException {
        subscribeObject("stopWatch_lapTime", servicelabel, createSAIListener(listener), onChange);
	}
	
	
	
	/**
	 *  Subscribe signal stopWatch_previousLapTime for every registered SAIListener.
	 */
    @de.dravozo.gen.DravozoObject
    public void subscribeStopWatch_previousLapTime(int servicelabel) throws IOException, IllegalArgumentException {
        // The no-listener check comes before any network call.
        if (saiListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." +
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener l : saiListeners) {
	        subscribeObject("stopWatch_previousLapTime", servicelabel, createSAIListener(l), true);
		}
	}
	
	
	/**
	 *  Subscribe signal stopWatch_previousLapTime for the given listener.
	 */
    public void subscribeStopWatch_previousLapTime(int servicelabel, SAIListener listener) throws IOException, IllegalArgumentException {
        subscribeObject("stopWatch_previousLapTime", servicelabel, createSAIListener(listener), false);
    }
	
	
    protected void subscribeStopWatch_previousLapTime(int servicelabel, SAIListener listener, boolean onChange) throws IllegalArgumentException, IOException {
        subscribeObject("stopWatch_previousLapTime", servicelabel, createSAIListener(listener), onChange);
	}
	
	
	
	/**
	 *  Subscribe signal stopWatch_totalTime for every registered SAIListener.
	 */
    @de.dravozo.gen.DravozoObject
    public void subscribeStopWatch_totalTime(int servicelabel) throws IOException, IllegalArgumentException {
        // Same guard as the other global subscribes.
        if (saiListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." +
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener l : saiListeners) {
	        subscribeObject("stopWatch_totalTime", servicelabel, createSAIListener(l), true);
		}
	}
	
	
	/**
	 *  Subscribe signal stopWatch_totalTime for the given listener.
	 */
    public void subscribeStopWatch_totalTime(int servicelabel, SAIListener listener) throws IOException, IllegalArgumentException {
        subscribeObject("stopWatch_totalTime", servicelabel, createSAIListener(listener), false);
    }
	
	
    protected void subscribeStopWatch_totalTime(int servicelabel, SAIListener listener, boolean onChange) throws IllegalArgumentException, IOException {
        subscribeObject("stopWatch_totalTime", servicelabel, createSAIListener(listener), onChange);
	}
	
	
	
	/**
	 *  Subscribe signal suspensionProfile for every registered SAIListener.
	 */
    @de.dravozo.gen.DravozoObject
    public void subscribeSuspensionProfile(int servicelabel) throws IOException, IllegalArgumentException {
        // Throws before subscribing anything when no listener is registered.
        if (saiListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." +
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener l : saiListeners) {
	        subscribeObject("suspensionProfile", servicelabel, createSAIListener(l), true);
		}
	}
	
	
	/**
	 *  Subscribe signal suspensionProfile for the given listener.
	 */
    public void subscribeSuspensionProfile(int servicelabel, SAIListener listener) throws IOException, IllegalArgumentException {
        subscribeObject("suspensionProfile", servicelabel, createSAIListener(listener), false);
    }
	
	
    protected void subscribeSuspensionProfile(int servicelabel, SAIListener listener, boolean onChange) throws IllegalArgumentException, IOException {
        subscribeObject("suspensionProfile", servicelabel, createSAIListener(listener), onChange);
	}
	
	
	
	/**
	 *  Subscribe signal suspensionStates for every registered SAIListener.
	 */
    @de.dravozo.gen.DravozoObject
    public void subscribeSuspensionStates(int servicelabel) throws IOException, IllegalArgumentException {
        // Same guard. The per-listener overload below is the way to subscribe without registering
        // first.
        if (saiListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." +
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener l : saiListeners) {
	        subscribeObject("suspensionStates", servicelabel, createSAIListener(l), true);
		}
	}
	
	
	/**
	 *  Subscribe signal suspensionStates for the given listener.
	 */
    public void subscribeSuspensionStates(int servicelabel, SAIListener listener) throws IOException, IllegalArgumentException {
        subscribeObject("suspensionStates", servicelabel, createSAIListener(listener), false);
    }
	
	
    protected void subscribeSuspensionStates(int servicelabel, SAIListener listener, boolean onChange) throws IllegalArgumentException, IOException {
        subscribeObject("suspensionStates", servicelabel, createSAIListener(listener), onChange);
	}
	
	
	
	/**
	 *  Subscribe signal System_DayNight for every registered SAIListener.
	 */
    @de.dravozo.gen.DravozoObject
    public void subscribeSystem_DayNight() throws IOException {
        // Only IOException is declared, but an empty saiListeners still throws
        // IllegalArgumentException.
        if (saiListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." +
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener l : saiListeners) {
	        // Label-less signal: every listener is subscribed with 0 and flag true.
	        subscribeObject("System_DayNight", 0, createSAIListener(l), true);
		}
	}
	
	
    /**
     * The only path for this signal that can send a label other than 0 or choose the flag.
     */
    protected void subscribeSystem_DayNight(int servicelabel, SAIListener listener, boolean onChange) throws IllegalArgumentException, IOException {
        subscribeObject("System_DayNight", servicelabel, createSAIListener(listener), onChange);
	}
	
	
	/**
	 *  Subscribe signal System_DayNight for the given listener.
	 */
    public void subscribeSystem_DayNight(SAIListener listener) throws IOException {
        subscribeObject("System_DayNight", 0, createSAIListener(listener), false);
    }
	
	
	
	/**
	 *  Subscribe signal System_HMISkin for every registered SAIListener.
	 */
    @de.dravozo.gen.DravozoObject
    public void subscribeSystem_HMISkin() throws IOException {
        // Same no-listener rule. The exception is unchecked and not declared.
        if (saiListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." +
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener l : saiListeners) {
	        subscribeObject("System_HMISkin", 0, createSAIListener(l), true);
		}
	}
	
	
    protected void subscribeSystem_HMISkin(int servicelabel, SAIListener listener, boolean onChange) throws IllegalArgumentException, IOException {
        subscribeObject("System_HMISkin", servicelabel, createSAIListener(listener), onChange);
	}
	
	
	/**
	 *  Subscribe signal System_HMISkin for the given listener.
	 */
    public void subscribeSystem_HMISkin(SAIListener listener) throws IOException {
        subscribeObject("System_HMISkin", 0, createSAIListener(listener), false);
    }
	
	
	
	/**
	 *  Subscribe signal System_Language for every registered SAIListener.
	 */
    @de.dravozo.gen.DravozoObject
    public void subscribeSystem_Language() throws IOException {
        // Same no-listener rule as the other label-less global subscribes.
        if (saiListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." +
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener l : saiListeners) {
	        subscribeObject("System_Language", 0, createSAIListener(l), true);
		}
	}
	
	
    protected void subscribeSystem_Language(int servicelabel, SAIListener listener, boolean onChange) throws IllegalArgumentException, IOException {
        subscribeObject("System_Language", servicelabel, createSAIListener(listener), onChange);
	}
	
	
	/**
	 *  Subscribe signal System_Language for the given listener.
	 */
    public void subscribeSystem_Language(SAIListener listener) throws IOException {
        subscribeObject("System_Language", 0, createSAIListener(listener), false);
    }
	
	
	
	/**
	 *  Subscribe signal System_MIBVersion for every registered SAIListener.
	 */
    @de.dravozo.gen.DravozoObject
    public void subscribeSystem_MIBVersion() throws IOException {
        // Throws before any subscription when saiListeners is empty.
        if (saiListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." +
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener l : saiListeners) {
	        subscribeObject("System_MIBVersion", 0, createSAIListener(l), true);
		}
	}
	
	
    protected void subscribeSystem_MIBVersion(int servicelabel, SAIListener listener, boolean onChange) throws IllegalArgumentException, IOException {
        subscribeObject("System_MIBVersion", servicelabel, createSAIListener(listener), onChange);
	}
	
	
	/**
	 *  Subscribe signal System_MIBVersion for the given listener.
	 */
    public void subscribeSystem_MIBVersion(SAIListener listener) throws IOException {
        subscribeObject("System_MIBVersion", 0, createSAIListener(listener), false);
    }
	
	
	
	/**
	 *  Subscribe signal System_ProximityRecognition for every registered SAIListener.
	 */
    @de.dravozo.gen.DravozoObject
    public void subscribeSystem_ProximityRecognition() throws IOException {
        // Same guard. A registered listener or the per-listener overload is required.
        if (saiListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." +
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener l : saiListeners) {
	        subscribeObject("System_ProximityRecognition", 0, createSAIListener(l), true);
		}
	}
	
	
    protected void subscribeSystem_ProximityRecognition(int servicelabel, SAIListener listener, boolean onChange) throws IllegalArgumentException, IOException {
        subscribeObject("System_ProximityRecognition", servicelabel, createSAIListener(listener), onChange);
	}
	
	
	/**
	 *  Subscribe signal System_ProximityRecognition for the given listener.
	 */
    public void subscribeSystem_ProximityRecognition(SAIListener listener) throws IOException {
        subscribeObject("System_ProximityRecognition", 0, createSAIListener(listener), false);
    }
	
	
	
	/**
	 *  Subscribe signal System_RestrictionMode for every registered SAIListener.
	 */
    @de.dravozo.gen.DravozoObject
    public void subscribeSystem_RestrictionMode() throws IOException {
        // Same no-listener rule.
        if (saiListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." +
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener l : saiListeners) {
	        subscribeObject("System_RestrictionMode", 0, createSAIListener(l), true);
		}
	}
	
	
    protected void subscribeSystem_RestrictionMode(int servicelabel, SAIListener listener, boolean onChange) throws IllegalArgumentException, IOException {
        subscribeObject("System_RestrictionMode", servicelabel, createSAIListener(listener), onChange);
	}
	
	
	/**
	 *  Subscribe signal System_RestrictionMode for the given listener.
	 */
    public void subscribeSystem_RestrictionMode(SAIListener listener) throws IOException {
        subscribeObject("System_RestrictionMode", 0, createSAIListener(listener), false);
    }
	
	
	
	/**
	 *  Subscribe signal System_UnitDistance for every registered SAIListener.
	 */
    @de.dravozo.gen.DravozoObject
    public void subscribeSystem_UnitDistance() throws IOException {
        // Same no-listener rule.
        if (saiListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." +
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener l : saiListeners) {
	        subscribeObject("System_UnitDistance", 0, createSAIListener(l), true);
		}
	}
	
	
    protected void subscribeSystem_UnitDistance(int servicelabel, SAIListener listener, boolean onChange) throws IllegalArgumentException, IOException {
        subscribeObject("System_UnitDistance", servicelabel, createSAIListener(listener), onChange);
	}
	
	
	/**
	 *  Subscribe signal System_UnitDistance for the given listener.
	 */
    public void subscribeSystem_UnitDistance(SAIListener listener) throws IOException {
        subscribeObject("System_UnitDistance", 0, createSAIListener(listener), false);
    }
	
	
	
	/**
	 *  Subscribe signal System_activeSource for every registered SAIListener.
	 */
    @de.dravozo.gen.DravozoObject
    public void subscribeSystem_activeSource() throws IOException {
        // Same no-listener rule, checked before the loop so no partial work is done.
        if (saiListeners.size() == 0) {
			throw new IllegalArgumentException("Global subscription without existing SAIListener is disallowed." +
				"Please register at least one SAIListener first or subscribe with specific SAIListener.");
		}
		for (SAIListener l : saiListeners) {
	        // Label 0 and flag true for each registered listener, in HashSet iteration order.
	        subscribeObject("System_activeSource", 0, createSAIListener(l), true);
		}
	}
	
	
    /**
     * Accepts any servicelabel, unlike the public methods for this signal, which always send 0.
     */
    protected void subscribeSystem_activeSource(int servicelabel, SAIListener listener, boolean onChange) throws IllegalArgumentException, IOException {
        subscribeObject("System_activeSource", servicelabel, createSAIListener(listener), onChange);
	}
	
	
	/**
	 *  Subscribe signal System_activeSource for the given listener.
	 */
    public void subscribeSystem_activeSource(SAIListener listener) throws IOException {
        subscribeObject("System_activeSource", 0, createSAIListener(listener), false);
    }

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

	/**
     * Subscribe to the yaw rate data. The registered SAIListener will receive all notifications.
     *
     * @param reportedFactor the reporting factor passed on to the subscription
     * @param listener the listener
     *
     * @throws IOException
     * @throws IllegalArgumentException
     */
    public void subscribeYawRate(int reportedFactor, SAIListener listener) throws IOException, IllegalArgumentException
    {    	
		// The public overload always passes false as the last argument of subscribeObject, so
		// outside callers cannot ask for the support check; only the protected overload below can.
		// The SAIListener given here is not handed over directly: the value returned by
		// createSAIListener(listener) is what subscribeObject receives. reportedFactor is passed
		// on unchanged and is not range-checked here.
		subscribeObject("yawRate", reportedFactor, createSAIListener(listener), false);
    }

    /**
     * Protected, so only subclasses and code in the same package can reach it. It makes the same
     * subscription as the public overload but lets the caller pick checkSupport, which goes to
     * subscribeObject unchanged.
     */
    protected void subscribeYawRate(final int reportedFactor, final SAIListener listener, boolean checkSupport) throws IllegalArgumentException, IOException
    {
		// The key "yawRate" must stay identical in both overloads, or the two methods would
		// subscribe to different objects while looking like the same call.
		subscribeObject("yawRate", reportedFactor, createSAIListener(listener), checkSupport);
    }
    
    /**
	 * Checks if Car/ambienceLightColour has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsCar_ambienceLightColour() {
	   // The null guard must come before containsUrl, because that call is made on the field
	   // itself. Without the guard, a call made while no list is held would throw
	   // NullPointerException instead of answering false. Every supports method below repeats this
	   // guard, and a new one must do the same.
	   if (supportedUrls == null) {
		   return false;
	   }
	   // The key replaces the slash of the documented path with an underscore:
	   // "Car/ambienceLightColour" becomes "Car_ambienceLightColour". Writing the slash form here
	   // would look up a different string.
	   return supportedUrls.containsUrl("Car_ambienceLightColour");
	}
	
	/**
	 * Checks if Car/vehicleInformation has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsCar_vehicleInformation() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   // Car_vehicleInformation and Car_vehicleState, checked next, are separate keys. One being
	   // reported says nothing about the other, so each feature needs its own check.
	   return supportedUrls.containsUrl("Car_vehicleInformation");
	}
	
	/**
	 * Checks if Car/vehicleState has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsCar_vehicleState() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Car_vehicleState");
	}
	
	/**
	 * Checks if Comfort/ActivateColourProfile has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsComfort_ActivateColourProfile() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   // Colour and sound profile activation are reported as separate keys, and so is
	   // Comfort_ResetSoundProfile. Support for activating a sound profile does not imply support
	   // for resetting one.
	   return supportedUrls.containsUrl("Comfort_ActivateColourProfile");
	}
	
	/**
	 * Checks if Comfort/ActivateSoundProfile has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsComfort_ActivateSoundProfile() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Comfort_ActivateSoundProfile");
	}
	
	/**
	 * Checks if Comfort/ActiveAmbientProfile has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsComfort_ActiveAmbientProfile() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   // This key is spelled "Active", unlike the "Activate" keys above it. The string must be
	   // kept exactly as written, since one changed letter looks up a different key.
	   return supportedUrls.containsUrl("Comfort_ActiveAmbientProfile");
	}
	
	/**
	 * Checks if Comfort/AmbientColours has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsComfort_AmbientColours() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Comfort_AmbientColours");
	}
	
	/**
	 * Checks if Comfort/AmbientZones has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsComfort_AmbientZones() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   // Comfort_AmbientZones is plural while Comfort_SetAmbientZone further down is singular.
	   // Both spellings are kept as they stand.
	   return supportedUrls.containsUrl("Comfort_AmbientZones");
	}
	
	/**
	 * Checks if Comfort/AvailAmbientProfiles has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsComfort_AvailAmbientProfiles() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   // Comfort_AvailAmbientProfiles uses the short form "Avail", while Sound_AvailableProfiles
	   // and Media_AvailableSources spell the word out. Copying the key from one of those would
	   // look up a string that is not this one.
	   return supportedUrls.containsUrl("Comfort_AvailAmbientProfiles");
	}
	
	/**
	 * Checks if Comfort/CarSeatsStatus has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsComfort_CarSeatsStatus() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Comfort_CarSeatsStatus");
	}
	
	/**
	 * Checks if Comfort/ResetSoundProfile has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsComfort_ResetSoundProfile() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Comfort_ResetSoundProfile");
	}
	
	/**
	 * Checks if Comfort/SeatTempControl has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsComfort_SeatTempControl() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Comfort_SeatTempControl");
	}
	
	/**
	 * Checks if Comfort/SetAmbientZone has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsComfort_SetAmbientZone() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Comfort_SetAmbientZone");
	}
	
	/**
	 * Checks if Context/States has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsContext_States() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Context_States");
	}
	
	/**
	 * Checks if EcoHMI/Event has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsEcoHMI_Event() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("EcoHMI_Event");
	}
	
	/**
	 * Checks if EcoHMI/Score has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsEcoHMI_Score() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("EcoHMI_Score");
	}
	
	/**
	 * Checks if ExAc/GetToken has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsExAc_GetToken() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   // The three ExAc token keys, GetToken, ReleaseToken and TouchToken, are checked one by one.
	   // A true for GetToken does not make the other two true.
	   return supportedUrls.containsUrl("ExAc_GetToken");
	}
	
	/**
	 * Checks if ExAc/ReleaseToken has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsExAc_ReleaseToken() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("ExAc_ReleaseToken");
	}
	
	/**
	 * Checks if ExAc/Resources has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsExAc_Resources() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("ExAc_Resources");
	}
	
	/**
	 * Checks if ExAc/TouchToken has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsExAc_TouchToken() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("ExAc_TouchToken");
	}
	
	/**
	 * Checks if GetImageByLocator has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsGetImageByLocator() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   // This key has no group prefix and no underscore, so it is looked up as written.
	   // GetImageInformationByLocator, checked next, is a separate key even though it shares most
	   // of the name.
	   return supportedUrls.containsUrl("GetImageByLocator");
	}
	
	/**
	 * Checks if GetImageInformationByLocator has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsGetImageInformationByLocator() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("GetImageInformationByLocator");
	}
	
	/**
	 * Checks if MediaBrowser/ChangeFolder has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsMediaBrowser_ChangeFolder() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("MediaBrowser_ChangeFolder");
	}
	
	/**
	 * Checks if MediaBrowser/FollowMode has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsMediaBrowser_FollowMode() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   // MediaBrowser_FollowMode, MediaBrowser_FollowModeOff and MediaBrowser_FollowModeOn are
	   // three distinct keys. A true from this method does not imply that the On or Off key was
	   // reported.
	   return supportedUrls.containsUrl("MediaBrowser_FollowMode");
	}
	
	/**
	 * Checks if MediaBrowser/FollowModeOff has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsMediaBrowser_FollowModeOff() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("MediaBrowser_FollowModeOff");
	}
	
	/**
	 * Checks if MediaBrowser/FollowModeOn has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsMediaBrowser_FollowModeOn() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("MediaBrowser_FollowModeOn");
	}
	
	/**
	 * Checks if MediaBrowser/GetList has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsMediaBrowser_GetList() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("MediaBrowser_GetList");
	}
	
	/**
	 * Checks if MediaBrowser/ListState has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsMediaBrowser_ListState() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("MediaBrowser_ListState");
	}
	
	/**
	 * Checks if MediaBrowser/Path has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsMediaBrowser_Path() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("MediaBrowser_Path");
	}
	
	/**
	 * Checks if MediaBrowser/PathCurrentTrack has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsMediaBrowser_PathCurrentTrack() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("MediaBrowser_PathCurrentTrack");
	}
	
	/**
	 * Checks if MediaBrowser/Play has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsMediaBrowser_Play() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   // MediaBrowser_Play is a different key from Media_Play further down. The method names
	   // differ only by the group prefix, so a caller must pick the check that matches the group
	   // it calls.
	   return supportedUrls.containsUrl("MediaBrowser_Play");
	}
	
	/**
	 * Checks if MediaBrowser/SetSource has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsMediaBrowser_SetSource() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("MediaBrowser_SetSource");
	}
	
	/**
	 * Checks if Media/AvailableSources has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsMedia_AvailableSources() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Media_AvailableSources");
	}
	
	/**
	 * Checks if Media/NextTrack has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsMedia_NextTrack() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Media_NextTrack");
	}
	
	/**
	 * Checks if Media/Pause has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsMedia_Pause() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Media_Pause");
	}
	
	/**
	 * Checks if Media/Play has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsMedia_Play() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   // Media_Play and Media_Pause, checked one method apart, are separate keys. Support for one
	   // does not imply support for the other.
	   return supportedUrls.containsUrl("Media_Play");
	}
	
	/**
	 * Checks if Media/PlayMode has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsMedia_PlayMode() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Media_PlayMode");
	}
	
	/**
	 * Checks if Media/PlayerState has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsMedia_PlayerState() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Media_PlayerState");
	}
	
	/**
	 * Checks if Media/PreviousTrack has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsMedia_PreviousTrack() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Media_PreviousTrack");
	}
	
	/**
	 * Checks if Media/SetPlayMode has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsMedia_SetPlayMode() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Media_SetPlayMode");
	}
	
	/**
	 * Checks if Media/SetTrackTime has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsMedia_SetTrackTime() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Media_SetTrackTime");
	}
	
	/**
	 * Checks if Media/SwitchSource has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsMedia_SwitchSource() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Media_SwitchSource");
	}
	
	/**
	 * Checks if Media/Track has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsMedia_Track() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Media_Track");
	}
	
	/**
	 * Checks if Nav/ActiveRoute has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsNav_ActiveRoute() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Nav_ActiveRoute");
	}
	
	/**
	 * Checks if Nav/AddStopOver has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsNav_AddStopOver() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Nav_AddStopOver");
	}
	
	/**
	 * Checks if Nav/Altitude has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsNav_Altitude() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Nav_Altitude");
	}
	
	/**
	 * Checks if Nav/CurrentPosition has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsNav_CurrentPosition() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Nav_CurrentPosition");
	}
	
	/**
	 * Checks if Nav/GeoPosition has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsNav_GeoPosition() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Nav_GeoPosition");
	}
	
	/**
	 * Checks if Nav/GpxImport has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsNav_GpxImport() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Nav_GpxImport");
	}
	
	/**
	 * Checks if Nav/GuidanceDestination has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsNav_GuidanceDestination() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Nav_GuidanceDestination");
	}
	
	/**
	 * Checks if Nav/GuidanceRemaining has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsNav_GuidanceRemaining() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Nav_GuidanceRemaining");
	}
	
	/**
	 * Checks if Nav/GuidanceState has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsNav_GuidanceState() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Nav_GuidanceState");
	}
	
	/**
	 * Checks if Nav/Heading has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsNav_Heading() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Nav_Heading");
	}
	
	/**
	 * Checks if Nav/LastDestinations has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsNav_LastDestinations() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Nav_LastDestinations");
	}
	
	/**
	 * Checks if Nav/ResolveAddress has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsNav_ResolveAddress() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Nav_ResolveAddress");
	}
	
	/**
	 * Checks if Nav/ResolveLastDestination has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsNav_ResolveLastDestination() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Nav_ResolveLastDestination");
	}
	
	/**
	 * Checks if Nav/StartGuidance has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsNav_StartGuidance() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   // Nav_StartGuidance and Nav_StopGuidance are checked separately. Each answer covers only
	   // its own key.
	   return supportedUrls.containsUrl("Nav_StartGuidance");
	}
	
	/**
	 * Checks if Nav/StopGuidance has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsNav_StopGuidance() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Nav_StopGuidance");
	}
	
	/**
	 * Checks if Phone/ActiveCalls has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsPhone_ActiveCalls() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Phone_ActiveCalls");
	}
	
	/**
	 * Checks if Phone/CallContact has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsPhone_CallContact() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Phone_CallContact");
	}
	
	/**
	 * Checks if Phone/SetCallAction has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsPhone_SetCallAction() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Phone_SetCallAction");
	}
	
	/**
	 * Checks if Radio/AMPresets has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsRadio_AMPresets() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Radio_AMPresets");
	}
	
	/**
	 * Checks if Radio/AMStations has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsRadio_AMStations() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Radio_AMStations");
	}
	
	/**
	 * Checks if Radio/ActivateBand has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsRadio_ActivateBand() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Radio_ActivateBand");
	}
	
	/**
	 * Checks if Radio/AvailableBands has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsRadio_AvailableBands() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Radio_AvailableBands");
	}
	
	/**
	 * Checks if Radio/DABEnsembles has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsRadio_DABEnsembles() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Radio_DABEnsembles");
	}
	
	/**
	 * Checks if Radio/DABPresets has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsRadio_DABPresets() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Radio_DABPresets");
	}
	
	/**
	 * Checks if Radio/DABServiceComponent has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsRadio_DABServiceComponent() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Radio_DABServiceComponent");
	}
	
	/**
	 * Checks if Radio/DABServices has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsRadio_DABServices() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Radio_DABServices");
	}
	
	/**
	 * Checks if Radio/FMPresets has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsRadio_FMPresets() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Radio_FMPresets");
	}
	
	/**
	 * Checks if Radio/FMStations has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsRadio_FMStations() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Radio_FMStations");
	}
	
	/**
	 * Checks if Radio/FrequencyDecrease has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsRadio_FrequencyDecrease() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Radio_FrequencyDecrease");
	}
	
	/**
	 * Checks if Radio/FrequencyIncrease has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsRadio_FrequencyIncrease() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Radio_FrequencyIncrease");
	}
	
	/**
	 * Checks if Radio/FrequencyRanges has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsRadio_FrequencyRanges() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Radio_FrequencyRanges");
	}
	
	/**
	 * Checks if Radio/PresetDelete has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsRadio_PresetDelete() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Radio_PresetDelete");
	}
	
	/**
	 * Checks if Radio/PresetStore has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsRadio_PresetStore() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Radio_PresetStore");
	}
	
	/**
	 * Checks if Radio/SDARSPresets has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsRadio_SDARSPresets() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Radio_SDARSPresets");
	}
	
	/**
	 * Checks if Radio/SDARSStations has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsRadio_SDARSStations() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Radio_SDARSStations");
	}
	
	/**
	 * Checks if Radio/SeekBackward has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsRadio_SeekBackward() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Radio_SeekBackward");
	}
	
	/**
	 * Checks if Radio/SeekForward has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsRadio_SeekForward() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Radio_SeekForward");
	}
	
	/**
	 * Checks if Radio/StationNext has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsRadio_StationNext() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Radio_StationNext");
	}
	
	/**
	 * Checks if Radio/StationPrevious has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsRadio_StationPrevious() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Radio_StationPrevious");
	}
	
	/**
	 * Checks if Radio/TA has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsRadio_TA() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Radio_TA");
	}
	
	/**
	 * Checks if Radio/Text has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsRadio_Text() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Radio_Text");
	}
	
	/**
	 * Checks if Radio/TuneFrequency has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsRadio_TuneFrequency() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Radio_TuneFrequency");
	}
	
	/**
	 * Checks if Radio/TuneStation has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsRadio_TuneStation() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   // Radio_TuneStation and WebRadio_TuneStation share the suffix but are different keys. Only
	   // the group prefix tells them apart.
	   return supportedUrls.containsUrl("Radio_TuneStation");
	}
	
	/**
	 * Checks if Radio/Tuner has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsRadio_Tuner() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Radio_Tuner");
	}
	
	/**
	 * Checks if Radio/USLPresets has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsRadio_USLPresets() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Radio_USLPresets");
	}
	
	/**
	 * Checks if Radio/USLStations has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsRadio_USLStations() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Radio_USLStations");
	}
	
	/**
	 * Checks if SPI/ConnectedDevice has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsSPI_ConnectedDevice() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("SPI_ConnectedDevice");
	}
	
	/**
	 * Checks if Sound/AvailableProfiles has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsSound_AvailableProfiles() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Sound_AvailableProfiles");
	}
	
	/**
	 * Checks if Sound/BalanceFader has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsSound_BalanceFader() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   // Sound_BalanceFader, Sound_BalanceFaderSetup and Sound_SetBalanceFader are three distinct
	   // keys. A prefix or suffix shared with another key does not make a match here.
	   return supportedUrls.containsUrl("Sound_BalanceFader");
	}
	
	/**
	 * Checks if Sound/BalanceFaderSetup has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsSound_BalanceFaderSetup() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Sound_BalanceFaderSetup");
	}
	
	/**
	 * Checks if Sound/DecreaseVolume has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsSound_DecreaseVolume() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Sound_DecreaseVolume");
	}
	
	/**
	 * Checks if Sound/IncreaseVolume has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsSound_IncreaseVolume() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Sound_IncreaseVolume");
	}
	
	/**
	 * Checks if Sound/Mute has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsSound_Mute() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   // Sound_Mute and Sound_Unmute are checked separately. One can be reported without the
	   // other.
	   return supportedUrls.containsUrl("Sound_Mute");
	}
	
	/**
	 * Checks if Sound/Ranges has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsSound_Ranges() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Sound_Ranges");
	}
	
	/**
	 * Checks if Sound/SetBalanceFader has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsSound_SetBalanceFader() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Sound_SetBalanceFader");
	}
	
	/**
	 * Checks if Sound/SetFunctionValue has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsSound_SetFunctionValue() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Sound_SetFunctionValue");
	}
	
	/**
	 * Checks if Sound/Unmute has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsSound_Unmute() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Sound_Unmute");
	}
	
	/**
	 * Checks if Sound/Values has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsSound_Values() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Sound_Values");
	}
	
	/**
	 * Checks if Sound/Volume has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsSound_Volume() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   // Sound_Volume and Sound_VolumeSetup are distinct keys, and so are Sound_IncreaseVolume and
	   // Sound_DecreaseVolume. Each method answers only for its own exact string.
	   return supportedUrls.containsUrl("Sound_Volume");
	}
	
	/**
	 * Checks if Sound/VolumeSetup has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsSound_VolumeSetup() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("Sound_VolumeSetup");
	}
	
	/**
	 * Checks if System/DayNight has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsSystem_DayNight() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("System_DayNight");
	}
	
	/**
	 * Checks if System/HMISkin has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsSystem_HMISkin() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("System_HMISkin");
	}
	
	/**
	 * Checks if System/Language has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsSystem_Language() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("System_Language");
	}
	
	/**
	 * Checks if System/MIBVersion has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsSystem_MIBVersion() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("System_MIBVersion");
	}
	
	/**
	 * Checks if System/ProximityRecognition has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsSystem_ProximityRecognition() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("System_ProximityRecognition");
	}
	
	/**
	 * Checks if System/RestrictionMode has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsSystem_RestrictionMode() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("System_RestrictionMode");
	}
	
	/**
	 * Checks if System/UnitDistance has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsSystem_UnitDistance() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("System_UnitDistance");
	}
	
	/**
	 * Checks if System/activeSource has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsSystem_activeSource() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   // Unlike the other System keys, this one starts the part after the underscore with a
	   // lower-case letter. The key and the method name both keep that case as written.
	   return supportedUrls.containsUrl("System_activeSource");
	}
	
	/**
	 * Checks if WebRadio/CurrentStation has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsWebRadio_CurrentStation() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("WebRadio_CurrentStation");
	}
	
	/**
	 * Checks if WebRadio/LastListened has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsWebRadio_LastListened() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("WebRadio_LastListened");
	}
	
	/**
	 * Checks if WebRadio/PodcastEpisodes has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsWebRadio_PodcastEpisodes() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("WebRadio_PodcastEpisodes");
	}
	
	/**
	 * Checks if WebRadio/Presets has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsWebRadio_Presets() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("WebRadio_Presets");
	}
	
	/**
	 * Checks if WebRadio/TopStations has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsWebRadio_TopStations() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("WebRadio_TopStations");
	}
	
	/**
	 * Checks if WebRadio/TuneStation has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsWebRadio_TuneStation() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("WebRadio_TuneStation");
	}
	
	/**
	 * Checks if absChargingAirPressure has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsabsChargingAirPressure() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   // Keys without a group prefix are checked as plain names. The method name is formed by
	   // appending the key directly to "supports", which is why it reads
	   // supportsabsChargingAirPressure. Renaming the method would not change the key it looks up.
	   return supportedUrls.containsUrl("absChargingAirPressure");
	}
	
	/**
	 * Checks if accIsActive has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsaccIsActive() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   // accIsActive is looked up in this exact mixed case, like the other plain keys. The method
	   // name repeats it unchanged after "supports".
	   return supportedUrls.containsUrl("accIsActive");
	}
	
	/**
	 * Checks if acceleratorKickDown has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsacceleratorKickDown() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("acceleratorKickDown");
	}
	
	/**
	 * Checks if acceleratorPosition has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsacceleratorPosition() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("acceleratorPosition");
	}
	
	/**
	 * Checks if allWheelDriveTorque has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsallWheelDriveTorque() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   return supportedUrls.containsUrl("allWheelDriveTorque");
	}
	
	/**
	 * Checks if ambienceLight_brightness has been reported by the DravoZo service.
	 * 
	 * @return true if the PID has been reported
	 */
	public boolean supportsambienceLight_brightness() {
	   if (supportedUrls == null) {
		   return false;
	   }
	   // Here the underscore belongs to the key name itself, and the documented name has it too.
	   // Not every underscore in a key stands for a slash. This key is also separate from
	   // Car_ambienceLightColour, though both names start with ambienceLight.
	   return supportedUrls.containsUrl("ambienceLight_brightness");
	}
	/**
	 * Unit of the temperature value
	 */

	// Enumerations
	public enum UnitEnumeration {
		_C,
		_F,
	}
	/**
	 * This type holds only the two rear zones. Declaration order decides ordinal(), so REAR_LEFT
	 * is 0 and REAR_RIGHT is 1.
	 */

	/**
	 * Only temperature_control uses this enum, where REAR_LEFT maps to "rear_left" and REAR_RIGHT
	 * to "rear_right". As with UnitEnumeration, a constant added without a case makes that call
	 * throw.
	 */
	public enum ZoneEnumeration {
		REAR_LEFT,
		REAR_RIGHT,
	}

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
    
    
    /**
     * Unsubscribes the adapter registered for this listener from "maxOutputPower". If the listener
     * has no entry in the map, nothing is sent and no exception is raised. The map entry is left
     * in place, so calling this again for the same listener repeats the request.
     */
    public void unsubscribeMaxOutputPower(SAIListener saiListener) throws IOException {
        
        // Guarding with containsKey keeps a listener with no adapter from reaching
        // unsubscribeObject. Without the guard, get would return null and that null would be
        // passed on. A null listener passes only if null itself was put in the map as a key.
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("maxOutputPower", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    /**
     * Unsubscribes by object name alone, with no listener argument. Unlike the listener overload,
     * this one has no map lookup and always sends the request. The same holds for every
     * no-argument unsubscribe method below.
     */
    public void unsubscribeMediaBrowser_FollowMode() throws IOException {
        
        unsubscribeObject("MediaBrowser_FollowMode");
    }

    /**
     * Same pattern as the maxOutputPower overload. If the listener is unknown the call does
     * nothing, and the adapter stays in saiDataListenerAdapters afterwards. The same holds for
     * every listener overload below.
     */
    public void unsubscribeMediaBrowser_FollowMode(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("MediaBrowser_FollowMode", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeMediaBrowser_ListState() throws IOException {
        
        unsubscribeObject("MediaBrowser_ListState");
    }

    public void unsubscribeMediaBrowser_ListState(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("MediaBrowser_ListState", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeMediaBrowser_Path() throws IOException {
        
        unsubscribeObject("MediaBrowser_Path");
    }

    public void unsubscribeMediaBrowser_Path(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("MediaBrowser_Path", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeMediaBrowser_PathCurrentTrack() throws IOException {
        
        unsubscribeObject("MediaBrowser_PathCurrentTrack");
    }

    public void unsubscribeMediaBrowser_PathCurrentTrack(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("MediaBrowser_PathCurrentTrack", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeMedia_AvailableSources() throws IOException {
        
        unsubscribeObject("Media_AvailableSources");
    }

    public void unsubscribeMedia_AvailableSources(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Media_AvailableSources", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeMedia_PlayMode() throws IOException {
        
        unsubscribeObject("Media_PlayMode");
    }

    public void unsubscribeMedia_PlayMode(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Media_PlayMode", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeMedia_PlayerState() throws IOException {
        
        unsubscribeObject("Media_PlayerState");
    }

    public void unsubscribeMedia_PlayerState(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Media_PlayerState", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeMedia_Track() throws IOException {
        
        unsubscribeObject("Media_Track");
    }

    public void unsubscribeMedia_Track(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Media_Track", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    /**
     * The object name starts with a lower-case letter ("navPosition_HP"), while the method name
     * capitalises it. Renaming the method must not change the string. Other names below have the
     * same case difference (offroadTiltAngle, oilLevel, powermeter, seatHeater_zone1 and the
     * rest); only the method name is capitalised.
     */
    public void unsubscribeNavPosition_HP() throws IOException {
        
        unsubscribeObject("navPosition_HP");
    }

    public void unsubscribeNavPosition_HP(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("navPosition_HP", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeNav_ActiveRoute() throws IOException {
        
        unsubscribeObject("Nav_ActiveRoute");
    }

    public void unsubscribeNav_ActiveRoute(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Nav_ActiveRoute", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeNav_Altitude() throws IOException {
        
        unsubscribeObject("Nav_Altitude");
    }

    /**
     * "Nav_Altitude" keeps its upper-case prefix and underscore exactly as sent. The Nav_, Media_,
     * MediaBrowser_, Radio_, Phone_ and SPI_ names all keep their prefixes in the string.
     */
    public void unsubscribeNav_Altitude(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Nav_Altitude", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeNav_CurrentPosition() throws IOException {
        
        unsubscribeObject("Nav_CurrentPosition");
    }

    public void unsubscribeNav_CurrentPosition(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Nav_CurrentPosition", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeNav_GeoPosition() throws IOException {
        
        unsubscribeObject("Nav_GeoPosition");
    }

    public void unsubscribeNav_GeoPosition(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Nav_GeoPosition", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeNav_GuidanceDestination() throws IOException {
        
        unsubscribeObject("Nav_GuidanceDestination");
    }

    public void unsubscribeNav_GuidanceDestination(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Nav_GuidanceDestination", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeNav_GuidanceRemaining() throws IOException {
        
        unsubscribeObject("Nav_GuidanceRemaining");
    }

    public void unsubscribeNav_GuidanceRemaining(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Nav_GuidanceRemaining", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeNav_GuidanceState() throws IOException {
        
        unsubscribeObject("Nav_GuidanceState");
    }

    public void unsubscribeNav_GuidanceState(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Nav_GuidanceState", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeNav_Heading() throws IOException {
        
        unsubscribeObject("Nav_Heading");
    }

    public void unsubscribeNav_Heading(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Nav_Heading", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeNav_LastDestinations() throws IOException {
        
        unsubscribeObject("Nav_LastDestinations");
    }

    public void unsubscribeNav_LastDestinations(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Nav_LastDestinations", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    /**
     * "offroadTiltAngle" and "offroadTiltAngleMaxValues" are two separate objects. Unsubscribing
     * one leaves the other subscribed.
     */
    public void unsubscribeOffroadTiltAngle() throws IOException {
        
        unsubscribeObject("offroadTiltAngle");
    }

    public void unsubscribeOffroadTiltAngle(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("offroadTiltAngle", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeOffroadTiltAngleMaxValues() throws IOException {
        
        unsubscribeObject("offroadTiltAngleMaxValues");
    }

    public void unsubscribeOffroadTiltAngleMaxValues(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("offroadTiltAngleMaxValues", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeOilLevel() throws IOException {
        
        unsubscribeObject("oilLevel");
    }

    public void unsubscribeOilLevel(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("oilLevel", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeOilTemperature() throws IOException {
        
        unsubscribeObject("oilTemperature");
    }

    public void unsubscribeOilTemperature(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("oilTemperature", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeOutsideTemperature() throws IOException {
        
        unsubscribeObject("outsideTemperature");
    }

    public void unsubscribeOutsideTemperature(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("outsideTemperature", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeParkingBrake() throws IOException {
        
        unsubscribeObject("parkingBrake");
    }

    public void unsubscribeParkingBrake(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("parkingBrake", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribePhone_ActiveCalls() throws IOException {
        
        unsubscribeObject("Phone_ActiveCalls");
    }

    public void unsubscribePhone_ActiveCalls(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Phone_ActiveCalls", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    /**
     * The object name is "powermeter" in lower case, with no capital M. The method name
     * capitalises only the first letter, so a rename on that pattern must keep the string
     * unchanged.
     */
    public void unsubscribePowermeter() throws IOException {
        
        unsubscribeObject("powermeter");
    }

    public void unsubscribePowermeter(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("powermeter", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeRadio_AMPresets() throws IOException {
        
        unsubscribeObject("Radio_AMPresets");
    }

    public void unsubscribeRadio_AMPresets(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Radio_AMPresets", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeRadio_AMStations() throws IOException {
        
        unsubscribeObject("Radio_AMStations");
    }

    public void unsubscribeRadio_AMStations(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Radio_AMStations", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeRadio_AvailableBands() throws IOException {
        
        unsubscribeObject("Radio_AvailableBands");
    }

    public void unsubscribeRadio_AvailableBands(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Radio_AvailableBands", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeRadio_DABEnsembles() throws IOException {
        
        unsubscribeObject("Radio_DABEnsembles");
    }

    public void unsubscribeRadio_DABEnsembles(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Radio_DABEnsembles", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeRadio_DABPresets() throws IOException {
        
        unsubscribeObject("Radio_DABPresets");
    }

    public void unsubscribeRadio_DABPresets(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Radio_DABPresets", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeRadio_DABServiceComponent() throws IOException {
        
        unsubscribeObject("Radio_DABServiceComponent");
    }

    public void unsubscribeRadio_DABServiceComponent(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Radio_DABServiceComponent", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeRadio_DABServices() throws IOException {
        
        unsubscribeObject("Radio_DABServices");
    }

    public void unsubscribeRadio_DABServices(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Radio_DABServices", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeRadio_FMPresets() throws IOException {
        
        unsubscribeObject("Radio_FMPresets");
    }

    public void unsubscribeRadio_FMPresets(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Radio_FMPresets", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeRadio_FMStations() throws IOException {
        
        unsubscribeObject("Radio_FMStations");
    }

    public void unsubscribeRadio_FMStations(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Radio_FMStations", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeRadio_FrequencyRanges() throws IOException {
        
        unsubscribeObject("Radio_FrequencyRanges");
    }

    public void unsubscribeRadio_FrequencyRanges(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Radio_FrequencyRanges", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeRadio_SDARSPresets() throws IOException {
        
        unsubscribeObject("Radio_SDARSPresets");
    }

    public void unsubscribeRadio_SDARSPresets(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Radio_SDARSPresets", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeRadio_SDARSStations() throws IOException {
        
        unsubscribeObject("Radio_SDARSStations");
    }

    public void unsubscribeRadio_SDARSStations(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Radio_SDARSStations", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeRadio_TA() throws IOException {
        
        unsubscribeObject("Radio_TA");
    }

    public void unsubscribeRadio_TA(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Radio_TA", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeRadio_Text() throws IOException {
        
        unsubscribeObject("Radio_Text");
    }

    public void unsubscribeRadio_Text(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Radio_Text", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeRadio_Tuner() throws IOException {
        
        unsubscribeObject("Radio_Tuner");
    }

    public void unsubscribeRadio_Tuner(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Radio_Tuner", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeRadio_USLPresets() throws IOException {
        
        unsubscribeObject("Radio_USLPresets");
    }

    public void unsubscribeRadio_USLPresets(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Radio_USLPresets", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeRadio_USLStations() throws IOException {
        
        unsubscribeObject("Radio_USLStations");
    }

    public void unsubscribeRadio_USLStations(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("Radio_USLStations", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeRecommendedGear() throws IOException {
        
        unsubscribeObject("recommendedGear");
    }

    public void unsubscribeRecommendedGear(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("recommendedGear", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeRecuperationLevel() throws IOException {
        
        unsubscribeObject("recuperationLevel");
    }

    public void unsubscribeRecuperationLevel(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("recuperationLevel", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeRelAllWheelDriveTorque() throws IOException {
        
        unsubscribeObject("relAllWheelDriveTorque");
    }

    public void unsubscribeRelAllWheelDriveTorque(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("relAllWheelDriveTorque", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeRelChargingAirPressure() throws IOException {
        
        unsubscribeObject("relChargingAirPressure");
    }

    public void unsubscribeRelChargingAirPressure(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("relChargingAirPressure", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeReverseGear() throws IOException {
        
        unsubscribeObject("reverseGear");
    }

    public void unsubscribeReverseGear(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("reverseGear", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeSPI_ConnectedDevice() throws IOException {
        
        unsubscribeObject("SPI_ConnectedDevice");
    }

    public void unsubscribeSPI_ConnectedDevice(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("SPI_ConnectedDevice", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    /**
     * Each seat zone is a separate object name: seatHeater_zone1 to seatHeater_zone4, and
     * seatVentilation_zone3 and seatVentilation_zone4. Each zone has to be unsubscribed on its
     * own.
     */
    public void unsubscribeSeatHeater_zone1() throws IOException {
        
        unsubscribeObject("seatHeater_zone1");
    }

    public void unsubscribeSeatHeater_zone1(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("seatHeater_zone1", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeSeatHeater_zone2() throws IOException {
        
        unsubscribeObject("seatHeater_zone2");
    }

    public void unsubscribeSeatHeater_zone2(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("seatHeater_zone2", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeSeatHeater_zone3() throws IOException {
        
        unsubscribeObject("seatHeater_zone3");
    }

    public void unsubscribeSeatHeater_zone3(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("seatHeater_zone3", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeSeatHeater_zone4() throws IOException {
        
        unsubscribeObject("seatHeater_zone4");
    }

    public void unsubscribeSeatHeater_zone4(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("seatHeater_zone4", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeSeatVentilation_zone3() throws IOException {
        
        unsubscribeObject("seatVentilation_zone3");
    }

    public void unsubscribeSeatVentilation_zone3(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("seatVentilation_zone3", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeSeatVentilation_zone4() throws IOException {
        
        unsubscribeObject("seatVentilation_zone4");
    }

    public void unsubscribeSeatVentilation_zone4(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("seatVentilation_zone4", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeServiceInspection() throws IOException {
        
        unsubscribeObject("serviceInspection");
    }

    public void unsubscribeServiceInspection(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("serviceInspection", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeServiceOil() throws IOException {
        
        unsubscribeObject("serviceOil");
    }

    public void unsubscribeServiceOil(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("serviceOil", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    public void unsubscribeShiftRecommendation() throws IOException {
        
        unsubscribeObject("shiftRecommendation");
    }

    public void unsubscribeShiftRecommendation(SAIListener saiListener) throws IOException {
        
        if (this.saiDataListenerAdapters.containsKey(saiListener))
            unsubscribeObject("shiftRecommendation", this.saiDataListenerAdapters.get(saiListener));
    }    
    
    /**
     * This one takes no listener, so it sends the request for "shortTermConsumptionPrimary" with
     * no map lookup.
     */
    public void unsubscribeShortTermConsumptionPrimary() throws IOException {
        
        unsubscribeObject("shortTermConsumptionPrimary");
    }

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
    /*
     * Routes incoming SAI data objects to the matching listener callbacks by their url.
     */

	/**
	 * Adapts Dravozo data callbacks to an SAIListener
	 */
	class SAIDataListenerAdapter implements DataListener{
        /**
         * Every branch below calls this listener without a null check. It must be set before the
         * adapter receives its first data object or error. Otherwise the first dispatch throws
         * NullPointerException.
         */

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

        @Override
        public void onData(DataObject object)
        {
            // This is declared for the whole method but written only in the Nav_GpxImport branch.
            // For every other url it stays null and is never read.
            String gpxNameResult = null;
            
            // Dispatch is a linear chain of exact, case-sensitive string comparisons, and the
            // first match returns at once. A url near the end is compared against every url before
            // it. A url sent with different letter case falls through to the unknown-url message
            // at the bottom. getUrl() is called again for each test, and a null url throws
            // NullPointerException at the first equals.
            if (object.getUrl().equals("Nav_CurrentPosition"))
            {
                // Each data branch wraps the raw DataObject in its typed class and hands the
                // wrapper to the listener. Reading the elements is left to that class's
                // constructor.
                Nav_CurrentPosition returnValue = new Nav_CurrentPosition(object);
                
                saiListener.onNav_CurrentPositionUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Sound_Ranges"))
            {
                Sound_Ranges returnValue = new Sound_Ranges(object);
                
                saiListener.onSound_RangesUpdate(returnValue);
                return;
            }
            
            // The url is not always the class name. Here it starts with a lower-case letter while
            // the class is CoolantTemperature, yet urls such as Nav_CurrentPosition keep the upper
            // case. A new branch must copy the url exactly as the data source sends it.
            if (object.getUrl().equals("coolantTemperature"))
            {
                CoolantTemperature returnValue = new CoolantTemperature(object);
                
                saiListener.onCoolantTemperatureUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("MediaBrowser_ListState"))
            {
                MediaBrowser_ListState returnValue = new MediaBrowser_ListState(object);
                
                saiListener.onMediaBrowser_ListStateUpdate(returnValue);
                return;
            }
            
            // The three stopWatch data urls are lap time, previous lap time and total time.
            // stopWatch_control, further down, is a result branch that carries only a response id.
            if (object.getUrl().equals("stopWatch_totalTime"))
            {
                StopWatch_totalTime returnValue = new StopWatch_totalTime(object);
                
                saiListener.onStopWatch_totalTimeUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Comfort_CarSeatsStatus"))
            {
                Comfort_CarSeatsStatus returnValue = new Comfort_CarSeatsStatus(object);
                
                saiListener.onComfort_CarSeatsStatusUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("espLamp"))
            {
                EspLamp returnValue = new EspLamp(object);
                
                saiListener.onEspLampUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("combustionEngineDisplacement"))
            {
                CombustionEngineDisplacement returnValue = new CombustionEngineDisplacement(object);
                
                saiListener.onCombustionEngineDisplacementUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Sound_AvailableProfiles"))
            {
                Sound_AvailableProfiles returnValue = new Sound_AvailableProfiles(object);
                
                saiListener.onSound_AvailableProfilesUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Sound_VolumeSetup"))
            {
                Sound_VolumeSetup returnValue = new Sound_VolumeSetup(object);
                
                saiListener.onSound_VolumeSetupUpdate(returnValue);
                return;
            }
            
            // Primary and secondary values are separate urls throughout: consumption, tank level
            // and fuel warning. Each half has its own callback, and the two are never combined
            // here.
            if (object.getUrl().equals("longTermConsumptionSecondary"))
            {
                LongTermConsumptionSecondary returnValue = new LongTermConsumptionSecondary(object);
                
                saiListener.onLongTermConsumptionSecondaryUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("vehicleDate"))
            {
                VehicleDate returnValue = new VehicleDate(object);
                
                saiListener.onVehicleDateUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("fuelWarningPrimaryTank"))
            {
                FuelWarningPrimaryTank returnValue = new FuelWarningPrimaryTank(object);
                
                saiListener.onFuelWarningPrimaryTankUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("brakePressure"))
            {
                BrakePressure returnValue = new BrakePressure(object);
                
                saiListener.onBrakePressureUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Radio_USLPresets"))
            {
                Radio_USLPresets returnValue = new Radio_USLPresets(object);
                
                saiListener.onRadio_USLPresetsUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Nav_ActiveRoute"))
            {
                Nav_ActiveRoute returnValue = new Nav_ActiveRoute(object);
                
                saiListener.onNav_ActiveRouteUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("cycleConsumptionPrimary"))
            {
                CycleConsumptionPrimary returnValue = new CycleConsumptionPrimary(object);
                
                saiListener.onCycleConsumptionPrimaryUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("System_activeSource"))
            {
                System_activeSource returnValue = new System_activeSource(object);
                
                saiListener.onSystem_activeSourceUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("ambienceLight_installation"))
            {
                AmbienceLight_installation returnValue = new AmbienceLight_installation(object);
                
                saiListener.onAmbienceLight_installationUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Radio_Text"))
            {
                Radio_Text returnValue = new Radio_Text(object);
                
                saiListener.onRadio_TextUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("recuperationLevel"))
            {
                RecuperationLevel returnValue = new RecuperationLevel(object);
                
                saiListener.onRecuperationLevelUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("offroadTiltAngle"))
            {
                OffroadTiltAngle returnValue = new OffroadTiltAngle(object);
                
                saiListener.onOffroadTiltAngleUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Radio_AMPresets"))
            {
                Radio_AMPresets returnValue = new Radio_AMPresets(object);
                
                saiListener.onRadio_AMPresetsUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("unitVolume"))
            {
                UnitVolume returnValue = new UnitVolume(object);
                
                saiListener.onUnitVolumeUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Radio_AvailableBands"))
            {
                Radio_AvailableBands returnValue = new Radio_AvailableBands(object);
                
                saiListener.onRadio_AvailableBandsUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("gearboxOilTemperature"))
            {
                GearboxOilTemperature returnValue = new GearboxOilTemperature(object);
                
                saiListener.onGearboxOilTemperatureUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("powermeter"))
            {
                Powermeter returnValue = new Powermeter(object);
                
                saiListener.onPowermeterUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Nav_GuidanceDestination"))
            {
                Nav_GuidanceDestination returnValue = new Nav_GuidanceDestination(object);
                
                saiListener.onNav_GuidanceDestinationUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Context_States"))
            {
                Context_States returnValue = new Context_States(object);
                
                saiListener.onContext_StatesUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Radio_TA"))
            {
                Radio_TA returnValue = new Radio_TA(object);
                
                saiListener.onRadio_TAUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Nav_GeoPosition"))
            {
                Nav_GeoPosition returnValue = new Nav_GeoPosition(object);
                
                saiListener.onNav_GeoPositionUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("engineSpeed"))
            {
                EngineSpeed returnValue = new EngineSpeed(object);
                
                saiListener.onEngineSpeedUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("yawRate"))
            {
                YawRate returnValue = new YawRate(object);
                
                saiListener.onYawRateUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("lightState_rear"))
            {
                LightState_rear returnValue = new LightState_rear(object);
                
                saiListener.onLightState_rearUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("relAllWheelDriveTorque"))
            {
                RelAllWheelDriveTorque returnValue = new RelAllWheelDriveTorque(object);
                
                saiListener.onRelAllWheelDriveTorqueUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("stopWatch_previousLapTime"))
            {
                StopWatch_previousLapTime returnValue = new StopWatch_previousLapTime(object);
                
                saiListener.onStopWatch_previousLapTimeUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("chassisUndersteering"))
            {
                ChassisUndersteering returnValue = new ChassisUndersteering(object);
                
                saiListener.onChassisUndersteeringUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Radio_FMStations"))
            {
                Radio_FMStations returnValue = new Radio_FMStations(object);
                
                saiListener.onRadio_FMStationsUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Media_PlayMode"))
            {
                Media_PlayMode returnValue = new Media_PlayMode(object);
                
                saiListener.onMedia_PlayModeUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Radio_SDARSPresets"))
            {
                Radio_SDARSPresets returnValue = new Radio_SDARSPresets(object);
                
                saiListener.onRadio_SDARSPresetsUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Nav_Heading"))
            {
                Nav_Heading returnValue = new Nav_Heading(object);
                
                saiListener.onNav_HeadingUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("currentGear"))
            {
                CurrentGear returnValue = new CurrentGear(object);
                
                saiListener.onCurrentGearUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("System_RestrictionMode"))
            {
                System_RestrictionMode returnValue = new System_RestrictionMode(object);
                
                saiListener.onSystem_RestrictionModeUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("ambienceLight_profiles"))
            {
                AmbienceLight_profiles returnValue = new AmbienceLight_profiles(object);
                
                saiListener.onAmbienceLight_profilesUpdate(returnValue);
                return;
            }
            
            // "tyreTemperatures_HP" and "tyreTemperatures" are separate urls with separate
            // callbacks. equals never matches on a prefix, so the relative order of these two
            // branches does not matter.
            if (object.getUrl().equals("tyreTemperatures_HP"))
            {
                TyreTemperatures_HP returnValue = new TyreTemperatures_HP(object);
                
                saiListener.onTyreTemperatures_HPUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Radio_USLStations"))
            {
                Radio_USLStations returnValue = new Radio_USLStations(object);
                
                saiListener.onRadio_USLStationsUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Comfort_AmbientColours"))
            {
                Comfort_AmbientColours returnValue = new Comfort_AmbientColours(object);
                
                saiListener.onComfort_AmbientColoursUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("fuelLevelState"))
            {
                FuelLevelState returnValue = new FuelLevelState(object);
                
                saiListener.onFuelLevelStateUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("hevacFanLevelRear"))
            {
                HevacFanLevelRear returnValue = new HevacFanLevelRear(object);
                
                saiListener.onHevacFanLevelRearUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("recommendedGear"))
            {
                RecommendedGear returnValue = new RecommendedGear(object);
                
                saiListener.onRecommendedGearUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("currentConsumptionSecondary"))
            {
                CurrentConsumptionSecondary returnValue = new CurrentConsumptionSecondary(object);
                
                saiListener.onCurrentConsumptionSecondaryUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("tyreStates"))
            {
                TyreStates returnValue = new TyreStates(object);
                
                saiListener.onTyreStatesUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("serviceOil"))
            {
                ServiceOil returnValue = new ServiceOil(object);
                
                saiListener.onServiceOilUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("System_HMISkin"))
            {
                System_HMISkin returnValue = new System_HMISkin(object);
                
                saiListener.onSystem_HMISkinUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Radio_Tuner"))
            {
                Radio_Tuner returnValue = new Radio_Tuner(object);
                
                saiListener.onRadio_TunerUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("tyrePressures"))
            {
                TyrePressures returnValue = new TyrePressures(object);
                
                saiListener.onTyrePressuresUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("MediaBrowser_FollowMode"))
            {
                MediaBrowser_FollowMode returnValue = new MediaBrowser_FollowMode(object);
                
                saiListener.onMediaBrowser_FollowModeUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("WebRadio_CurrentStation"))
            {
                WebRadio_CurrentStation returnValue = new WebRadio_CurrentStation(object);
                
                saiListener.onWebRadio_CurrentStationUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Radio_FrequencyRanges"))
            {
                Radio_FrequencyRanges returnValue = new Radio_FrequencyRanges(object);
                
                saiListener.onRadio_FrequencyRangesUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("totalDistance"))
            {
                TotalDistance returnValue = new TotalDistance(object);
                
                saiListener.onTotalDistanceUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Comfort_AvailAmbientProfiles"))
            {
                Comfort_AvailAmbientProfiles returnValue = new Comfort_AvailAmbientProfiles(object);
                
                saiListener.onComfort_AvailAmbientProfilesUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("suspensionStates"))
            {
                SuspensionStates returnValue = new SuspensionStates(object);
                
                saiListener.onSuspensionStatesUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("WebRadio_Presets"))
            {
                WebRadio_Presets returnValue = new WebRadio_Presets(object);
                
                saiListener.onWebRadio_PresetsUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("System_MIBVersion"))
            {
                System_MIBVersion returnValue = new System_MIBVersion(object);
                
                saiListener.onSystem_MIBVersionUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Media_AvailableSources"))
            {
                Media_AvailableSources returnValue = new Media_AvailableSources(object);
                
                saiListener.onMedia_AvailableSourcesUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("maxChargingAirPressure"))
            {
                MaxChargingAirPressure returnValue = new MaxChargingAirPressure(object);
                
                saiListener.onMaxChargingAirPressureUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("suspensionProfile"))
            {
                SuspensionProfile returnValue = new SuspensionProfile(object);
                
                saiListener.onSuspensionProfileUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("SPI_ConnectedDevice"))
            {
                SPI_ConnectedDevice returnValue = new SPI_ConnectedDevice(object);
                
                saiListener.onSPI_ConnectedDeviceUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("currentConsumptionPrimary"))
            {
                CurrentConsumptionPrimary returnValue = new CurrentConsumptionPrimary(object);
                
                saiListener.onCurrentConsumptionPrimaryUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("System_ProximityRecognition"))
            {
                System_ProximityRecognition returnValue = new System_ProximityRecognition(object);
                
                saiListener.onSystem_ProximityRecognitionUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("cycleConsumptionSecondary"))
            {
                CycleConsumptionSecondary returnValue = new CycleConsumptionSecondary(object);
                
                saiListener.onCycleConsumptionSecondaryUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("shortTermConsumptionSecondary"))
            {
                ShortTermConsumptionSecondary returnValue = new ShortTermConsumptionSecondary(object);
                
                saiListener.onShortTermConsumptionSecondaryUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Radio_DABPresets"))
            {
                Radio_DABPresets returnValue = new Radio_DABPresets(object);
                
                saiListener.onRadio_DABPresetsUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("vehicleTime"))
            {
                VehicleTime returnValue = new VehicleTime(object);
                
                saiListener.onVehicleTimeUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("tyreRequiredPressures"))
            {
                TyreRequiredPressures returnValue = new TyreRequiredPressures(object);
                
                saiListener.onTyreRequiredPressuresUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("clampState"))
            {
                ClampState returnValue = new ClampState(object);
                
                saiListener.onClampStateUpdate(returnValue);
                return;
            }
            
            // navPosition_HP has its own url and callback, distinct from Nav_CurrentPosition and
            // Nav_GeoPosition. A listener that needs all three must handle each one.
            if (object.getUrl().equals("navPosition_HP"))
            {
                NavPosition_HP returnValue = new NavPosition_HP(object);
                
                saiListener.onNavPosition_HPUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("ambienceLight_sets"))
            {
                AmbienceLight_sets returnValue = new AmbienceLight_sets(object);
                
                saiListener.onAmbienceLight_setsUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("combustionEngineInjection"))
            {
                CombustionEngineInjection returnValue = new CombustionEngineInjection(object);
                
                saiListener.onCombustionEngineInjectionUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("longitudinalAcceleration"))
            {
                LongitudinalAcceleration returnValue = new LongitudinalAcceleration(object);
                
                saiListener.onLongitudinalAccelerationUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("unitDateFormat"))
            {
                UnitDateFormat returnValue = new UnitDateFormat(object);
                
                saiListener.onUnitDateFormatUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Sound_BalanceFader"))
            {
                Sound_BalanceFader returnValue = new Sound_BalanceFader(object);
                
                saiListener.onSound_BalanceFaderUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Nav_LastDestinations"))
            {
                Nav_LastDestinations returnValue = new Nav_LastDestinations(object);
                
                saiListener.onNav_LastDestinationsUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("vehicleSpeed"))
            {
                VehicleSpeed returnValue = new VehicleSpeed(object);
                
                saiListener.onVehicleSpeedUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("offroadTiltAngleMaxValues"))
            {
                OffroadTiltAngleMaxValues returnValue = new OffroadTiltAngleMaxValues(object);
                
                saiListener.onOffroadTiltAngleMaxValuesUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Media_Track"))
            {
                Media_Track returnValue = new Media_Track(object);
                
                saiListener.onMedia_TrackUpdate(returnValue);
                return;
            }
            
            // Each of the four seat-heater zones has its own url, class and callback. Seat
            // ventilation exists only for zones 3 and 4, further down.
            if (object.getUrl().equals("seatHeater_zone1"))
            {
                SeatHeater_zone1 returnValue = new SeatHeater_zone1(object);
                
                saiListener.onSeatHeater_zone1Update(returnValue);
                return;
            }
            
            if (object.getUrl().equals("seatHeater_zone2"))
            {
                SeatHeater_zone2 returnValue = new SeatHeater_zone2(object);
                
                saiListener.onSeatHeater_zone2Update(returnValue);
                return;
            }
            
            if (object.getUrl().equals("seatHeater_zone3"))
            {
                SeatHeater_zone3 returnValue = new SeatHeater_zone3(object);
                
                saiListener.onSeatHeater_zone3Update(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Comfort_ActiveAmbientProfile"))
            {
                Comfort_ActiveAmbientProfile returnValue = new Comfort_ActiveAmbientProfile(object);
                
                saiListener.onComfort_ActiveAmbientProfileUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("seatHeater_zone4"))
            {
                SeatHeater_zone4 returnValue = new SeatHeater_zone4(object);
                
                saiListener.onSeatHeater_zone4Update(returnValue);
                return;
            }
            
            if (object.getUrl().equals("dayMilage"))
            {
                DayMilage returnValue = new DayMilage(object);
                
                saiListener.onDayMilageUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("WebRadio_PodcastEpisodes"))
            {
                WebRadio_PodcastEpisodes returnValue = new WebRadio_PodcastEpisodes(object);
                
                saiListener.onWebRadio_PodcastEpisodesUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("vehicleIdenticationNumber"))
            {
                VehicleIdenticationNumber returnValue = new VehicleIdenticationNumber(object);
                
                saiListener.onVehicleIdenticationNumberUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("hevacConfiguration"))
            {
                HevacConfiguration returnValue = new HevacConfiguration(object);
                
                saiListener.onHevacConfigurationUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("System_UnitDistance"))
            {
                System_UnitDistance returnValue = new System_UnitDistance(object);
                
                saiListener.onSystem_UnitDistanceUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("gearTransmissionMode"))
            {
                GearTransmissionMode returnValue = new GearTransmissionMode(object);
                
                saiListener.onGearTransmissionModeUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("ExAc_Resources"))
            {
                ExAc_Resources returnValue = new ExAc_Resources(object);
                
                saiListener.onExAc_ResourcesUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("relChargingAirPressure"))
            {
                RelChargingAirPressure returnValue = new RelChargingAirPressure(object);
                
                saiListener.onRelChargingAirPressureUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("shiftRecommendation"))
            {
                ShiftRecommendation returnValue = new ShiftRecommendation(object);
                
                saiListener.onShiftRecommendationUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Sound_Volume"))
            {
                Sound_Volume returnValue = new Sound_Volume(object);
                
                saiListener.onSound_VolumeUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("coastingIsActive"))
            {
                CoastingIsActive returnValue = new CoastingIsActive(object);
                
                saiListener.onCoastingIsActiveUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("maxOutputPower"))
            {
                MaxOutputPower returnValue = new MaxOutputPower(object);
                
                saiListener.onMaxOutputPowerUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("engineTypes"))
            {
                EngineTypes returnValue = new EngineTypes(object);
                
                saiListener.onEngineTypesUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Comfort_AmbientZones"))
            {
                Comfort_AmbientZones returnValue = new Comfort_AmbientZones(object);
                
                saiListener.onComfort_AmbientZonesUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("driveMode"))
            {
                DriveMode returnValue = new DriveMode(object);
                
                saiListener.onDriveModeUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("hevOperationMode"))
            {
                HevOperationMode returnValue = new HevOperationMode(object);
                
                saiListener.onHevOperationModeUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Radio_SDARSStations"))
            {
                Radio_SDARSStations returnValue = new Radio_SDARSStations(object);
                
                saiListener.onRadio_SDARSStationsUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("currentOutputPower"))
            {
                CurrentOutputPower returnValue = new CurrentOutputPower(object);
                
                saiListener.onCurrentOutputPowerUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("unitTemperature"))
            {
                UnitTemperature returnValue = new UnitTemperature(object);
                
                saiListener.onUnitTemperatureUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("wheelAngle"))
            {
                WheelAngle returnValue = new WheelAngle(object);
                
                saiListener.onWheelAngleUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Sound_BalanceFaderSetup"))
            {
                Sound_BalanceFaderSetup returnValue = new Sound_BalanceFaderSetup(object);
                
                saiListener.onSound_BalanceFaderSetupUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("reverseGear"))
            {
                ReverseGear returnValue = new ReverseGear(object);
                
                saiListener.onReverseGearUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("consumptionShortTermGeneral"))
            {
                ConsumptionShortTermGeneral returnValue = new ConsumptionShortTermGeneral(object);
                
                saiListener.onConsumptionShortTermGeneralUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Nav_GuidanceState"))
            {
                Nav_GuidanceState returnValue = new Nav_GuidanceState(object);
                
                saiListener.onNav_GuidanceStateUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("MediaBrowser_Path"))
            {
                MediaBrowser_Path returnValue = new MediaBrowser_Path(object);
                
                saiListener.onMediaBrowser_PathUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("outsideTemperature"))
            {
                OutsideTemperature returnValue = new OutsideTemperature(object);
                
                saiListener.onOutsideTemperatureUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("fuelWarningSecondaryTank"))
            {
                FuelWarningSecondaryTank returnValue = new FuelWarningSecondaryTank(object);
                
                saiListener.onFuelWarningSecondaryTankUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("blinkingState"))
            {
                BlinkingState returnValue = new BlinkingState(object);
                
                saiListener.onBlinkingStateUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("displayNightDesign"))
            {
                DisplayNightDesign returnValue = new DisplayNightDesign(object);
                
                saiListener.onDisplayNightDesignUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("EcoHMI_Event"))
            {
                EcoHMI_Event returnValue = new EcoHMI_Event(object);
                
                saiListener.onEcoHMI_EventUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("tankLevelPrimary"))
            {
                TankLevelPrimary returnValue = new TankLevelPrimary(object);
                
                saiListener.onTankLevelPrimaryUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("oilLevel"))
            {
                OilLevel returnValue = new OilLevel(object);
                
                saiListener.onOilLevelUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("acceleratorPosition"))
            {
                AcceleratorPosition returnValue = new AcceleratorPosition(object);
                
                saiListener.onAcceleratorPositionUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("EcoHMI_Score"))
            {
                EcoHMI_Score returnValue = new EcoHMI_Score(object);
                
                saiListener.onEcoHMI_ScoreUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("unitPressure"))
            {
                UnitPressure returnValue = new UnitPressure(object);
                
                saiListener.onUnitPressureUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("startStopState"))
            {
                StartStopState returnValue = new StartStopState(object);
                
                saiListener.onStartStopStateUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("serviceInspection"))
            {
                ServiceInspection returnValue = new ServiceInspection(object);
                
                saiListener.onServiceInspectionUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Car_vehicleInformation"))
            {
                Car_vehicleInformation returnValue = new Car_vehicleInformation(object);
                
                saiListener.onCar_vehicleInformationUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("WebRadio_TopStations"))
            {
                WebRadio_TopStations returnValue = new WebRadio_TopStations(object);
                
                saiListener.onWebRadio_TopStationsUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("doorState"))
            {
                DoorState returnValue = new DoorState(object);
                
                saiListener.onDoorStateUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("System_DayNight"))
            {
                System_DayNight returnValue = new System_DayNight(object);
                
                saiListener.onSystem_DayNightUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("accIsActive"))
            {
                AccIsActive returnValue = new AccIsActive(object);
                
                saiListener.onAccIsActiveUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("WebRadio_LastListened"))
            {
                WebRadio_LastListened returnValue = new WebRadio_LastListened(object);
                
                saiListener.onWebRadio_LastListenedUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("stopWatch_lapTime"))
            {
                StopWatch_lapTime returnValue = new StopWatch_lapTime(object);
                
                saiListener.onStopWatch_lapTimeUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("lightState_front"))
            {
                LightState_front returnValue = new LightState_front(object);
                
                saiListener.onLightState_frontUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("tankLevelSecondary"))
            {
                TankLevelSecondary returnValue = new TankLevelSecondary(object);
                
                saiListener.onTankLevelSecondaryUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Sound_Values"))
            {
                Sound_Values returnValue = new Sound_Values(object);
                
                saiListener.onSound_ValuesUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Radio_AMStations"))
            {
                Radio_AMStations returnValue = new Radio_AMStations(object);
                
                saiListener.onRadio_AMStationsUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("torqueDistribution"))
            {
                TorqueDistribution returnValue = new TorqueDistribution(object);
                
                saiListener.onTorqueDistributionUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("batteryVoltage"))
            {
                BatteryVoltage returnValue = new BatteryVoltage(object);
                
                saiListener.onBatteryVoltageUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("temperatureRearRight"))
            {
                TemperatureRearRight returnValue = new TemperatureRearRight(object);
                
                saiListener.onTemperatureRearRightUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Media_PlayerState"))
            {
                Media_PlayerState returnValue = new Media_PlayerState(object);
                
                saiListener.onMedia_PlayerStateUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Nav_Altitude"))
            {
                Nav_Altitude returnValue = new Nav_Altitude(object);
                
                saiListener.onNav_AltitudeUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Car_vehicleState"))
            {
                Car_vehicleState returnValue = new Car_vehicleState(object);
                
                saiListener.onCar_vehicleStateUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("clutch"))
            {
                Clutch returnValue = new Clutch(object);
                
                saiListener.onClutchUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("longTermConsumptionPrimary"))
            {
                LongTermConsumptionPrimary returnValue = new LongTermConsumptionPrimary(object);
                
                saiListener.onLongTermConsumptionPrimaryUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("MediaBrowser_PathCurrentTrack"))
            {
                MediaBrowser_PathCurrentTrack returnValue = new MediaBrowser_PathCurrentTrack(object);
                
                saiListener.onMediaBrowser_PathCurrentTrackUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("unitTimeFormat"))
            {
                UnitTimeFormat returnValue = new UnitTimeFormat(object);
                
                saiListener.onUnitTimeFormatUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("oilTemperature"))
            {
                OilTemperature returnValue = new OilTemperature(object);
                
                saiListener.onOilTemperatureUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("currentTorque"))
            {
                CurrentTorque returnValue = new CurrentTorque(object);
                
                saiListener.onCurrentTorqueUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("allWheelDriveTorque"))
            {
                AllWheelDriveTorque returnValue = new AllWheelDriveTorque(object);
                
                saiListener.onAllWheelDriveTorqueUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("lateralAcceleration"))
            {
                LateralAcceleration returnValue = new LateralAcceleration(object);
                
                saiListener.onLateralAccelerationUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("consumptionLongTermGeneral"))
            {
                ConsumptionLongTermGeneral returnValue = new ConsumptionLongTermGeneral(object);
                
                saiListener.onConsumptionLongTermGeneralUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("seatVentilation_zone3"))
            {
                SeatVentilation_zone3 returnValue = new SeatVentilation_zone3(object);
                
                saiListener.onSeatVentilation_zone3Update(returnValue);
                return;
            }
            
            if (object.getUrl().equals("seatVentilation_zone4"))
            {
                SeatVentilation_zone4 returnValue = new SeatVentilation_zone4(object);
                
                saiListener.onSeatVentilation_zone4Update(returnValue);
                return;
            }
            
            if (object.getUrl().equals("driverIsBraking"))
            {
                DriverIsBraking returnValue = new DriverIsBraking(object);
                
                saiListener.onDriverIsBrakingUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("ambienceLight_brightness"))
            {
                AmbienceLight_brightness returnValue = new AmbienceLight_brightness(object);
                
                saiListener.onAmbienceLight_brightnessUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("absChargingAirPressure"))
            {
                AbsChargingAirPressure returnValue = new AbsChargingAirPressure(object);
                
                saiListener.onAbsChargingAirPressureUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Radio_FMPresets"))
            {
                Radio_FMPresets returnValue = new Radio_FMPresets(object);
                
                saiListener.onRadio_FMPresetsUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("acceleratorKickDown"))
            {
                AcceleratorKickDown returnValue = new AcceleratorKickDown(object);
                
                saiListener.onAcceleratorKickDownUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("System_Language"))
            {
                System_Language returnValue = new System_Language(object);
                
                saiListener.onSystem_LanguageUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("shortTermConsumptionPrimary"))
            {
                ShortTermConsumptionPrimary returnValue = new ShortTermConsumptionPrimary(object);
                
                saiListener.onShortTermConsumptionPrimaryUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("espPassiveSensing"))
            {
                EspPassiveSensing returnValue = new EspPassiveSensing(object);
                
                saiListener.onEspPassiveSensingUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Nav_GuidanceRemaining"))
            {
                Nav_GuidanceRemaining returnValue = new Nav_GuidanceRemaining(object);
                
                saiListener.onNav_GuidanceRemainingUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("chassisOversteering"))
            {
                ChassisOversteering returnValue = new ChassisOversteering(object);
                
                saiListener.onChassisOversteeringUpdate(returnValue);
                return;
            }
            
            // dayMilage_HP is a separate url from dayMilage and reaches its own callback. An
            // update to one never triggers the other.
            if (object.getUrl().equals("dayMilage_HP"))
            {
                DayMilage_HP returnValue = new DayMilage_HP(object);
                
                saiListener.onDayMilage_HPUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Car_ambienceLightColour"))
            {
                Car_ambienceLightColour returnValue = new Car_ambienceLightColour(object);
                
                saiListener.onCar_ambienceLightColourUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Radio_DABServiceComponent"))
            {
                Radio_DABServiceComponent returnValue = new Radio_DABServiceComponent(object);
                
                saiListener.onRadio_DABServiceComponentUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Phone_ActiveCalls"))
            {
                Phone_ActiveCalls returnValue = new Phone_ActiveCalls(object);
                
                saiListener.onPhone_ActiveCallsUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Radio_DABEnsembles"))
            {
                Radio_DABEnsembles returnValue = new Radio_DABEnsembles(object);
                
                saiListener.onRadio_DABEnsemblesUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("parkingBrake"))
            {
                ParkingBrake returnValue = new ParkingBrake(object);
                
                saiListener.onParkingBrakeUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("Radio_DABServices"))
            {
                Radio_DABServices returnValue = new Radio_DABServices(object);
                
                saiListener.onRadio_DABServicesUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("temperatureRearLeft"))
            {
                TemperatureRearLeft returnValue = new TemperatureRearLeft(object);
                
                saiListener.onTemperatureRearLeftUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("tyreTemperatures"))
            {
                TyreTemperatures returnValue = new TyreTemperatures(object);
                
                saiListener.onTyreTemperaturesUpdate(returnValue);
                return;
            }
            
            if (object.getUrl().equals("espTyreVelocities"))
            {
                EspTyreVelocities returnValue = new EspTyreVelocities(object);
                
                saiListener.onEspTyreVelocitiesUpdate(returnValue);
                return;
            }
            
            // Branches from here on handle results of requests. Most pass only the response id,
            // which the listener uses to tie the result to the call that caused it. Data urls and
            // result urls share one chain, so a url used as both would only ever reach the first
            // branch that names it.
            if (object.getUrl().equals("Comfort_SetAmbientZone"))
            {
                // Result branches like this one pass no payload. The response id alone says that
                // the request was answered, not what it returned.
                saiListener.onComfort_SetAmbientZoneResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Radio_StationPrevious"))
            {
                saiListener.onRadio_StationPreviousResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("MediaBrowser_SetSource"))
            {
                saiListener.onMediaBrowser_SetSourceResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Sound_Unmute"))
            {
                saiListener.onSound_UnmuteResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Nav_AddStopOver"))
            {
                saiListener.onNav_AddStopOverResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("temperature_control"))
            {
                saiListener.onTemperature_controlResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Phone_CallContact"))
            {
                saiListener.onPhone_CallContactResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Nav_StopGuidance"))
            {
                saiListener.onNav_StopGuidanceResult(object.getResponseId());
                return;
            }
            
            // This is the first result branch that carries a value besides the response id. The
            // value is read from the Result element.
            if (object.getUrl().equals("Nav_StartGuidance"))
            {
                SAIListener.Nav_StartGuidanceResultEnumeration enumValue = null;
                
                // Matching ignores letter case because the word is lowered first. Both
                // "Confirmation_Requested" and "CONFIRMATION_REQUESTED" reach
                // CONFIRMATION_REQUESTED. Any word outside the seven below throws
                // IllegalArgumentException out of onData, with the url and the word in the
                // message. The listener then hears nothing for this response id.
                String enumStringValue = object.getElement("Result").getValueAsString().toLowerCase();
                if (enumStringValue != null)
                {
                    // Most words are the constant name in lower case. The exception is "nodata",
                    // which maps to NO_DATA with an underscore the wire word lacks.
                    if (enumStringValue.equals("successful"))
                        enumValue = SAIListener.Nav_StartGuidanceResultEnumeration.SUCCESSFUL;
                    else if (enumStringValue.equals("confirmation_requested"))
                        enumValue = SAIListener.Nav_StartGuidanceResultEnumeration.CONFIRMATION_REQUESTED;
                    else if (enumStringValue.equals("refused"))
                        enumValue = SAIListener.Nav_StartGuidanceResultEnumeration.REFUSED;
                    else if (enumStringValue.equals("internal_error"))
                        enumValue = SAIListener.Nav_StartGuidanceResultEnumeration.INTERNAL_ERROR;
                    else if (enumStringValue.equals("calculation_ongoing"))
                        enumValue = SAIListener.Nav_StartGuidanceResultEnumeration.CALCULATION_ONGOING;
                    else if (enumStringValue.equals("not_navigable"))
                        enumValue = SAIListener.Nav_StartGuidanceResultEnumeration.NOT_NAVIGABLE;
                    else if (enumStringValue.equals("nodata"))
                        enumValue = SAIListener.Nav_StartGuidanceResultEnumeration.NO_DATA;
                    else
                        throw new IllegalArgumentException("Illegal enumeration value present for url " + object.getUrl() + ": " + enumStringValue);
                }
                
                // The listener gets the parsed result together with the response id, so it can
                // match the answer to the guidance request it sent.
                saiListener.onNav_StartGuidanceResult(enumValue, object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Radio_SeekBackward"))
            {
                saiListener.onRadio_SeekBackwardResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("MediaBrowser_FollowModeOn"))
            {
                saiListener.onMediaBrowser_FollowModeOnResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Radio_FrequencyDecrease"))
            {
                saiListener.onRadio_FrequencyDecreaseResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Radio_PresetDelete"))
            {
                saiListener.onRadio_PresetDeleteResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Comfort_ActivateColourProfile"))
            {
                saiListener.onComfort_ActivateColourProfileResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("ExAc_TouchToken"))
            {
                saiListener.onExAc_TouchTokenResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Sound_DecreaseVolume"))
            {
                saiListener.onSound_DecreaseVolumeResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Media_SetTrackTime"))
            {
                saiListener.onMedia_SetTrackTimeResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Media_Pause"))
            {
                saiListener.onMedia_PauseResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("MediaBrowser_Play"))
            {
                saiListener.onMediaBrowser_PlayResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("ambienceLight_control"))
            {
                saiListener.onAmbienceLight_controlResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("MediaBrowser_FollowModeOff"))
            {
                saiListener.onMediaBrowser_FollowModeOffResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("MediaBrowser_ChangeFolder"))
            {
                saiListener.onMediaBrowser_ChangeFolderResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Radio_ActivateBand"))
            {
                saiListener.onRadio_ActivateBandResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Media_PreviousTrack"))
            {
                saiListener.onMedia_PreviousTrackResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Media_SetPlayMode"))
            {
                saiListener.onMedia_SetPlayModeResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("GetImageByLocator"))
            {
                byte[] byteArrayValue = null;
                // In this branch enumValue holds the result and enumValue2 holds the mime type.
                // The GetImageInformationByLocator branch below uses the reverse roles, so check
                // which is which before copying code from one branch to the other.
                SAIListener.GetImageByLocatorResultEnumeration enumValue = null;
                SAIListener.GetImageByLocatorMimeTypeEnumeration enumValue2 = null;
                
                // ResourceData is optional. When the element is missing or has no value, the
                // listener gets a null byte array, not an empty one. Callers must test for null
                // before reading image bytes. The element is looked up again on every getElement
                // call.
                if (object.getElement("ResourceData") != null && object.getElement("ResourceData").hasValue())
                    byteArrayValue = object.getElement("ResourceData").getValueAsByteArray();
                
                // Result is parsed before MimeType. An unknown Result word therefore throws before
                // the mime type is read. An unknown mime word also throws, even when Result was
                // valid, and in both cases onGetImageByLocatorResult is not called for this
                // response.
                String enumStringValue = object.getElement("Result").getValueAsString().toLowerCase();
                if (enumStringValue != null)
                {
                    // The wire words carry no separators. "locatornotfound" becomes
                    // LOCATOR_NOT_FOUND, "systemnotready" becomes SYSTEM_NOT_READY and
                    // "filesizetobig" becomes FILE_SIZE_TO_BIG.
                    if (enumStringValue.equals("ok"))
                        enumValue = SAIListener.GetImageByLocatorResultEnumeration.OK;
                    else if (enumStringValue.equals("error"))
                        enumValue = SAIListener.GetImageByLocatorResultEnumeration.ERROR;
                    else if (enumStringValue.equals("locatornotfound"))
                        enumValue = SAIListener.GetImageByLocatorResultEnumeration.LOCATOR_NOT_FOUND;
                    else if (enumStringValue.equals("systemnotready"))
                        enumValue = SAIListener.GetImageByLocatorResultEnumeration.SYSTEM_NOT_READY;
                    else if (enumStringValue.equals("filesizetobig"))
                        enumValue = SAIListener.GetImageByLocatorResultEnumeration.FILE_SIZE_TO_BIG;
                    else
                        throw new IllegalArgumentException("Illegal enumeration value present for url " + object.getUrl() + ": " + enumStringValue);
                }
                enumStringValue = object.getElement("MimeType").getValueAsString().toLowerCase();
                if (enumStringValue != null)
                {
                    // Mime words use an underscore where a mime type has a slash, and they have no
                    // separators inside the pixel layout: "image_r8g8b8a8" becomes
                    // IMAGE_R8_G8_B8_A8. The tests use equals, so "image_r8g8b8" and
                    // "image_r8g8b8a8" cannot catch each other whatever their order.
                    if (enumStringValue.equals("image_png"))
                        enumValue2 = SAIListener.GetImageByLocatorMimeTypeEnumeration.IMAGE_PNG;
                    else if (enumStringValue.equals("image_jpg"))
                        enumValue2 = SAIListener.GetImageByLocatorMimeTypeEnumeration.IMAGE_JPG;
                    else if (enumStringValue.equals("image_bmp"))
                        enumValue2 = SAIListener.GetImageByLocatorMimeTypeEnumeration.IMAGE_BMP;
                    else if (enumStringValue.equals("image_gif"))
                        enumValue2 = SAIListener.GetImageByLocatorMimeTypeEnumeration.IMAGE_GIF;
                    else if (enumStringValue.equals("image_r4g4b4a4"))
                        enumValue2 = SAIListener.GetImageByLocatorMimeTypeEnumeration.IMAGE_R4_G4_B4_A4;
                    else if (enumStringValue.equals("image_r8g8b8a8"))
                        enumValue2 = SAIListener.GetImageByLocatorMimeTypeEnumeration.IMAGE_R8_G8_B8_A8;
                    else if (enumStringValue.equals("image_r8g8b8"))
                        enumValue2 = SAIListener.GetImageByLocatorMimeTypeEnumeration.IMAGE_R8_G8_B8;
                    else if (enumStringValue.equals("unknown"))
                        enumValue2 = SAIListener.GetImageByLocatorMimeTypeEnumeration.UNKNOWN;
                    else
                        throw new IllegalArgumentException("Illegal enumeration value present for url " + object.getUrl() + ": " + enumStringValue);
                }
                
                // Argument order is image bytes, result, mime type, response id.
                saiListener.onGetImageByLocatorResult(byteArrayValue, enumValue, enumValue2, object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Radio_PresetStore"))
            {
                saiListener.onRadio_PresetStoreResult(object.getResponseId());
                return;
            }
            
            // released is a Boolean and may be null when the element is missing or empty. Null
            // here is distinct from false.
            if (object.getUrl().equals("ExAc_ReleaseToken"))
            {
                Boolean releasedResult = null;
                
                if (object.getElement("released") != null && object.getElement("released").hasValue())
                    releasedResult = object.getElement("released").getValueAsBoolean();
                
                saiListener.onExAc_ReleaseTokenResult(releasedResult, object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Comfort_ActivateSoundProfile"))
            {
                saiListener.onComfort_ActivateSoundProfileResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Radio_StationNext"))
            {
                saiListener.onRadio_StationNextResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Sound_SetBalanceFader"))
            {
                saiListener.onSound_SetBalanceFaderResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Sound_Mute"))
            {
                saiListener.onSound_MuteResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Media_Play"))
            {
                saiListener.onMedia_PlayResult(object.getResponseId());
                return;
            }
            
            // token and gotToken are read independently. The listener may get a token with a null
            // gotToken, or a flag with a null token, and both are null when the response carries
            // neither element.
            if (object.getUrl().equals("ExAc_GetToken"))
            {
                Integer tokenResult = null;
                Boolean gotTokenResult = null;
                
                if (object.getElement("token") != null && object.getElement("token").hasValue())
                    tokenResult = object.getElement("token").getValueAsInteger();
                
                if (object.getElement("gotToken") != null && object.getElement("gotToken").hasValue())
                    gotTokenResult = object.getElement("gotToken").getValueAsBoolean();
                
                saiListener.onExAc_GetTokenResult(tokenResult, gotTokenResult, object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Radio_TuneFrequency"))
            {
                saiListener.onRadio_TuneFrequencyResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Sound_IncreaseVolume"))
            {
                saiListener.onSound_IncreaseVolumeResult(object.getResponseId());
                return;
            }
            
            // All ten address fields are optional and read independently. Each one reaches the
            // listener as null when its element is missing or has no value, so a partial address,
            // such as coordinates without a street, is possible. Element names are case-sensitive,
            // for example "Housenumber" with a lower-case n.
            if (object.getUrl().equals("Nav_ResolveAddress"))
            {
                Double longitudeResult = null;
                Double latitudeResult = null;
                Double altitudeResult = null;
                String countryResult = null;
                String stateResult = null;
                String cityResult = null;
                String postalCodeResult = null;
                String streetResult = null;
                String housenumberResult = null;
                String descriptionResult = null;
                
                if (object.getElement("Longitude") != null && object.getElement("Longitude").hasValue())
                    longitudeResult = object.getElement("Longitude").getValueAsDouble();
                
                if (object.getElement("Latitude") != null && object.getElement("Latitude").hasValue())
                    latitudeResult = object.getElement("Latitude").getValueAsDouble();
                
                if (object.getElement("Altitude") != null && object.getElement("Altitude").hasValue())
                    altitudeResult = object.getElement("Altitude").getValueAsDouble();
                
                if (object.getElement("Country") != null && object.getElement("Country").hasValue())
                    countryResult = object.getElement("Country").getValueAsString();
                
                if (object.getElement("State") != null && object.getElement("State").hasValue())
                    stateResult = object.getElement("State").getValueAsString();
                
                if (object.getElement("City") != null && object.getElement("City").hasValue())
                    cityResult = object.getElement("City").getValueAsString();
                
                if (object.getElement("PostalCode") != null && object.getElement("PostalCode").hasValue())
                    postalCodeResult = object.getElement("PostalCode").getValueAsString();
                
                if (object.getElement("Street") != null && object.getElement("Street").hasValue())
                    streetResult = object.getElement("Street").getValueAsString();
                
                if (object.getElement("Housenumber") != null && object.getElement("Housenumber").hasValue())
                    housenumberResult = object.getElement("Housenumber").getValueAsString();
                
                if (object.getElement("Description") != null && object.getElement("Description").hasValue())
                    descriptionResult = object.getElement("Description").getValueAsString();
                
                saiListener.onNav_ResolveAddressResult(latitudeResult, longitudeResult, altitudeResult, countryResult, stateResult, cityResult, postalCodeResult, streetResult, housenumberResult, descriptionResult, object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Comfort_ResetSoundProfile"))
            {
                saiListener.onComfort_ResetSoundProfileResult(object.getResponseId());
                return;
            }
            
            // ModCount and Offset may each be null. The list passed on is never null: it is empty
            // when the List element is missing or has no value.
            if (object.getUrl().equals("MediaBrowser_GetList"))
            {
                Integer modCountResult = null;
                Integer offsetResult = null;
                List<MediaBrowser_Entry> listResult = new ArrayList<MediaBrowser_Entry>();
                
                if (object.getElement("ModCount") != null && object.getElement("ModCount").hasValue())
                    modCountResult = object.getElement("ModCount").getValueAsInteger();
                
                if (object.getElement("Offset") != null && object.getElement("Offset").hasValue())
                    offsetResult = object.getElement("Offset").getValueAsInteger();
                
                // The List element is read only when present and holding a value. Otherwise the
                // empty list built above is what the listener receives.
                if (object.getElement("List") != null && object.getElement("List").hasValue())
                {
                    // Entries keep the order of the incoming list, one MediaBrowser_Entry per
                    // object. Three incoming objects give a list of size 3 with incoming index 0
                    // at position 0.
                    DataObjectList dataObjectList = object.getElement("List").getValueAsDataObjectList();
                    for(int i = 0;i < dataObjectList.size();i++)
                    {
                        listResult.add(new MediaBrowser_Entry(dataObjectList.getObject(i)));
                    }
                }
                
                saiListener.onMediaBrowser_GetListResult(modCountResult, offsetResult, listResult, object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Radio_TuneStation"))
            {
                saiListener.onRadio_TuneStationResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("WebRadio_TuneStation"))
            {
                saiListener.onWebRadio_TuneStationResult(object.getResponseId());
                return;
            }
            
            // Result is matched as in Nav_StartGuidance. The words are the constant names in lower
            // case, so "guidance_started" becomes GUIDANCE_STARTED. An unknown word throws before
            // Name is read.
            if (object.getUrl().equals("Nav_GpxImport"))
            {
                SAIListener.Nav_GpxImportResultEnumeration enumValue = null;
                
                String enumStringValue = object.getElement("Result").getValueAsString().toLowerCase();
                if (enumStringValue != null)
                {
                    if (enumStringValue.equals("imported"))
                        enumValue = SAIListener.Nav_GpxImportResultEnumeration.IMPORTED;
                    else if (enumStringValue.equals("failed"))
                        enumValue = SAIListener.Nav_GpxImportResultEnumeration.FAILED;
                    else if (enumStringValue.equals("error"))
                        enumValue = SAIListener.Nav_GpxImportResultEnumeration.ERROR;
                    else if (enumStringValue.equals("guidance_started"))
                        enumValue = SAIListener.Nav_GpxImportResultEnumeration.GUIDANCE_STARTED;
                    else
                        throw new IllegalArgumentException("Illegal enumeration value present for url " + object.getUrl() + ": " + enumStringValue);
                }
                // Name is optional and null when absent. This is the only place the method-level
                // gpxNameResult is written.
                if (object.getElement("Name") != null && object.getElement("Name").hasValue())
                    gpxNameResult = object.getElement("Name").getValueAsString();
                
                saiListener.onNav_GpxImportResult(enumValue, gpxNameResult, object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Sound_SetFunctionValue"))
            {
                saiListener.onSound_SetFunctionValueResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Media_SwitchSource"))
            {
                saiListener.onMedia_SwitchSourceResult(object.getResponseId());
                return;
            }
            
            // This branch uses the same element names, null rules and callback argument order as
            // Nav_ResolveAddress. A change to one field list has to be made in both to keep the
            // two callbacks alike.
            if (object.getUrl().equals("Nav_ResolveLastDestination"))
            {
                Double longitudeResult = null;
                Double latitudeResult = null;
                Double altitudeResult = null;
                String countryResult = null;
                String stateResult = null;
                String cityResult = null;
                String postalCodeResult = null;
                String streetResult = null;
                String housenumberResult = null;
                String descriptionResult = null;
                
                if (object.getElement("Longitude") != null && object.getElement("Longitude").hasValue())
                    longitudeResult = object.getElement("Longitude").getValueAsDouble();
                
                if (object.getElement("Latitude") != null && object.getElement("Latitude").hasValue())
                    latitudeResult = object.getElement("Latitude").getValueAsDouble();
                
                if (object.getElement("Altitude") != null && object.getElement("Altitude").hasValue())
                    altitudeResult = object.getElement("Altitude").getValueAsDouble();
                
                if (object.getElement("Country") != null && object.getElement("Country").hasValue())
                    countryResult = object.getElement("Country").getValueAsString();
                
                if (object.getElement("State") != null && object.getElement("State").hasValue())
                    stateResult = object.getElement("State").getValueAsString();
                
                if (object.getElement("City") != null && object.getElement("City").hasValue())
                    cityResult = object.getElement("City").getValueAsString();
                
                if (object.getElement("PostalCode") != null && object.getElement("PostalCode").hasValue())
                    postalCodeResult = object.getElement("PostalCode").getValueAsString();
                
                if (object.getElement("Street") != null && object.getElement("Street").hasValue())
                    streetResult = object.getElement("Street").getValueAsString();
                
                if (object.getElement("Housenumber") != null && object.getElement("Housenumber").hasValue())
                    housenumberResult = object.getElement("Housenumber").getValueAsString();
                
                if (object.getElement("Description") != null && object.getElement("Description").hasValue())
                    descriptionResult = object.getElement("Description").getValueAsString();
                
                saiListener.onNav_ResolveLastDestinationResult(latitudeResult, longitudeResult, altitudeResult, countryResult, stateResult, cityResult, postalCodeResult, streetResult, housenumberResult, descriptionResult, object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Phone_SetCallAction"))
            {
                saiListener.onPhone_SetCallActionResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("GetImageInformationByLocator"))
            {
                Integer filesizeResult = null;
                Integer pixelXResult = null;
                Integer pixelYResult = null;
                // Here enumValue holds the mime type and enumValue2 holds the result, the reverse
                // of GetImageByLocator. The callback below passes the mime type before the result,
                // which matches these names.
                SAIListener.GetImageInformationByLocatorMimeTypeEnumeration enumValue = null;
                SAIListener.GetImageInformationByLocatorResultEnumeration enumValue2 = null;
                String hashResult = null;
                
                // filesize, pixelX and pixelY are each optional and independent. Any of them may
                // reach the listener as null while the others hold values.
                if (object.getElement("filesize") != null && object.getElement("filesize").hasValue())
                    filesizeResult = object.getElement("filesize").getValueAsInteger();
                
                if (object.getElement("pixelX") != null && object.getElement("pixelX").hasValue())
                    pixelXResult = object.getElement("pixelX").getValueAsInteger();
                
                if (object.getElement("pixelY") != null && object.getElement("pixelY").hasValue())
                    pixelYResult = object.getElement("pixelY").getValueAsInteger();
                
                // In this branch MimeType is parsed before Result, so an unknown mime word throws
                // before the result is read, and no callback follows.
                String enumStringValue = object.getElement("MimeType").getValueAsString().toLowerCase();
                if (enumStringValue != null)
                {
                    if (enumStringValue.equals("image_png"))
                        enumValue = SAIListener.GetImageInformationByLocatorMimeTypeEnumeration.IMAGE_PNG;
                    else if (enumStringValue.equals("image_jpg"))
                        enumValue = SAIListener.GetImageInformationByLocatorMimeTypeEnumeration.IMAGE_JPG;
                    else if (enumStringValue.equals("image_bmp"))
                        enumValue = SAIListener.GetImageInformationByLocatorMimeTypeEnumeration.IMAGE_BMP;
                    else if (enumStringValue.equals("image_gif"))
                        enumValue = SAIListener.GetImageInformationByLocatorMimeTypeEnumeration.IMAGE_GIF;
                    else if (enumStringValue.equals("image_r4g4b4a4"))
                        enumValue = SAIListener.GetImageInformationByLocatorMimeTypeEnumeration.IMAGE_R4_G4_B4_A4;
                    else if (enumStringValue.equals("image_r8g8b8a8"))
                        enumValue = SAIListener.GetImageInformationByLocatorMimeTypeEnumeration.IMAGE_R8_G8_B8_A8;
                    else if (enumStringValue.equals("image_r8g8b8"))
                        enumValue = SAIListener.GetImageInformationByLocatorMimeTypeEnumeration.IMAGE_R8_G8_B8;
                    else if (enumStringValue.equals("unknown"))
                        enumValue = SAIListener.GetImageInformationByLocatorMimeTypeEnumeration.UNKNOWN;
                    else
                        throw new IllegalArgumentException("Illegal enumeration value present for url " + object.getUrl() + ": " + enumStringValue);
                }
                enumStringValue = object.getElement("Result").getValueAsString().toLowerCase();
                if (enumStringValue != null)
                {
                    // This result set has four words only. "filesizetobig", which
                    // GetImageByLocator accepts, throws IllegalArgumentException here.
                    if (enumStringValue.equals("ok"))
                        enumValue2 = SAIListener.GetImageInformationByLocatorResultEnumeration.OK;
                    else if (enumStringValue.equals("error"))
                        enumValue2 = SAIListener.GetImageInformationByLocatorResultEnumeration.ERROR;
                    else if (enumStringValue.equals("locatornotfound"))
                        enumValue2 = SAIListener.GetImageInformationByLocatorResultEnumeration.LOCATOR_NOT_FOUND;
                    else if (enumStringValue.equals("systemnotready"))
                        enumValue2 = SAIListener.GetImageInformationByLocatorResultEnumeration.SYSTEM_NOT_READY;
                    else
                        throw new IllegalArgumentException("Illegal enumeration value present for url " + object.getUrl() + ": " + enumStringValue);
                }
                // hash is read only after both enumerations parse, so it is never reached when
                // either of them throws.
                if (object.getElement("hash") != null && object.getElement("hash").hasValue())
                    hashResult = object.getElement("hash").getValueAsString();
                
                // Argument order is filesize, pixelX, pixelY, mime type, result, hash, response
                // id.
                saiListener.onGetImageInformationByLocatorResult(filesizeResult, pixelXResult, pixelYResult, enumValue, enumValue2, hashResult, object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Radio_FrequencyIncrease"))
            {
                saiListener.onRadio_FrequencyIncreaseResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Media_NextTrack"))
            {
                saiListener.onMedia_NextTrackResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Radio_SeekForward"))
            {
                saiListener.onRadio_SeekForwardResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("Comfort_SeatTempControl"))
            {
                saiListener.onComfort_SeatTempControlResult(object.getResponseId());
                return;
            }
            
            if (object.getUrl().equals("stopWatch_control"))
            {
                saiListener.onStopWatch_controlResult(object.getResponseId());
                return;
            }
            
            // An unknown url only prints one line to standard error and returns without any
            // callback. By contrast, an unknown enumeration word throws. A callback added to the
            // listener without a matching branch here ends in this message.
            System.err.println("onData(): Unknown url received:" + object.getUrl());
        }

        @Override
        public void onDataError(Exception e)
        {
            // Errors from the data channel go to the listener unchanged. The adapter adds no
            // handling, logging or retry of its own.
            saiListener.onDataError(e);
        }
	}
}
