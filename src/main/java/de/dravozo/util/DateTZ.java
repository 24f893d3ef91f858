package de.dravozo.util;

import java.util.Date;
import java.util.TimeZone;

/**
 * This class is a <code>java.util.Date</code> plus a UTC offset in milliseconds for this time. If the offset is not
 * given, the offset of the default time zone at this time is used.
 */
public class DateTZ extends Date {
	private static final long serialVersionUID = 4194607758267831147L;
	
	private final int offset;
	
	public DateTZ() {
		super();
		// The offset is taken for this instant, so it includes any daylight saving time in effect
		// at that moment.
		this.offset = TimeZone.getDefault().getOffset(this.getTime());
	}

	public DateTZ(long date) {
		super(date);
		this.offset = TimeZone.getDefault().getOffset(date);
	}

	/**
	 * The offset is stored as given, in milliseconds east of UTC. For example, 3600000 means
	 * UTC+1.
	 */
	public DateTZ(long date, int offset) {
		super(date);
		this.offset = offset;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!super.equals(obj) || !(obj instanceof DateTZ)) {
			return false;
		}
		
		DateTZ other = (DateTZ) obj;
		
		if (this.offset != other.offset) {
			return false;
		}
		
		return true;
	}

	/**
	 * @return The offset in milliseconds to add to UTC to get local time.
	 */
	public int getOffset() {
		return this.offset;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Mixing in the offset makes instances with the same time but different offsets usually
		// hash differently.
		result = prime * result + this.offset;
		return result;
	}
}
