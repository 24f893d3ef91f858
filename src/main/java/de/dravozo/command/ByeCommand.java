package de.dravozo.command;

import de.dravozo.AsyncCallback;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;
import de.dravozo.xml.XMLWriter;

import java.io.IOException;

/** 
 * This command sends a bye-notification to the server.<br>
 * Parameters of this command:<br>
 * - nothing, it doesn't have parameters... <br>
 */
public final class ByeCommand extends ClientCommand {

  /**
   * This command comprises no configurable parameters.
   */
  public void configure() {
    // There are no parameters, so configuring only marks the command ready. Executing without this
    // throws.
    setConfigured(true);
  }

  /** 
   * Nothing to extract...
   */
  public void extractDataFromEnvelopeBody(XMLParser xmlp) throws XMLParserException {}
  
  /** 
   * The bye-command needs no callback.
   */
  public AsyncCallback getCallback() {
	// There is no reply data, so there is nothing to deliver asynchronously.
	return null;
  }
  
  /** 
   * Returns the signature of this command.
   */
  public String getSignature() {
    return "Bye";
  }

  /**
   * Writes an XML-element for the bye-command.
   */
  public void writeXML(XMLWriter writer) throws IOException {
    if (writer == null) {
      throw new IllegalArgumentException("The parameter writer must not be null!");
    }

    writer.appendOpenElement(getSignature());
    // The element carries no attributes and no children.
    writer.appendCloseElement();
  }
}
