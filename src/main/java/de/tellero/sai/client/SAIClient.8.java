package de.tellero.sai.client;
import de.dravozo.ConnectionListener;
import de.dravozo.DravozoClientAsync;
import de.dravozo.discovery.DiscoveryListener;
import de.dravozo.gen.DravozoObject;
import de.dravozo.util.DravozoService;

import java.io.IOException;
import java.util.HashSet;

public class SAIClient extends DravozoClientAsync implements ConnectionListener, DiscoveryListener, DravozoService
{
	private HashSet<SAIListener> saiListeners;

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
}
