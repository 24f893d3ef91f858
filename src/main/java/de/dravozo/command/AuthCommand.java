package de.dravozo.command;

import de.dravozo.AsyncCallback;
import de.dravozo.DravozoException;
import de.dravozo.extra.SHA256Digest;
import de.dravozo.xml.Base64;
import de.dravozo.xml.XMLParser;
import de.dravozo.xml.XMLParserException;
import de.dravozo.xml.XMLWriter;

import java.io.IOException;
import java.security.SecureRandom;

/** 
 * This command authenticates the client with the server by a
 * challenge/response digest authentication.<br>
 * Parameters for this command:<br>
 * - the username for the client (see authCommand.configure() )<br>
 * - the password of the clients user, used to calculate the digest
 * (see authCommand.configure() )<br>
 *
 */
public final class AuthCommand extends ClientCommand {

  private static final int PHASE_CHALLENGE = 0;
  private static final int PHASE_RESPONSE = 1;
  private byte[] cnonce;
  private byte[] digest;
  private byte[] nonce;
  private String password;
  private int phase;
  private String username;

  /**
   * Configures the authentication command with username
   * and password of the user.
   * @param user username
   * @param pass password of this user
   */
  public void configure(String user, String pass) {
    username = user;
    password = pass;
    phase = PHASE_CHALLENGE;
    setConfigured(true);
  }

  /**
   * This command needs to be executed sync.
   */
  public int executeAsync(CommandProcessor cm) throws IOException {
    // The digest needs the nonce from the first reply, so the two-step exchange runs only
    // synchronously.
    throw new RuntimeException("Command does not support async operation");
  }

  /**
   * Overridden to handle the challenge: the first execution requests the
   * nonce, the second sends the digest response.
   */
  public void executeSync(CommandProcessor cm) throws IOException, DravozoException {
    // The first round trip sends the challenge request. Its reply fills nonce through
    // extractDataFromEnvelopeBody.
    super.executeSync(cm); 
    phase = PHASE_RESPONSE;
    // super.executeSync unconfigures the command after each run. Without reconfiguring, the second
    // round trip would throw.
    setConfigured(true);
    
    SecureRandom rand = new SecureRandom();
    // A fresh 16-byte client nonce is generated for every response.
    cnonce = new byte[16];
    rand.nextBytes(cnonce);

    SHA256Digest sha = new SHA256Digest(username, password, nonce,
        cnonce);
    digest = sha.calculate();
    
    // The second round trip is in the response phase. Afterwards the phase stays response and the
    // command is unconfigured, so a new login needs configure again.
    super.executeSync(cm);
  }

  /**
   * Extracts the nonce of the challenge from the XMLParser. Nothing is
   * extracted in the response phase.
   * @throws IllegalArgumentException if a mandatory attribute is
   * missing.
   */
  public void extractDataFromEnvelopeBody(XMLParser xmlp) throws XMLParserException, IOException {
    if (xmlp == null) {
      throw new IllegalArgumentException(
          "The parameter xmlp must not be null!");
    }

    // The reply to the response phase carries nothing to parse.
    if (phase == PHASE_CHALLENGE) {
      xmlp.nextTag();
      if (xmlp.isStartTagEventAndNameEquals("Challenge")) {
        if (xmlp.isAttributeThere("nonce")) {
          nonce = Base64.base64ToByteArray(xmlp.getAttribute("nonce"));
        } else {
          throw new IllegalArgumentException(
              "Mandatory attribute 'nonce' is missing.");
        }
      } else {
        throw new IllegalArgumentException("Opening tag for <Challenge> expected");
      }

      xmlp.nextTag();
      // The Challenge element must be empty: the next tag has to be its closing tag.
      if (!xmlp.isEndTagEventAndNameEquals("Challenge")) {
        throw new IllegalArgumentException("Closing tag for <Challenge> expected");
      }
    }

  }
  
  /**
   * No callback, the command runs synchronously only.
   */
  public AsyncCallback getCallback() {
	return null;
  }

  /**
   * Gets the signature of the authentication command.
   */
  public String getSignature() {
    return "Authenticate";
  }

  /**
   * Writes data to the writer which this command is currently configured
   * with.
   */
  public void writeXML(XMLWriter writer) throws IOException {
    if (writer == null) {
      throw new IllegalArgumentException("The parameter writer must not be null!");
    }

    if (phase == PHASE_CHALLENGE) {
      writer.appendOpenElement(getSignature());
      writer.appendAttribute("phase", "challenge");
      writer.appendCloseElement();
    } else {
      writer.appendOpenElement(getSignature());
      writer.appendAttribute("phase", "response");
      writer.appendAttribute("cnonce", Base64.byteArrayToBase64(cnonce));
      writer.appendAttribute("digest", Base64.byteArrayToBase64(digest));
      // Only the user, cnonce and digest go out. The password itself is never written.
      writer.appendAttribute("user", username);
      writer.appendCloseElement();
    }
  }
}
