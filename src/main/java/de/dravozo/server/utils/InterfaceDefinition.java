package de.dravozo.server.utils;

import de.dravozo.AbstractInterface;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The instances of this class describe
 * a set of dravozo interface definitions,
 * together with the name, version, description
 * and comment of the service that offers them.
 */
public class InterfaceDefinition {

	/**
	 * Holds the service metadata and its interfaces both as an array and as a table, so callers
	 * can iterate in order or look an interface up by key.
	 */
	private final String description, comment;

	private final AbstractInterface[] interfaces;

	private final Hashtable interfacesHashtable;

	private final String serviceName;

	private final int serviceMajorVersion, serviceMinorVersion;

	/**
	 * Creates an InterfaceDefinition
	 * with a predefined number of interfaces.
	 * @param interfaces A table that contains all interface objects
	 * that should be offered to the clients.
	 * @param description A short description of the service.
	 * @param comment A more detailed description or just a comment
	 * about this service.
	 * @param serviceName The human readable name of the service.
	 * @param serviceMajorVersion The major version of this service.
	 * @param serviceMinorVersion The minor version of this service.
	 */
	public InterfaceDefinition(final Hashtable interfaces,
							   final String description,
							   final String comment,
							   final String serviceName,
							   final int serviceMajorVersion,
							   final int serviceMinorVersion) {
		this.serviceName = serviceName;
		this.serviceMajorVersion = serviceMajorVersion;
		this.serviceMinorVersion = serviceMinorVersion;
		this.description = description;
		this.comment = comment;
		// The caller's table itself is kept, so later changes to it show through
		// getInterfacesAsHashtable, while the array below is filled only once, here.
		this.interfacesHashtable = interfaces;
		this.interfaces = new AbstractInterface[interfaces.size()];
		// The array follows the Hashtable's enumeration order, not the order in which entries were
		// put in.
		final Enumeration elements = this.interfacesHashtable.elements();
		int i = 0;
		while (elements.hasMoreElements()) {
			this.interfaces[i++] = (AbstractInterface) elements.nextElement();
		}
	}

	/**
	 * Creates an InterfaceDefinition
	 * with a predefined number of interfaces.
	 * @param interfaces An array that contains all interface objects
	 * that should be offered to the clients. The URL of each interface
	 * is used as key in the hashtable for later lookup.
	 * @param description A short description of the service.
	 * @param comment A more detailed description or just a comment
	 * about this service.
	 * @param serviceName The human readable name of the service.
	 * @param serviceMajorVersion The major version of this service.
	 * @param serviceMinorVersion The minor version of this service.
	 */
	public InterfaceDefinition(final AbstractInterface[] interfaces,
							   final String description,
							   final String comment,
							   final String serviceName,
							   final int serviceMajorVersion,
							   final int serviceMinorVersion) {
		this.serviceName = serviceName;
		this.serviceMajorVersion = serviceMajorVersion;
		this.serviceMinorVersion = serviceMinorVersion;
		this.description = description;
		this.comment = comment;
		// The array is cloned, so later changes to the caller's array do not alter the set of
		// interfaces.
		this.interfaces = interfaces.clone();
		this.interfacesHashtable = new Hashtable();
		// Each interface is keyed by getUrl(). With a duplicate URL the later interface replaces
		// the earlier one in the table while the array keeps both. A null element or a null URL
		// makes Hashtable.put throw NullPointerException.
		for (int i = 0; i < interfaces.length; i++) {
			this.interfacesHashtable.put(interfaces[i].getUrl(),
										 interfaces[i]);
		}
	}

	/**
	 * Gets a more detailed description about this service.
	 * @return Returns a more detailed description.
	 */
	public String getComment() {
		return this.comment;
	}

	/**
	 * Returns a short description of the service.
	 * @return A short description.
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * Returns the contained interfaces
	 * as a list.
	 * @return The interfaces contained in this description.
	 */
	public AbstractInterface[] getInterfacesAsArray() {
		// This is the stored array, not a copy, so changes made to it by callers show in this
		// definition.
		return this.interfaces;
	}

	/**
	 * Returns the interfaces of that service description
	 * as a hashtable.
	 * @return The interfaces of this definition.
	 */
	public Hashtable getInterfacesAsHashtable() {
		return this.interfacesHashtable;
	}

	/**
	 * Gets the major version of this service.
	 * @return The major version.
	 */
	public int getServiceMajorVersion() {
		return this.serviceMajorVersion;
	}

	/**
	 * Gets the minor version of this service.
	 * @return The minor version.
	 */
	public int getServiceMinorVersion() {
		return this.serviceMinorVersion;
	}

	/**
	 * Gets the name of this service.
	 * @return The name of the service.
	 */
	public String getServiceName() {
		return this.serviceName;
	}

	/**
	 * Gets a stringified representation of this service description.
	 * @return A stringified representation to be used in
	 * debug- or error-messages.
	 */
	@Override
	public String toString() {
		final StringBuffer buf = new StringBuffer(100);
		// Description and comment may be null and then print as "null".
		buf.append("[InterfaceDefinition: Interfaces=" + this.interfaces.length);
		buf.append(", serviceName=" + this.getServiceName());
		buf.append(", version=" + this.getServiceMajorVersion() + "." + this.getServiceMinorVersion());
		buf.append(", description=" + this.getDescription() + ", comment=" + this.getComment());
		buf.append("]");
		return buf.toString();
	}
}
