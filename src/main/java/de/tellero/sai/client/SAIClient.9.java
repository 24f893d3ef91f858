package de.tellero.sai.client;
import de.dravozo.ConnectionListener;
import de.dravozo.DravozoClientAsync;
import de.dravozo.discovery.DiscoveryListener;
import de.dravozo.util.DravozoService;

import java.io.IOException;

/**
 * Client for the signals below. Most signals have three entry points: a global subscribe covering
 * every listener in saiListeners, a public subscribe for one listener, and a protected overload
 * that takes the onChange flag. All of them end in subscribeObject with the signal name as a
 * string literal, so the compiler cannot catch a misspelled name.
 */
public class SAIClient extends DravozoClientAsync implements ConnectionListener,
		DiscoveryListener, DravozoService {
	/**
	 * Listeners that global subscriptions fan out to. Being a HashSet, it holds each listener at
	 * most once and iterates in no fixed order, so no global subscribe may rely on which listener
	 * is handled first. An empty set makes every global subscribe throw.
	 */
	private java.util.HashSet<SAIListener> saiListeners;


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
	
	

}
