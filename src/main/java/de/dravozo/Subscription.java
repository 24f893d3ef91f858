package de.dravozo;

import java.util.Calendar;
import java.util.Date;

/**
 * A subscription of a data object, given by a url and an interval.
 * A listener will be served with the current value.
 * A subscription is global, if it is available for all sessions.
 */
public class Subscription {

	/**
	 * An update counts as due this many milliseconds before the full interval has passed, so a
	 * poll that comes slightly early still serves the subscription.
	 */
	private static final long LATENCY = 150; // milliseconds

	private Subscription() {

	}

	private DataListener dataListener;

	private boolean global;

	// serve this subscription every so many milliseconds
	private int interval; // in milliseconds

	// last update
	private Date lastUpdate;

	private String url;

	/**
	 * Creates a <code>Subscription</code>. The last update is set back by
	 * twice the interval, so the subscription needs an update at once.
	 * 
	 * @param url
	 *            the url of the subscribed object
	 * @param interval
	 *            the update interval in milliseconds
	 * @param dataListener
	 *            the listener to be served
	 * @param global
	 *            whether the subscription is available for all sessions
	 */
	public Subscription(String url, int interval,
			DataListener dataListener, boolean global) {

		this.url = url;
		this.interval = interval;
		this.global = global;
		this.dataListener = dataListener;

		Calendar cal = Calendar.getInstance();
		// Backdating by two intervals puts the due time in the past. With interval 1000,
		// lastUpdate is now minus 2000 and the due time is now minus 1150.
		cal.setTimeInMillis(cal.getTimeInMillis() - (interval * 2));

		lastUpdate = cal.getTime();

	}

	public DataListener getDataListener() {
		return dataListener;
	}

	public int getInterval() {
		return interval;
	}

	public Date getLastUpdate() {
		return lastUpdate;
	}

	public String getUrl() {
		return url;
	}

	public boolean isGlobal() {
		return global;
	}
	
	/**
	 * Checks if the last update was to long time ago
	 * @return true, if this subscription needs an update
	 */
	public boolean needsUpdate() {
		
		Calendar nextUpdate = Calendar.getInstance();
		// The subscription is due strictly after lastUpdate + interval - LATENCY. With interval
		// 500 that is 350 ms after the last update.
		nextUpdate.setTimeInMillis(lastUpdate.getTime() + interval - LATENCY);
		
		Date now = new Date();

		if (now.after(nextUpdate.getTime())) {
			return true;
		} else {
			return false;
		}
		
	}
	
	/**
	 * Set the data listener
	 * @param dataListener
	 */
	public void setDataListener(DataListener dataListener) {
		this.dataListener = dataListener;
	}

	/**
	 * @param global
	 */
	public void setGlobal(boolean global) {
		this.global = global;
	}

	/**
	 * @param interval
	 */
	public void setInterval(int interval) {
		this.interval = interval;
	}

	/**
	 * @param lastUpdate
	 *            The lastUpdate to set.
	 */
	public void setLastUpdate(Date lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	/**
	 * @param url
	 */
	public void setUrl(String url) {
		this.url = url;
	}
}
