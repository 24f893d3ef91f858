package de.dravozo.command;

import de.dravozo.DravozoConstants;
import de.dravozo.xml.XMLWriter;

import java.io.IOException;

/**
 * A Command is an entity sent with a message. It has a configured state,
 * an ID, a msg and a status, and writes its own XML.
 */
public abstract class Command implements DravozoConstants {

  /** Stores the configured-state of this command instance.     */
  private boolean configured;
  /** 
  * Stores the ID of this command instance. If the command is not sent yet, ID is  	      
  * null.
  */
  private Integer id; // == null if unspecified
  /** 
   * Stores the msg-attribute.
   */
  private String msg;
  /** 
   * Stores the status attribute.
   */
  protected int status;

  /**
   * Creates a new command which is in the unconfigured state, the ID and
   * the msg are undefined and the status is error.
   */
  public Command() {
    // A new command must be configured before it can be executed.
    setConfigured(false);
    // A null ID means no response ID has been set yet.
    setID(null);
    setMsg(null);
    // Status 1 is the code ClientCommand assigns to "error". It stays until a response sets the
    // status, where "ok" becomes 0.
    setStatus(1);		// default status is error
  }

  /**
   * Returns the ID of this command-instance.
   * May also return an undefined (<code>null</code>) state.
   * @return the ID of the command.
   */
  public Integer getID() {
    return id;
  }

  /**
   * Returns the msg field as a string.
   * Could be <code>null</code>.
   * @return the response msg string
   */  
  public String getMsg() {
    return msg;
  }

  /**
   * The signature of this Command.
   */
  public abstract String getSignature();

  /**
   * Gets the response status of this command.
   * @return the response status of this command.
   */
  public int getStatus() {
    return status;
  }  

  /**
   * Checks for the configured state of the command.
   * 
   * @return <code>true</code> if the command was configured,
   * <code>false</code> otherwise.
   */
  public boolean isConfigured() {
    return configured;
  }

  /**
   * Sets the command's configured state.
   * 
   * @param configured the configured state of the command: 
   * <code>true</code> for configured, <code>false</code> otherwise.
   */
  protected void setConfigured(boolean configured) {
    this.configured = configured;
  }

  /**
   * Sets the ID of this command.
   * 
   * @param id The ID of the command. May also be an undefined ID.
   */
  public void setID(Integer id) {
    this.id = id;
  }    

  /**
   * Sets the msg state of the command.
   * @param msg The msg string. (may be empty or null);
   * @see #getMsg()
   */
  public void setMsg(String msg) {
    this.msg = msg;
  }

  /**
   * Sets the response status for this command.
   * 
   * @param status the status for this command
   */
  public void setStatus(int status) {
    this.status = status;
  }

  /**
   * Writes the XML of this command.
   * 
   * @param writer where the XML is written to.
   */
  public abstract void writeXML(XMLWriter writer) throws IOException;

}
