package de.dravozo.server.utils;

import de.dravozo.AbstractInterface;
import de.dravozo.markup.InterfaceFactory;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

/**
 * Reads interface definitions from sources.
 */
public class InterfaceReader {

	/**
	 * Reads and creates an InterfaceDefinition
	 * with the interface-data from the given XML-file.
	 * @param fileName The filename as relative of absolute path.
	 * @return The interface definition object that contains
	 * the interfaces within that file.
	 * @throws IOException Throws an IOException if
	 * an error occured during opening, reading or
	 * interpretating the interface definition file.
	 * @throws IllegalArgumentException If the version or name
	 * attribute of the profile is invalid.
	 */
	public static InterfaceDefinition readInterfaceDefinitionFromFile(final String fileName) throws IOException,
																								   IllegalArgumentException {
		// The finally block closes the file even when parsing throws, so no handle stays open
		// after an error.
		InputStream str = new FileInputStream(fileName);
		try {
			return readInterfaceDefinitionFromStream(str);
		} finally {
			str.close();
		}
	}

	/**
	 * Reads an dravozo xml-description from an open input stream
	 * and creates an InterfaceDefinition object
	 * that holds the interfaces contained in that stream.
	 * @param stream The stream from which the interface-data should
	 * be taken.
	 * @return The InterfaceDefinition with the interfaces described
	 * within the data.
	 * @throws IOException Throws an IOException if
	 * an error occured during reading or
	 * interpretating the contents of the stream.
	 * @throws IllegalArgumentException If the version or name
	 * attribute of the profile is invalid.
	 */
	public static InterfaceDefinition readInterfaceDefinitionFromStream(final InputStream stream) throws IOException,
																										 IllegalArgumentException {
		int id;
		try {
			final Vector v = new Vector();
			final XMLParser parser = new XMLParser();
			parser.setInput(stream);
			// Defaults: an empty description, no comment, and version 1.0 when the Profile has no
			// version attribute. serviceName stays null if no Profile element is found.
			String description = "";
			String comment = null;
			String serviceName = null;
			int majorVersion = 1, minorVersion = 0;
			while (true) {
				id = parser.nextToken();
				// Because && binds tighter than ||, this matches either an Object, Function or
				// Type element, or any comment token once a Profile has set serviceName. Such
				// comments go to the factory and never become the service comment.
				if (id == XMLParser.START_TAG
					&& (parser.getName().equals("Object") || parser.getName().equals("Function") || parser.getName().equals("Type"))
					|| id == XMLParser.COMMENT && serviceName != null) {
					v.add(InterfaceFactory.createInterfaceObject(parser));
				} else if (id == XMLParser.COMMENT && comment == null) {
					comment = parser.getText();
				} else if (id == XMLParser.START_TAG && parser.getName().equals("Profile")) {
					final String versionInfo = parser.getAttribute("version");
					if (versionInfo != null) {
						try {
							// For "2.1" this gives major 2 and minor 1. A value with no '.' makes
							// substring(0, -1) throw, and "2.x" fails to parse. Both are reported
							// as IllegalArgumentException.
							majorVersion = Integer.valueOf(versionInfo.substring(0, versionInfo.indexOf('.')));
							minorVersion = Integer.valueOf(versionInfo.substring(versionInfo.indexOf('.') + 1));
						} catch (final Exception e) {
							throw new IllegalArgumentException("Invalid argument in version attribute: " + versionInfo);
						}
					}
					serviceName = parser.getAttribute("name");
					if (serviceName == null || serviceName.equals("")) {
						throw new IllegalArgumentException("The 'name' attribute in a Profile must be specified!");
					}
				} else if (id == XMLParser.START_TAG && parser.getName().equals("About") && parser.nextToken() == XMLParser.TEXT) {
					description = parser.getText();
				} else if (id == XMLParser.END_DOCUMENT) {
					break;
				}
			}
			final AbstractInterface[] xif = new AbstractInterface[v.size()];
			for (int i = 0; i < v.size(); i++) {
				xif[i] = (AbstractInterface) v.get(i);
			}
			return new InterfaceDefinition(xif,
										   description,
										   comment,
										   serviceName,
										   majorVersion,
										   minorVersion);
		} catch (final XMLParserException e) {
			// Only parser errors become IOException. The IllegalArgumentExceptions above pass
			// through unchanged.
			throw new IOException("Error reading interface file: " + e.getMessage());
		}
	}
}
