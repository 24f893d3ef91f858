package de.dravozo.command;

import de.dravozo.AsyncCallback;
import de.dravozo.Capabilities;
import de.dravozo.markup.CapabilitiesFactory;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;
import de.dravozo.xml.XMLWriter;

import java.io.IOException;

/** 
 * Requests the capabilities of the server.
 */
public final class CapabilitiesCommand extends ClientCommand {

	// Holds the capabilities received from the remote server. 
  private Capabilities remoteCapabilities = null;

  /**
   * Configures this command.
   */
  public void configure() {
    // Clears earlier capabilities, so a stale result is not returned before a new reply arrives.
    remoteCapabilities = null;
    setConfigured(true);
  }

  /**
   * Extracts data from the xml.
   * @param xmlp the parser to extract the data from, must not be null
   */
  public void extractDataFromEnvelopeBody(XMLParser xmlp)
    throws XMLParserException, IOException
  {
    if (xmlp == null) {
      throw new IllegalArgumentException(
          "The parameter xmlp must not be null!");
    }

    // Moves from the envelope to its first child before the factory reads it.
    xmlp.nextTag();
	
    remoteCapabilities = CapabilitiesFactory.createServerInfoList(xmlp);
  }
  
  /** 
   * This command needs no callback.
   */  
  public AsyncCallback getCallback() {
	return null;
  }
  
  /**
   * Returns the capabilities received from the server.
   * 
   */
  public Capabilities getCapabilities() {
	  return remoteCapabilities;
  }

  /**
   * Gets the signature of this command.
   */
  public String getSignature() {
	return "Capabilities";
  }

  /**
   * Writes an XML-element for the command. 
   * For protocol version 1.0 the element is named ServerInfo.
   */
  public void writeXML(XMLWriter writer) throws IOException {
    if (writer == null) {
      throw new IllegalArgumentException("The parameter writer must not be null!");
    }
    
    // Only protocol 1.0 uses the name ServerInfo. Every other version sends "Capabilities".
    if (writer.getProtocolMajorVersion() == 1 && writer.getProtocolMinorVersion() == 0) {
      writer.appendOpenElement("ServerInfo");
    } else {
      writer.appendOpenElement(getSignature());
    }

    writer.appendCloseElement();
  }
}
