package de.tellero.sai.client;
import de.dravozo.ConnectionListener;
import de.dravozo.DravozoClientAsync;
import de.dravozo.UrlList;
import de.dravozo.discovery.DiscoveryListener;
import de.dravozo.util.DravozoService;

import java.io.IOException;

/**
 * Client that adds typed helpers on top of DravozoClientAsync: one subscribe helper for yawRate and
 * one supports method per key the DravoZo service may report. Every supports method is only a lookup
 * in supportedUrls and sends no request. Its answer reflects the list held at the moment of the
 * call, and a later answer can differ once the field holds another list.
 */
public class SAIClient extends DravozoClientAsync implements ConnectionListener, DiscoveryListener, DravozoService {
	/**
	 * Holds the keys reported by the service. The field is private, so only code of this class can
	 * read or replace it. While it is null, every supports method returns false, so a false answer
	 * cannot tell "not reported" apart from "no list held yet". Keys are stored in underscore
	 * form, e.g. the path Car/ambienceLightColour is looked up as Car_ambienceLightColour.
	 */
	private UrlList supportedUrls;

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
	
}
