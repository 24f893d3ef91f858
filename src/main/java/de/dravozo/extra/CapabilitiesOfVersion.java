/*
 * Immutable value object holding a protocol major and minor version plus four flags saying which
 * commands and data features that version supports. Every value is fixed in the constructor, read
 * back through getters, and rendered by toString for logging.
 */
package de.dravozo.extra;

public final class CapabilitiesOfVersion {

	private final int protocolVersionMajor;
	private final int protocolVersionMinor;
	private final boolean interfaceCmdSupported;
	private final boolean authCmdSupported;
	private final boolean timeStampingDatSupported;
	private final boolean heartbeatCmdSupported;

	/**
	 * Arguments are stored exactly as given, with no range checks, so any version numbers and any
	 * mix of flags are accepted.
	 */
	public CapabilitiesOfVersion(int protocolVersionMajor, int protocolVersionMinor, boolean interfaceCmdSupported, boolean authCmdSupported, boolean timeStampingDatSupported, boolean heartbeatCmdSupported) {
		this.protocolVersionMajor = protocolVersionMajor;
		this.protocolVersionMinor = protocolVersionMinor;
		this.interfaceCmdSupported = interfaceCmdSupported;
		this.authCmdSupported = authCmdSupported;
		this.timeStampingDatSupported = timeStampingDatSupported;
		this.heartbeatCmdSupported = heartbeatCmdSupported;
	}

	public int getProtocolVersionMajor() {
		return protocolVersionMajor;
	}

	public int getProtocolVersionMinor() {
		return protocolVersionMinor;
	}

	public boolean isAuthCmdSupported() {
		return authCmdSupported;
	}

	public boolean isHeartbeatCmdSupported() {
		return heartbeatCmdSupported;
	}

	public boolean isInterfaceCmdSupported() {
		return interfaceCmdSupported;
	}

	public boolean isTimeStampingDatSupported() {
		return timeStampingDatSupported;
	}

	@Override
	public String toString() {
		// For major 1, minor 2 and flags interface true, auth false, heartbeat true this yields
		// "[Supports: protocol=1.2, interface=true, auth=false, heartbeat=true]".
		return "[" + 
		"Supports: " +
		"protocol=" + protocolVersionMajor + "." + protocolVersionMinor + ", " +
		"interface=" + isInterfaceCmdSupported() + ", " +
		"auth=" + isAuthCmdSupported() + ", " + 
		"heartbeat=" + isHeartbeatCmdSupported() + 
		"]";
	}
}
