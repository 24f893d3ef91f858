package de.tellero.sai.client;

import de.dravozo.ConnectionListener;
import de.dravozo.DataElement;
import de.dravozo.DataListener;
import de.dravozo.DataObject;
import de.dravozo.DataObjectList;
import de.dravozo.DravozoClientAsync;
import de.dravozo.discovery.DiscoveryListener;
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
import java.util.ArrayList;
import java.util.List;

/**
 * This client combines the asynchronous DRAVOZO client with connection and discovery listening and
 * the DravozoService contract. The nested adapter turns incoming data objects into typed SAI
 * callbacks, one callback per url.
 */
public class SAIClient extends DravozoClientAsync implements ConnectionListener, DiscoveryListener, DravozoService
{
    /*
     * Routes incoming SAI data objects to the matching listener callbacks by their url.
     */
    class SAIDataListenerAdapter implements DataListener
    {
        /**
         * Every branch below calls this listener without a null check. It must be set before the
         * adapter receives its first data object or error. Otherwise the first dispatch throws
         * NullPointerException.
         */
        private SAIListener saiListener;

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
                
                saiListener.onNav_ResolveAddressResult(longitudeResult, latitudeResult, altitudeResult, countryResult, stateResult, cityResult, postalCodeResult, streetResult, housenumberResult, descriptionResult, object.getResponseId());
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
                
                saiListener.onNav_ResolveLastDestinationResult(longitudeResult, latitudeResult, altitudeResult, countryResult, stateResult, cityResult, postalCodeResult, streetResult, housenumberResult, descriptionResult, object.getResponseId());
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

	/**
	 * Declaration order sets ordinal() and compareTo for these constants, so reordering or
	 * inserting a constant changes both.
	 */
	public enum StateEnumeration
	{
		OFF,		NORMAL,		AUTOMATIC,		PRIVACY
	}

	/**
	 * Unit of the temperature value
	 */
	public enum UnitEnumeration
	{
		/**
		 * Unit of the temperature value
		 */
		_C,		/**
		 * Unit of the temperature value
		 */
		_F
	}

	/**
	 * These are the four seat positions. ZoneEnumeration below repeats the two rear names as a
	 * separate type, and its constants cannot be used where a SeatEnumeration is expected.
	 */
	public enum SeatEnumeration
	{
		FRONT_LEFT,		FRONT_RIGHT,		REAR_LEFT,		REAR_RIGHT
	}

	/**
	 * This type holds only the two rear zones. Declaration order decides ordinal(), so REAR_LEFT
	 * is 0 and REAR_RIGHT is 1.
	 */
	public enum ZoneEnumeration
	{
		REAR_LEFT,		REAR_RIGHT
	}

	/**
	 * Letter groups are spelled with an underscore between each letter, so name() gives "U_S_B",
	 * not "USB". Any text conversion must expect that form. Declaration order fixes ordinal():
	 * C_D_D_V_D_INTERNAL is 0 and T_V is 18.
	 */
	public enum SourceEnumeration
	{
		C_D_D_V_D_INTERNAL,		S_D_CARD,		A_U_X,		C_D_D_V_D_CHANGER,		H_D_D,		B_T_AUDIO,		U_S_B,
		S_D_CARD2,		W_L_A_N,		U_S_B2,		U_S_B3,		U_S_B1_PART2,		U_S_B2_PART2,		U_S_B3_PART2,
		U_S_B4,		U_S_B4_PART2,		A2_L_S,		ONLINE,		T_V
	}

}
