package de.tellero.sai.client;

import de.dravozo.ConnectionListener;
import de.dravozo.DravozoClientAsync;
import de.dravozo.UrlList;
import de.dravozo.discovery.DiscoveryListener;
import de.dravozo.discovery.DiscoveryManager;
import de.dravozo.discovery.ServiceDescription;
import de.dravozo.util.DravozoService;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Timer;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/**
 * This client listens to its own connection events: every constructor registers it as its own
 * ConnectionListener. It also implements DiscoveryListener and DravozoService, so one instance holds
 * the discovery state, the keep-alive state and the reconnect state together.
 */
public class SAIClient extends DravozoClientAsync implements ConnectionListener, DiscoveryListener, DravozoService {
	/**
	 * These two are static and not final, so they are shared by every SAIClient in the process. An
	 * assignment made through one client changes the value for all of them.
	 */
	private static int RECONNECT_COUNT = 4;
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
	 * This is null whenever no keep-alive executor exists. cancelKeepAliveThreads always resets it
	 * to null after shutting it down.
	 */
	private ScheduledExecutorService aliveScheduler;
	private boolean authenticated;
	private DiscoveryManager discoveryManager;
	/**
	 * This starts at 0 until a keep-alive has been sent.
	 */
	private long lastSendingKeepAliveTime = 0;
	private String password;
	/**
	 * reconnectCount and retryAliveCounter are package-private, so other classes in
	 * de.tellero.sai.client can read and change them. Both start at 0.
	 */
	int reconnectCount = 0;
	private Timer reconnectTimer;
	int retryAliveCounter = 0;
	private SAIConfiguration saiConfiguration;
	/**
	 * A HashMap keeps at most one adapter for each listener. Registering a listener a second time
	 * replaces its adapter instead of adding another one.
	 */
	private HashMap<SAIListener, SAIDataListenerAdapter> saiDataListenerAdapters;
	/**
	 * This is a HashSet, so adding the same listener twice has no effect. Duplicates are detected
	 * through the listener's equals and hashCode.
	 */
	private HashSet<SAIListener> saiListeners;
	private ScheduledFuture<?> scheduledSendFuture;
	private ScheduledFuture<?> scheduledTimerFuture;
	private ArrayList<ServiceDescription> serviceDescriptionCacheList;
	private UrlList supportedUrls;
	private String username;
	/**
	 * This stays null unless a constructor that takes an address was used.
	 */
	private String address = null;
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
}
