package de.tellero.sai.client;

import de.dravozo.ConnectionListener;
import de.dravozo.DravozoClientAsync;
import de.dravozo.discovery.DiscoveryListener;
import de.dravozo.gen.DravozoObject;
import de.dravozo.util.DravozoService;

import java.io.IOException;
import java.util.HashSet;

/**
 * Client that subscribes objects by name through subscribeObject, either for one given SAIListener
 * or for every listener in saiListeners. Most objects get three entry points: a global method that
 * needs at least one registered listener, a public single-listener method, and a protected method
 * that also sets the int slot and the attribute flag.
 */
public class SAIClient extends DravozoClientAsync implements ConnectionListener, DiscoveryListener, DravozoService {

	/**
	 * Listeners that the global subscriptions fan out to. Being a set, it holds each listener
	 * once, and its iteration order, and so the order of the subscribe calls, is not fixed.
	 */
	private HashSet<SAIListener> saiListeners;
	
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

	
}
