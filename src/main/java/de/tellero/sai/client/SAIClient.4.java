package de.tellero.sai.client;
import de.dravozo.ConnectionListener;
import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DravozoClientAsync;
import de.dravozo.discovery.DiscoveryListener;
import de.dravozo.discovery.DiscoveryManager;
import de.dravozo.gen.DravozoFunction;
import de.dravozo.gen.DravozoObject;
import de.dravozo.util.DravozoService;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Timer;

/**
 * SAIClient is a client class for SAI communication.
 *
 */
public class SAIClient extends DravozoClientAsync implements ConnectionListener, DiscoveryListener, DravozoService   {

    /**
     * Keyed by SAIListener. removeSAIListener checks membership here, not in saiListeners, to
     * decide whether anything is removed.
     */
    private HashMap<SAIListener, SAIDataListenerAdapter> saiDataListenerAdapters;
    /**
     * The global subscribe methods iterate this set. If it is empty, every global subscribe throws
     * IllegalArgumentException. removeSAIListener changes it inside a block synchronized on the
     * set itself.
     */
    private HashSet<SAIListener> saiListeners;
    /**
     * May be null. shutdown checks it before cancelling.
     */
    private Timer reconnectTimer;
    /**
     * May be null. shutdown checks it before cancelling discovery.
     */
    private DiscoveryManager discoveryManager;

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


}
