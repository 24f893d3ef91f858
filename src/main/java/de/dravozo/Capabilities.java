/*
 * Describes a remote service: its id, name, description and version numbers, plus a list of
 * per-protocol-version capability entries. Protocol queries look up the entry whose major protocol
 * version is 1 and read the version numbers or option flags from it. Null id and name are reported
 * as empty strings, and a null capability list is replaced with an empty one.
 */
package de.dravozo;

import de.dravozo.extra.CapabilitiesOfVersion;

import java.util.Vector;

public class Capabilities {
    /**
     * Option codes accepted by isProtocolOptionSupported; no option has code 1, so passing 1 falls
     * to the exception branch.
     */
    public static final int OPTION_AUTHENTICATE_CMD = 0;
    public static final int OPTION_DAT_TIMESTAMP = 4;
    public static final int OPTION_HEARTBEAT_CMD = 2;
    public static final int OPTION_INTERFACE_CMD = 3;
    private final String description;
    private String remoteManagementAddress;
    private int remoteManagementPort;
    /**
     * Holds the caller's Vector itself rather than a copy, so later changes the caller makes to it
     * show up here.
     */
    private Vector<CapabilitiesOfVersion> serverCapabilityElements = null;
    private String serviceId;
    private int serviceMajorVersion;
    private int serviceMinorVersion;
    private String serviceName;

    public Capabilities(String description, Vector<CapabilitiesOfVersion> capElements) {
        this.description = description;
        if (capElements == null) {
            this.serverCapabilityElements = new Vector<>();
        } else {
            this.serverCapabilityElements = capElements;
        }
    }

    public Capabilities(Vector<CapabilitiesOfVersion> capElements, String serviceId, String description, String serviceName, int serviceMajorVersion, int serviceMinorVersion, int remoteManagementPort) {
        this.description = description;
        this.serviceMajorVersion = serviceMajorVersion;
        this.serviceMinorVersion = serviceMinorVersion;
        this.serviceName = serviceName;
        this.serviceId = serviceId;
        this.remoteManagementPort = remoteManagementPort;
        // The port-based constructor explicitly leaves the address null.
        this.remoteManagementAddress = null;
        if (capElements == null) {
            this.serverCapabilityElements = new Vector<>();
        } else {
            this.serverCapabilityElements = capElements;
        }
    }

    public Capabilities(Vector<CapabilitiesOfVersion> capElements, String serviceId, String description, String serviceName, int serviceMajorVersion, int serviceMinorVersion, String remoteManagementAddress) {
        this.description = description;
        this.serviceMajorVersion = serviceMajorVersion;
        this.serviceMinorVersion = serviceMinorVersion;
        this.serviceName = serviceName;
        this.serviceId = serviceId;
        if (capElements == null) {
            this.serverCapabilityElements = new Vector<>();
        } else {
            this.serverCapabilityElements = capElements;
        }
    }

    /**
     * Scans the list in order and returns the first entry with the given major version, or null
     * when none matches or the list is empty.
     */
    private CapabilitiesOfVersion getProtocolVersionCapabilities(int majorVersion) throws IllegalArgumentException {
        for (int i = 0; i < this.serverCapabilityElements.size(); i++) {
            CapabilitiesOfVersion tmpElm = this.serverCapabilityElements.elementAt(i);
            if (tmpElm.getProtocolVersionMajor() == majorVersion) {
                return tmpElm;
            }
        }
        return null;
    }

    public String getDescription() {
        return this.description;
    }

    public String getId() {
        if (this.serviceId == null) {
            return "";
        }
        return this.serviceId;
    }

    /**
     * Looks up the version 1 entry, so the result is its major number, which can only be 1.
     */
    public int getProtocolMajorVersion() {
        return getProtocolVersionCapabilities(1).getProtocolVersionMajor();
    }

    public int getProtocolMinorVersion() {
        return getProtocolVersionCapabilities(1).getProtocolVersionMinor();
    }

    public int getServiceMajorVersion() {
        return this.serviceMajorVersion;
    }

    public int getServiceMinorVersion() {
        return this.serviceMinorVersion;
    }

    public String getServiceName() {
        if (this.serviceName == null) {
            return "";
        }
        return this.serviceName;
    }

    /**
     * Maps each option code to one flag of the version 1 entry; any code other than 0, 2, 3 or 4
     * throws IllegalArgumentException.
     */
    public boolean isProtocolOptionSupported(int protocolOption) throws IllegalArgumentException {
        CapabilitiesOfVersion serviceVersion = getProtocolVersionCapabilities(1);
        switch (protocolOption) {
            case 0:
                return serviceVersion.isAuthCmdSupported();
            case 2:
                return serviceVersion.isHeartbeatCmdSupported();
            case 3:
                return serviceVersion.isInterfaceCmdSupported();
            case 4:
                return serviceVersion.isTimeStampingDatSupported();
            default:
                throw new IllegalArgumentException("Illegal option value.");
        }
    }

    /**
     * For example, description "d", name "svc" and versions 2 and 1 give "[Capabilities:
     * description=d, service:svc, version=2.1]".
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer(100);
        buffer.append("[Capabilities:");
        buffer.append(" description=" + getDescription());
        buffer.append(", service:" + getServiceName());
        buffer.append(", version=" + getServiceMajorVersion() + "." + getServiceMinorVersion());
        buffer.append("]");
        return buffer.toString();
    }
}
