package de.tellero.sai.client;

import de.dravozo.Capabilities;
import de.dravozo.ConnectionListener;
import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.DravozoClientAsync;
import de.dravozo.UrlList;
import de.dravozo.discovery.DiscoveryListener;
import de.dravozo.gen.DravozoFunction;
import de.dravozo.util.DravozoService;
import de.tellero.sai.Nav_Address;
import de.tellero.sai.ResultException;

import java.io.IOException;
import java.util.Locale;

/**
 * An asynchronous client that turns each typed call into a named function request with a
 * DataObject of arguments. Its connection listener callbacks restart keep-alive and reconnect.
 */
public class SAIClient extends DravozoClientAsync implements ConnectionListener, DiscoveryListener, DravozoService
{
	/**
	 * This is static and shared by all instances, unlike the per-instance reconnectCount it is
	 * compared with.
	 */
	private static int 			RECONNECT_COUNT = 0;
	/**
	 * The username and password are kept so that onReconnectSuccessful can authenticate again.
	 */
	private String 				username;
	private String 				password;
	private boolean				authenticated;
	/**
	 * This must be true for onConnectionFailed to schedule a retry.
	 */
	private boolean				addressProvided;
	/**
	 * This counts failed connects since the last successful reconnect and is read against
	 * RECONNECT_COUNT in onConnectionFailed.
	 */
	int							reconnectCount = 0;
	private SAIConfiguration 	saiConfiguration;
	/**
	 * This is set in onConnectionSuccessful only for services whose name contains "test".
	 */
	private UrlList 			supportedUrls;
	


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
	

}
