/*
 * Wraps a DataObject whose named elements are boolean flags, one per media capability such as
 * CoverArt, Play, Pause or SkipForward, and gives each flag a getter, a has-check and a setter.
 * All state lives in the single wrapped DataObject: getters and has-checks look an element up by
 * its name constant, and setters either update that element or add it if it is absent. Either
 * constructor leaves an object whose URL is "Media_Capabilities", and equality, hashing, locking
 * and text output all delegate to that DataObject.
 */
package de.tellero.sai;

import de.dravozo.DataElement;
import de.dravozo.DataObject;
import de.dravozo.util.DataObjectAccess;

public class Media_Capabilities implements DataObjectAccess {
    /**
     * Element names used as lookup keys; the getter, has-check and setter for one flag must all
     * use the same constant, or a value written by the setter would not be found by the getter.
     */
    private static final String MEMBER_COVERART = "CoverArt";
    private static final String MEMBER_DB_BROWSING = "DB_Browsing";
    private static final String MEMBER_DETAILINFO = "DetailInfo";
    private static final String MEMBER_ELAPSEDTIME = "ElapsedTime";
    private static final String MEMBER_FASTBACKWARD = "FastBackward";
    private static final String MEMBER_FASTFORWARD = "FastForward";
    private static final String MEMBER_PAUSE = "Pause";
    private static final String MEMBER_PLAY = "Play";
    private static final String MEMBER_PLAYBACKMODES = "PlaybackModes";
    private static final String MEMBER_PMLTMODE = "PMLTMode";
    private static final String MEMBER_RAWBROWSEMODE = "RawBrowseMode";
    private static final String MEMBER_SETTIMEPOS = "SetTimePos";
    private static final String MEMBER_SKIPBACKWARD = "SkipBackward";
    private static final String MEMBER_SKIPFORWARD = "SkipForward";
    private static final String MEMBER_TOTALTRACKTIME = "TotalTrackTime";
    /**
     * Stamped onto every DataObject this class creates or wraps, so the object carries this URL
     * whichever constructor built it.
     */
    public static final String OBJECT_URL = "Media_Capabilities";

    /**
     * Sole state of the wrapper; both constructors assign it, so the accessors can call it without
     * a null check.
     */
    private DataObject dataObject;

    /**
     * Starts with every capability element present but without a value, so every has-check returns
     * false and every getter returns null.
     */
    public Media_Capabilities() {
        this.initNoData();
    }

    /**
     * Keeps the given object itself rather than a copy and overwrites its URL, so the caller's
     * DataObject is changed and later writes through either reference are seen by both; a null
     * argument falls back to the same empty setup as the no-argument constructor.
     */
    public Media_Capabilities(final DataObject dataObjectIn) {
        if (dataObjectIn == null) {
            this.initNoData();
        }
        else {
            this.dataObject = dataObjectIn;
            this.dataObject.setUrl(OBJECT_URL);
        }
    }

    /**
     * Two wrappers are equal only if they are of exactly the same class and their DataObjects are
     * equal, so a subclass instance never equals a plain Media_Capabilities even with identical
     * data.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final Media_Capabilities other = (Media_Capabilities) obj;
        // Treats two null DataObjects as equal; otherwise the comparison is left entirely to
        // DataObject.equals.
        if (this.dataObject == null) {
            if (other.dataObject != null) {
                return false;
            }
        }
        else if (!this.dataObject.equals(other.dataObject)) {
            return false;
        }
        return true;
    }

    /**
     * Returns null both when the element is missing and when it exists without a value, so callers
     * can tell "not reported" apart from an explicit false; for example, after the no-argument
     * constructor this returns null until setCoverArt(true) is called, then TRUE.
     */
    public Boolean getCoverArt() {
        Boolean value = null;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_COVERART);
        if (dataElement != null && dataElement.hasValue()) {
            value = dataElement.getValueAsBoolean();
        }
        return value;
    }

    /**
     * Same lookup pattern as getCoverArt, keyed by DB_Browsing; pair it with hasDB_Browsing to
     * avoid unboxing a null.
     */
    public Boolean getDB_Browsing() {
        Boolean value = null;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_DB_BROWSING);
        if (dataElement != null && dataElement.hasValue()) {
            value = dataElement.getValueAsBoolean();
        }
        return value;
    }

    /**
     * Returns the live wrapped object, so changes made through it, including to element values or
     * the URL, show up in this wrapper's getters and in equals and hashCode.
     */
    @Override
    public DataObject getDataObject() {
        return this.dataObject;
    }

    public Boolean getDetailInfo() {
        Boolean value = null;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_DETAILINFO);
        if (dataElement != null && dataElement.hasValue()) {
            value = dataElement.getValueAsBoolean();
        }
        return value;
    }

    public Boolean getElapsedTime() {
        Boolean value = null;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_ELAPSEDTIME);
        if (dataElement != null && dataElement.hasValue()) {
            value = dataElement.getValueAsBoolean();
        }
        return value;
    }

    public Boolean getFastBackward() {
        Boolean value = null;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_FASTBACKWARD);
        if (dataElement != null && dataElement.hasValue()) {
            value = dataElement.getValueAsBoolean();
        }
        return value;
    }

    public Boolean getFastForward() {
        Boolean value = null;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_FASTFORWARD);
        if (dataElement != null && dataElement.hasValue()) {
            value = dataElement.getValueAsBoolean();
        }
        return value;
    }

    /**
     * Keyed by PMLTMode; Media_PlayMode has a flag with the same element name, but the two
     * wrappers hold separate DataObjects.
     */
    public Boolean getPMLTMode() {
        Boolean value = null;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_PMLTMODE);
        if (dataElement != null && dataElement.hasValue()) {
            value = dataElement.getValueAsBoolean();
        }
        return value;
    }

    public Boolean getPause() {
        Boolean value = null;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_PAUSE);
        if (dataElement != null && dataElement.hasValue()) {
            value = dataElement.getValueAsBoolean();
        }
        return value;
    }

    public Boolean getPlay() {
        Boolean value = null;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_PLAY);
        if (dataElement != null && dataElement.hasValue()) {
            value = dataElement.getValueAsBoolean();
        }
        return value;
    }

    public Boolean getPlaybackModes() {
        Boolean value = null;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_PLAYBACKMODES);
        if (dataElement != null && dataElement.hasValue()) {
            value = dataElement.getValueAsBoolean();
        }
        return value;
    }

    public Boolean getRawBrowseMode() {
        Boolean value = null;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_RAWBROWSEMODE);
        if (dataElement != null && dataElement.hasValue()) {
            value = dataElement.getValueAsBoolean();
        }
        return value;
    }

    public Boolean getSetTimePos() {
        Boolean value = null;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_SETTIMEPOS);
        if (dataElement != null && dataElement.hasValue()) {
            value = dataElement.getValueAsBoolean();
        }
        return value;
    }

    public Boolean getSkipBackward() {
        Boolean value = null;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_SKIPBACKWARD);
        if (dataElement != null && dataElement.hasValue()) {
            value = dataElement.getValueAsBoolean();
        }
        return value;
    }

    public Boolean getSkipForward() {
        Boolean value = null;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_SKIPFORWARD);
        if (dataElement != null && dataElement.hasValue()) {
            value = dataElement.getValueAsBoolean();
        }
        return value;
    }

    /**
     * Last of the boolean getters; like the others it converts only when hasValue is true, so an
     * element without a value never reaches getValueAsBoolean.
     */
    public Boolean getTotalTrackTime() {
        Boolean value = null;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_TOTALTRACKTIME);
        if (dataElement != null && dataElement.hasValue()) {
            value = dataElement.getValueAsBoolean();
        }
        return value;
    }

    /**
     * Always returns the constant, even if the URL of the wrapped object was later changed through
     * getDataObject.
     */
    public String getUrl() {
        return OBJECT_URL;
    }

    /**
     * Applies the same test as getCoverArt without converting the value, so it is true exactly
     * when that getter takes its conversion branch; an element set to null reports false here.
     */
    public boolean hasCoverArt() {
        boolean result = false;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_COVERART);
        if (dataElement != null && dataElement.hasValue()) {
            result = true;
        }
        return result;
    }

    public boolean hasDB_Browsing() {
        boolean result = false;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_DB_BROWSING);
        if (dataElement != null && dataElement.hasValue()) {
            result = true;
        }
        return result;
    }

    public boolean hasDetailInfo() {
        boolean result = false;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_DETAILINFO);
        if (dataElement != null && dataElement.hasValue()) {
            result = true;
        }
        return result;
    }

    public boolean hasElapsedTime() {
        boolean result = false;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_ELAPSEDTIME);
        if (dataElement != null && dataElement.hasValue()) {
            result = true;
        }
        return result;
    }

    public boolean hasFastBackward() {
        boolean result = false;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_FASTBACKWARD);
        if (dataElement != null && dataElement.hasValue()) {
            result = true;
        }
        return result;
    }

    public boolean hasFastForward() {
        boolean result = false;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_FASTFORWARD);
        if (dataElement != null && dataElement.hasValue()) {
            result = true;
        }
        return result;
    }

    public boolean hasPMLTMode() {
        boolean result = false;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_PMLTMODE);
        if (dataElement != null && dataElement.hasValue()) {
            result = true;
        }
        return result;
    }

    public boolean hasPause() {
        boolean result = false;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_PAUSE);
        if (dataElement != null && dataElement.hasValue()) {
            result = true;
        }
        return result;
    }

    public boolean hasPlay() {
        boolean result = false;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_PLAY);
        if (dataElement != null && dataElement.hasValue()) {
            result = true;
        }
        return result;
    }

    public boolean hasPlaybackModes() {
        boolean result = false;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_PLAYBACKMODES);
        if (dataElement != null && dataElement.hasValue()) {
            result = true;
        }
        return result;
    }

    public boolean hasRawBrowseMode() {
        boolean result = false;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_RAWBROWSEMODE);
        if (dataElement != null && dataElement.hasValue()) {
            result = true;
        }
        return result;
    }

    public boolean hasSetTimePos() {
        boolean result = false;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_SETTIMEPOS);
        if (dataElement != null && dataElement.hasValue()) {
            result = true;
        }
        return result;
    }

    public boolean hasSkipBackward() {
        boolean result = false;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_SKIPBACKWARD);
        if (dataElement != null && dataElement.hasValue()) {
            result = true;
        }
        return result;
    }

    public boolean hasSkipForward() {
        boolean result = false;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_SKIPFORWARD);
        if (dataElement != null && dataElement.hasValue()) {
            result = true;
        }
        return result;
    }

    /**
     * Same presence test keyed by TotalTrackTime; use it before unboxing getTotalTrackTime into a
     * primitive boolean.
     */
    public boolean hasTotalTrackTime() {
        boolean result = false;
        final DataElement dataElement = this.dataObject.getElement(MEMBER_TOTALTRACKTIME);
        if (dataElement != null && dataElement.hasValue()) {
            result = true;
        }
        return result;
    }

    /**
     * Depends only on the wrapped object, matching equals so that equal wrappers hash alike; for
     * example, a DataObject hash of 5 gives 31 * 1 + 5 = 36, and a null one gives 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.dataObject == null) ? 0 : this.dataObject.hashCode());
        return result;
    }

    /**
     * Reports only what the wrapped DataObject says; this class keeps no lock flag of its own.
     */
    public boolean isImmutable() {
        return this.dataObject.isImmutable();
    }

    /**
     * Creates all fifteen capability elements with a null value and the same third argument 1 that
     * the setters pass, so an element made here and one added later by a setter are built alike;
     * with every element present, the setters take their update branch.
     */
    private void initNoData() {
        this.dataObject = new DataObject(OBJECT_URL);
        this.dataObject.addElement(new DataElement(MEMBER_COVERART, null, 1));
        this.dataObject.addElement(new DataElement(MEMBER_DB_BROWSING, null, 1));
        this.dataObject.addElement(new DataElement(MEMBER_DETAILINFO, null, 1));
        this.dataObject.addElement(new DataElement(MEMBER_ELAPSEDTIME, null, 1));
        this.dataObject.addElement(new DataElement(MEMBER_FASTBACKWARD, null, 1));
        this.dataObject.addElement(new DataElement(MEMBER_FASTFORWARD, null, 1));
        this.dataObject.addElement(new DataElement(MEMBER_PAUSE, null, 1));
        this.dataObject.addElement(new DataElement(MEMBER_PLAY, null, 1));
        this.dataObject.addElement(new DataElement(MEMBER_PLAYBACKMODES, null, 1));
        this.dataObject.addElement(new DataElement(MEMBER_TOTALTRACKTIME, null, 1));
        this.dataObject.addElement(new DataElement(MEMBER_PMLTMODE, null, 1));
        this.dataObject.addElement(new DataElement(MEMBER_RAWBROWSEMODE, null, 1));
        this.dataObject.addElement(new DataElement(MEMBER_SETTIMEPOS, null, 1));
        this.dataObject.addElement(new DataElement(MEMBER_SKIPBACKWARD, null, 1));
        this.dataObject.addElement(new DataElement(MEMBER_SKIPFORWARD, null, 1));
    }

    /**
     * Passes the lock to the wrapped object; the setters do not check it themselves, so whatever
     * locking enforces comes from DataObject.
     */
    public void lock() {
        this.dataObject.lock();
    }

    /**
     * Updates the element in place when it exists and adds it otherwise; passing null stores no
     * value, after which hasCoverArt returns false and getCoverArt returns null.
     */
    public void setCoverArt(Boolean value) throws IllegalArgumentException {
        // The element can be missing when the wrapper was built around a DataObject supplied by
        // the caller, which the no-argument setup does not fill in.
        if (this.dataObject.getElement(MEMBER_COVERART) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_COVERART, value, 1));
        }
        else {
            this.dataObject.getElement(MEMBER_COVERART).setValueByBoolean(value);
        }
    }

    public void setDB_Browsing(Boolean value) throws IllegalArgumentException {
        if (this.dataObject.getElement(MEMBER_DB_BROWSING) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_DB_BROWSING, value, 1));
        }
        else {
            this.dataObject.getElement(MEMBER_DB_BROWSING).setValueByBoolean(value);
        }
    }

    public void setDetailInfo(Boolean value) throws IllegalArgumentException {
        if (this.dataObject.getElement(MEMBER_DETAILINFO) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_DETAILINFO, value, 1));
        }
        else {
            this.dataObject.getElement(MEMBER_DETAILINFO).setValueByBoolean(value);
        }
    }

    public void setElapsedTime(Boolean value) throws IllegalArgumentException {
        if (this.dataObject.getElement(MEMBER_ELAPSEDTIME) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_ELAPSEDTIME, value, 1));
        }
        else {
            this.dataObject.getElement(MEMBER_ELAPSEDTIME).setValueByBoolean(value);
        }
    }

    public void setFastBackward(Boolean value) throws IllegalArgumentException {
        if (this.dataObject.getElement(MEMBER_FASTBACKWARD) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_FASTBACKWARD, value, 1));
        }
        else {
            this.dataObject.getElement(MEMBER_FASTBACKWARD).setValueByBoolean(value);
        }
    }

    public void setFastForward(Boolean value) throws IllegalArgumentException {
        if (this.dataObject.getElement(MEMBER_FASTFORWARD) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_FASTFORWARD, value, 1));
        }
        else {
            this.dataObject.getElement(MEMBER_FASTFORWARD).setValueByBoolean(value);
        }
    }

    public void setPMLTMode(Boolean value) throws IllegalArgumentException {
        if (this.dataObject.getElement(MEMBER_PMLTMODE) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_PMLTMODE, value, 1));
        }
        else {
            this.dataObject.getElement(MEMBER_PMLTMODE).setValueByBoolean(value);
        }
    }

    public void setPause(Boolean value) throws IllegalArgumentException {
        if (this.dataObject.getElement(MEMBER_PAUSE) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_PAUSE, value, 1));
        }
        else {
            this.dataObject.getElement(MEMBER_PAUSE).setValueByBoolean(value);
        }
    }

    public void setPlay(Boolean value) throws IllegalArgumentException {
        if (this.dataObject.getElement(MEMBER_PLAY) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_PLAY, value, 1));
        }
        else {
            this.dataObject.getElement(MEMBER_PLAY).setValueByBoolean(value);
        }
    }

    public void setPlaybackModes(Boolean value) throws IllegalArgumentException {
        if (this.dataObject.getElement(MEMBER_PLAYBACKMODES) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_PLAYBACKMODES, value, 1));
        }
        else {
            this.dataObject.getElement(MEMBER_PLAYBACKMODES).setValueByBoolean(value);
        }
    }

    public void setRawBrowseMode(Boolean value) throws IllegalArgumentException {
        if (this.dataObject.getElement(MEMBER_RAWBROWSEMODE) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_RAWBROWSEMODE, value, 1));
        }
        else {
            this.dataObject.getElement(MEMBER_RAWBROWSEMODE).setValueByBoolean(value);
        }
    }

    /**
     * Same add-or-update rule keyed by SetTimePos, creating a missing element with the same third
     * argument 1 used in initNoData.
     */
    public void setSetTimePos(Boolean value) throws IllegalArgumentException {
        if (this.dataObject.getElement(MEMBER_SETTIMEPOS) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_SETTIMEPOS, value, 1));
        }
        else {
            this.dataObject.getElement(MEMBER_SETTIMEPOS).setValueByBoolean(value);
        }
    }

    public void setSkipBackward(Boolean value) throws IllegalArgumentException {
        if (this.dataObject.getElement(MEMBER_SKIPBACKWARD) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_SKIPBACKWARD, value, 1));
        }
        else {
            this.dataObject.getElement(MEMBER_SKIPBACKWARD).setValueByBoolean(value);
        }
    }

    public void setSkipForward(Boolean value) throws IllegalArgumentException {
        if (this.dataObject.getElement(MEMBER_SKIPFORWARD) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_SKIPFORWARD, value, 1));
        }
        else {
            this.dataObject.getElement(MEMBER_SKIPFORWARD).setValueByBoolean(value);
        }
    }

    /**
     * Last of the boolean setters; like the others it declares IllegalArgumentException and does
     * not catch it.
     */
    public void setTotalTrackTime(Boolean value) throws IllegalArgumentException {
        if (this.dataObject.getElement(MEMBER_TOTALTRACKTIME) == null) {
            this.dataObject.addElement(new DataElement(MEMBER_TOTALTRACKTIME, value, 1));
        }
        else {
            this.dataObject.getElement(MEMBER_TOTALTRACKTIME).setValueByBoolean(value);
        }
    }

    /**
     * Delegates to the DataObject's own text form; the inherited Object form appears only if the
     * field is null.
     */
    @Override
    public String toString() {
        if (this.dataObject == null) {
            return super.toString();
        }
        return this.dataObject.toString();
    }

}
