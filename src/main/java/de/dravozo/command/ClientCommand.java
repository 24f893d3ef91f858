package de.dravozo.command;

import de.dravozo.AsyncCallback;
import de.dravozo.DravozoException;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;

import java.io.IOException;

/** 
 * A ClientCommand is a command sent by the client to the server via a
 * CommandProcessor, either synchronously or asynchronously. The response
 * of the server is stored in 'status' and 'msg'.
 */
public abstract class ClientCommand extends Command {

  /** Flag for asynchronous calls. */
  private boolean isAsync;
  /** The time the command was sent. */
  private long timeSend;

  /**
   * Checks the basic preconditions for the command, meaning that it was configured before,
   * and that the CommandProcessor instance isn't null. Otherwise exceptions will be thrown.
   * @param cm instance of the CommandProcessor (not null!)
   * @throws IllegalArgumentException if cm is null
   * @throws RuntimeException if this command was not configured before
   */
  protected void checkPreconditions(CommandProcessor cm) {
    if (cm == null) {
      throw new IllegalArgumentException(
        "The parameter >cm< of type >" + 
        CommandProcessor.class.getSimpleName() + 
        "< should not be null!");
    }  
    
    // Commands are unconfigured by each execution, so every run needs a fresh configure call.
    if (!isConfigured()) {
      throw new RuntimeException("Command was not configured before execute was called");
    }
  }
  
  /**
   * Checks whether the given string is not null or empty.
   * @throws IllegalArgumentException if not true.
   */  
  protected void checkUrl(String urlString) throws IllegalArgumentException {
    
	// Only null and the empty string are rejected. The content of the url is not checked.
	if (urlString == null || urlString.length() == 0) {
      throw new IllegalArgumentException(
        "The parameter url must not be null or empty!");
    }
    
  }
  
  /**
   * Executes the ClientCommand asynchronously. The command must have been
   * configured before, otherwise a runtime exception is thrown. The command
   * is unconfigured before it is handed to the processor.
   * 
   * @return the ID of the message after it has been sent.
   * @throws IOException
   *           if an I/O error occurs.
   */
  public int executeAsync(CommandProcessor cm) throws IOException {
	  
	checkPreconditions(cm);
	
	isAsync = true;
	
	// Reset to 0 on every execution. It stays 0 until setTimeSend is called.
	timeSend = 0;
	
	// The command is unconfigured before it is handed off. It cannot be sent again without
	// configure, even if sending fails.
	setConfigured(false);
	
    return cm.executeAsyncCommandRequest(this);
  }

  /**
   * Executes the ClientCommand synchronously. The command must have been
   * configured before, otherwise a runtime exception is thrown. After
   * execution the command is unconfigured.
   */
  public void executeSync(CommandProcessor cm) throws IOException, DravozoException {
	  
	checkPreconditions(cm);
					  
	isAsync = false;
		
	timeSend = 0;

	// If this throws, the line below is skipped and the command stays configured.
	cm.executeSyncCommandRequest(this);
	
	setConfigured(false);
  }
  
  /**
   * Extracts data from the envelope body of an XML server response.
   * @param xmlp the parser, positioned at the envelope body.
   */
  public abstract void extractDataFromEnvelopeBody(XMLParser xmlp)
    throws IllegalArgumentException, XMLParserException, IOException;
  
  /**
   * Extracts the common attributes msg, status and id of the command's envelope.
   * @param xmlp the parser
   */
  public void extractEnvelopeAttributes(XMLParser xmlp)
    throws IllegalArgumentException, XMLParserException, IOException
  {
    if (xmlp == null) {
      throw new IllegalArgumentException(
          "The parameter xmlp must not be null!");
    }
    
    setMsg(xmlp.getAttribute("msg"));

    // An unknown status throws here, before the ID is cleared, so the previous ID remains.
    setResponseStatus(xmlp.getAttribute("status"));
    
    /*
     * extract the ID, which means that this command has already been
     * sent and now has been executed from the server
     */
    setID(null);
	
	// The ID was cleared just above. A missing or non-numeric id therefore leaves null, not an
	// earlier ID.
	String idStr = xmlp.getAttribute("id");
    
	if (idStr != null) {
      try {
        setID(Integer.valueOf(idStr));  
      } catch (NumberFormatException nfe) {
        // an invalid id leaves the ID unset
      }
    }
  }
  
  /**
   * Queries the command for a callback.
   * @return a callback or null.
   */
  public abstract AsyncCallback getCallback();
  
  /** 
   * Returns the time the command was sent.
   */
  public long getTimeSend() {
	  return timeSend;
  }
  
  /**
   * Returns <code>true</code> if the command has been configured for
   * asynchronous execution, <code>false</code> otherwise.
   * @return the isAsync
   */
  public boolean isAsync() {
    return isAsync;
  }

  /**
   * Sets the response status from the status attribute of the response.
   * A missing status counts as ok.
   * @throws IllegalArgumentException for an unknown status
   */
  protected final void setResponseStatus(String responseState) throws IllegalArgumentException {
    
	// A missing status counts as 0, the same as "ok".
	if (responseState == null) { 
      status = 0;
    } else if (responseState.equals("ok")) {
      status = 0;
    } else if (responseState.equals("error")) {
      status = 1;
    } else if (responseState.equals("notImplemented")) {
      status = 2;
    } else if (responseState.equals("subscriptionLimitReached")) {
      status = 3;
    } else if (responseState.equals("noMatchingUrl")) {
      status = 4;
    } else if (responseState.equals("versionNotSupported")) {
      status = 5;
    } else if (responseState.equals("authenticationFailed")) {
      status = 6;
    } else if (responseState.equals("syntaxError")) {
      status = 8;
    } else if (responseState.equals("internalError")) {
      status = 9;
    } else if (responseState.equals("accessViolation")) {
      status = 10;
    } else if (responseState.equals("invalidParameter")) {
      status = 11;
    } else if (responseState.equals("processing")) {
      status = 12;
    } else if (responseState.equals("noSubscription")) {
        // noSubscription maps to its own code 7.
        status = 7;
    } else {
      // An unknown status string throws instead of falling back to a default code.
      throw new IllegalArgumentException(
          "Illegal response status: " + responseState);
    }
  }

  /**
   * Sets the time send
   * @param timeSend the timeSend to set
   */
  public void setTimeSend(long timeSend) {
    this.timeSend = timeSend;
  }
}
