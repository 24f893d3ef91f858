package de.tellero.sai.client;

import de.dravozo.ConnectionListener;
import de.dravozo.DravozoClientAsync;
import de.dravozo.discovery.DiscoveryListener;
import de.dravozo.util.DravozoService;

import java.io.IOException;
import java.util.HashMap;

/**
 * Client facade over the DRAVOZO async client. For each data object it has an unsubscribe method
 * that takes no listener and one that takes an SAIListener. The object names passed to
 * unsubscribeObject are the exact strings used on the connection, so they must be kept character
 * for character.
 */
public class SAIClient extends DravozoClientAsync implements ConnectionListener,
        DiscoveryListener, DravozoService {

    
    /**
     * Maps each caller-facing SAIListener to the adapter that was handed to the lower layer. The
     * listener overloads unsubscribe with the adapter, never with the SAIListener itself, so this
     * map is the only link between the two. Lookups go through HashMap, so they use the listener's
     * equals and hashCode.
     */
    private HashMap<SAIListener, SAIDataListenerAdapter> saiDataListenerAdapters;
    
    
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

}
