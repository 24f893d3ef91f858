package de.dravozo.command;

import de.dravozo.AsyncCallback;
import de.dravozo.DataObject;
import de.dravozo.markup.DataObjectFactory;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;
import de.dravozo.xml.XMLWriter;

import java.io.IOException;

/** 
 * A call command calls a function.
 * One call comprises URL of called function, data object of parameters as well as
 * a data object of results. In case of an asynchronous call a callback instance 
 * will be stored as well.
 */
public final class CallCommand extends ClientCommand {

  private DataObject callParameter;
  private DataObject callResult;
  private AsyncCallback resultListener;
  private String url;

  /**
   * Configures the call command with call parameters.
   * The result is reset to null.
   * @param callUrl call url, must not be null or empty (raises an IllegalArgumentException)
   * @param callParam call parameters, may be null
   */
  public void configure(String callUrl, DataObject callParam) throws IllegalArgumentException {
    // Clears any earlier listener, so a plain configure after an asynchronous one drops the old
    // callback.
    resultListener = null;
    url = callUrl;
    
    // An invalid url throws before configured is set. The url field has already been replaced at
    // that point.
    checkUrl(callUrl);

    // Clears the previous result, so getDataObject returns null until a new reply arrives.
    callResult = null;
    callParameter = callParam;
    setConfigured(true);
  }

  /**
   * Configures an asynchronous call with a call result listener.
   */
  public void configure(
      String callUrl, DataObject callParam, AsyncCallback callResultListener)
    throws IllegalArgumentException
  {
    configure(callUrl, callParam);
    // Must come after configure, which resets the listener to null.
    resultListener = callResultListener;
  }

  /**
   * Extracts the call result, creates a data object from it and
   * sets its response id to the id of this command.
   * <pre>
   * &lt;Call url="..."&gt;
   *   <b>&lt;Result dataobject&gt;</b>
   * &lt;/Call&gt;
   * </pre>
   */
  public void extractDataFromEnvelopeBody(XMLParser xmlp)
    throws IllegalArgumentException, XMLParserException, IOException
  {
    if (xmlp == null) {
      throw new IllegalArgumentException("The given parameter " + "xmlp must not be null!");
    }
    xmlp.nextTag();
    if (xmlp.isStartTagEvent() && xmlp.getName().equals("Result")) {
      
      callResult = DataObjectFactory.createDataObject(xmlp);
      // Tags the result with this command's ID, linking it to the request that produced it.
      callResult.setResponseId(this.getID());
      
    } else {
      throw new IllegalArgumentException(
          "Expected a <Result> element but found a <" + 
          xmlp.getName() +
          "> element.");
    }
  }

  /**
   * Gets the callback. May be null.
   * @return the callback or null if none.
   */
  public AsyncCallback getCallback() {
	  return this.resultListener;
  }

  /**
   * Gets the result DataObject of this call command.
   * @return the result data object, or null if no result was received.
   */
  public DataObject getDataObject() {
    return callResult;
  }

  /**
   * Gets the signature of this command.
   * Returns "Call".
   */
  public String getSignature() {
    return "Call";
  }

  /**
   * Writes the call command with its url and the call parameters, if any, to xml.
   */
  public void writeXML(XMLWriter writer) throws IOException {
    if (writer == null) {
      throw new IllegalArgumentException("The parameter writer must not be null!");
    }
    
    writer.appendOpenElement(getSignature());
    
    writer.appendAttribute("url", url);
    
	// Without parameters, the Call element carries only the url attribute.
	if (callParameter != null) {
		DataObjectFactory.writeXML(writer, callParameter);
	}
	writer.appendCloseElement();	// Call command
	
  }

}
