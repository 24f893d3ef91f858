package de.dravozo.xml;

import de.dravozo.transport.TransportConnection;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.Stack;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class for writing XML-documents to any OutputStream with a little bit
 * of prewriting-validation.
 * <p>
 * Takes care of formating the XML when using different envelope 
 * types.
 * <p>
 * If a TransportConnection is specified, messageCompleted() is called
 * on it each time flush() writes a message.
 */

public final class XMLWriter {

  // envelope types //

  /**
   * No padding and no prettyprint XML output,
   * adds the end of line characters <cr><lf> after each XML root element
   */
  public final static int ENVELOPE_PLAIN = 0;
  /**
   * Padded XML output, each message is followed by whitespaces,
   * no end of line characters are written
   */
  public final static int ENVELOPE_PADDED = 1;
  /**
   * prettyprint XML output,
   * each line is terminated with <cr><lf> as the end of line characters
   */
  public final static int ENVELOPE_PRETTY = 2;
  /**
   * No padding and no prettyprint XML output, no message closing characters
   * at all will be written.
   */
  public final static int ENVELOPE_RAW = 3;

  // xml special characters //

  private static final String XML_OPEN = "<";
  private static final String XML_CLOSE = ">";
  private static final String XML_DASHCLOSE = "/>";
  private static final String XML_OPENDASH = "</";
  private static final String XML_COMMENTOPEN = "<!-- ";
  private static final String XML_COMMENTCLOSE = " -->";

  /**
   * Last indentation string handed out, reused while the nesting depth stays the same.
   */
  private String currentWhitespaces;

  /**
   * Attributes are accepted only while this is false, i.e. after appendOpenElement has written
   * "<name" and before anything else has completed the start tag.
   */
  private boolean elementClosed = true;
  /**
   * True while the current element has no content, so closing it can use the short "/>" form.
   */
  private boolean elementEmpty = true;
  /**
   * True while the last content of the current element is its text value.
   */
  private boolean elementHasText = false;

  /**
   * Holds the current message until the root element closes or flush() is called.
   */
  private StringBuffer buf;
  private int envelopeType;
  /**
   * Names of the open elements; its size is the nesting depth that drives indentation and decides
   * when a message is complete.
   */
  private Stack<String> elementStack;

  private Writer writer;

  private final OutputStream outputStream;

  /**
   * Null for the stream constructors; when set, it is told about every message that flush()
   * writes.
   */
  private final TransportConnection transportConnection;

  // protocol version //

  private int protocolMajorVersion = 1;
  /**
   * These defaults apply unless the four-argument constructor or the setters change them; the
   * writer only stores them.
   */
  private int protocolMinorVersion = 3;

  /**
   * Creates a new XMLWriter on the OutputStream of the specified
   * TransportConnection. The OutputStream will be closed when close() is
   * called on the XMLWriter.
   * @param transportConnection the transportConnection to create
   *                            an OutputStream from
   * @param envelopeType the envelope type of XMLWriter. Possible values are:
   *                     ENVELOPE_PLAIN, ENVELOPE_PADDED, ENVELOPE_PRETTY,
   *                     ENVELOPE_RAW
   */
  public XMLWriter(final TransportConnection transportConnection,
      final int envelopeType) throws IOException {
    super();
    // The stream comes from the connection, so the outputStream field stays null, yet close()
    // still closes this stream through the writer.
    init(transportConnection.getOutputStream(), envelopeType);
    this.outputStream = null;
    this.transportConnection = transportConnection;
  }

  /**
   * Creates a new XMLWriter on the specified OutputStream. The specified
   * OutputStream will be closed when close() is called on the XMLWriter.
   * @param outputStream the OutputStream to use
   * @param envelopeType the envelope type of XMLWriter. Possible values are:
   *                     ENVELOPE_PLAIN, ENVELOPE_PADDED, ENVELOPE_PRETTY,
   *                     ENVELOPE_RAW
   */
  public XMLWriter(final OutputStream outputStream, final int envelopeType)
      throws IOException {
    super();
    init(outputStream, envelopeType);
    this.outputStream = outputStream;
    this.transportConnection = null;
  }

  /**
   * Creates a new XMLWriter on the specified OutputStream. The specified
   * OutputStream will be closed when close() is called on the XMLWriter.
   * @param outputStream the OutputStream to use
   * @param envelopeType the envelope type of XMLWriter. Possible values are:
   *                     ENVELOPE_PLAIN, ENVELOPE_PADDED, ENVELOPE_PRETTY,
   *                     ENVELOPE_RAW
   * @param majorVersion the major version of the protocol this XMLWriter
   *                     should produce outputs for
   * @param minorVersion the minor version of the protocol this XMLWriter
   *                     should produce outputs for
   */
  public XMLWriter(final OutputStream outputStream, final int envelopeType,
      final int majorVersion, final int minorVersion)
      throws IOException {
    super();
    init(outputStream, envelopeType);
    this.outputStream = outputStream;
    this.transportConnection = null;
    this.protocolMajorVersion = majorVersion;
    this.protocolMinorVersion = minorVersion;
  }

  /**
   * Returns a String with spaces of the requested length.
   * @param numberOfSpaces the number of spaces requested
   */
  private String getWhitespace(final int numberOfSpaces) {
    // The cached string is rebuilt only when a different length is requested, so repeated requests
    // at the same depth reuse one instance.
    if ((currentWhitespaces == null)
        || (numberOfSpaces != currentWhitespaces.length())) {
      final char[] whitespaces = new char[numberOfSpaces];
      for (int i = 0; i < numberOfSpaces; i++) {
        whitespaces[i] = ' ';
      }
      currentWhitespaces = new String(whitespaces);
    }
    return currentWhitespaces;
  }

  /**
   * Initializes an XMLWriter.
   * @param outputStream the OutputStream to use
   * @param envelopeType the envelope type of XMLWriter. Possible values are:
   *                     ENVELOPE_PLAIN, ENVELOPE_PADDED, ENVELOPE_PRETTY,
   *                     ENVELOPE_RAW
   */
  private void init(final OutputStream outputStream, final int envelopeType)
      throws IOException {
    // With a null stream the writer stays null, which makes flush(), close() and write() no-ops
    // while the buffer keeps growing.
    if (outputStream != null) {
      try {
        this.writer = new OutputStreamWriter(outputStream, "UTF-8");
      }
      catch (UnsupportedEncodingException uee) {
        throw new IOException("Error creating the writer. Root cause: "
            + uee.getMessage());
      }
    }
    else {
      this.writer = null;
    }
    this.envelopeType = envelopeType;
    this.buf = new StringBuffer(128);
    this.elementStack = new Stack<String>();
  }

  /**
   * Transforms all XML special characters in a string to protected
   * XML characters sequences.
   * Also all ascii characters under 0x20 or above 0x7e are
   * extracted to &#<number>;
   * @param stringValue any String
   */
  public final static String protectSpecialCharacters(String stringValue) {
    // Null passes through unchanged rather than becoming an empty string.
    if (stringValue == null) {
      return null;
    }
    final StringBuffer sb = new StringBuffer();
    boolean replaced = false;
    for (int i = 0; i < stringValue.length(); i++) {
      final char ch = stringValue.charAt(i);
      // Each code point becomes one reference, so for example 'é' (0xE9) becomes "&#233;" and a tab
      // becomes "&#9;".
      if (ch < 0x20 || ch > 0x7e) {
        final int codePoint = stringValue.codePointAt(i);
        sb.append("&#" + codePoint + ";");
        i += Character.charCount(codePoint) - 1;
        replaced = true;
      }
      else {
        switch (ch) {
        case '<':
          sb.append("&lt;"); replaced = true; break;
        case '>':
          sb.append("&gt;"); replaced = true; break;
        case '&':
          sb.append("&amp;"); replaced = true; break;
        case '"':
          sb.append("&quot;"); replaced = true; break;
        case '\'':
          sb.append("&apos;"); replaced = true; break;
        default:
          sb.append(ch); break;
        }
      }
    }
    // If nothing needed escaping, the same String instance is returned and no copy is made.
    if (replaced) {
      return sb.toString();
    }
    else {
      return stringValue;
    }

  }

  /**
   * Appends an attribute to the current XML element.
   * @param name the name of the attribute
   * @param value the value of the attribute
   * @exception IOException if no element is open
   */
  public void appendAttribute(final String name, final String value)
      throws IOException {
    if (elementClosed) {
      throw new IOException(
          "Cant write attribute to XML stream, no open element!");
    }
    // The value is written exactly as given; it must not contain quotes, '<' or '&' unless the
    // caller has escaped them.
    buf.append(' ');
    buf.append(name);
    buf.append("=\"");
    buf.append(value);
    buf.append('"');
  }

  /**
   * Appends an attribute to the current XML element. All XML special
   * characters in the value will be replaced with their protected
   * character sequences.
   * @param name the name of the attribute
   * @param value the value of the attribute
   * @exception IOException if no element is open
   */
  public void appendAttributeProtected(final String name, final String value)
      throws IOException {
    if (elementClosed) {
      throw new IOException(
          "Cant write attribute to XML stream, no open element!");
    }
    buf.append(' ');
    buf.append(name);
    buf.append("=\"");
    buf.append(XMLWriter.protectSpecialCharacters(value));
    buf.append('"');
  }

  /**
   * Appends a closing tag.
   * @exception IOException when pre-writing validation fails
   */
  public void appendCloseElement() throws IOException {
    // Closing with no open element would produce an unbalanced document, so it is rejected before
    // anything is buffered.
    if (elementStack.empty()) {
      throw new IOException(
          "No XML elements to close, already at root level!");
    }
    // get the top XML element
    final String elementName = elementStack.pop();
    // No child, comment or text was written since the open tag, so "<name" is finished with "/>"
    // instead of a separate end tag.
    if (elementEmpty) {
      buf.append(XMLWriter.XML_DASHCLOSE);
    }
    else {
      // in prettyprint mode, we add some
      // whitespaces
      if ((envelopeType == ENVELOPE_PRETTY) && elementStack.size() > 0
          && !elementHasText) {
        buf.append(getWhitespace(elementStack.size() * 2));
      }
      buf.append(XMLWriter.XML_OPENDASH);
      buf.append(elementName);
      buf.append(XMLWriter.XML_CLOSE);
    }
    // The parent now has content, so its own close writes a full end tag instead of "/>".
    elementEmpty = false;
    elementClosed = true;
    elementHasText = false;
    // if stack is empty, it was the root-element, so the message is
    // complete and gets written
    if (elementStack.isEmpty()) {
      if (envelopeType == ENVELOPE_PADDED) {
        // padding with whitespaces
        buf.append("                                                                ");
      }
      // In plain and pretty mode flush() appends the CRLF for the root, which is why none is
      // buffered here.
      flush();
    }
    else {
      // Only inner elements get their line break here; the root's CRLF is written by flush().
      if (envelopeType == ENVELOPE_PRETTY) {
        buf.append("\r\n");
      }
    }
  }

  /**
   * Appends a comment element.
   */
  public void appendComment(final String commentInfo) {
    // A comment counts as content, so a pending start tag is finished with ">" and the element can
    // no longer use "/>".
    if (!elementClosed) {
      buf.append(XMLWriter.XML_CLOSE);
      if (envelopeType == ENVELOPE_PRETTY) {
        buf.append("\r\n");
      }
      elementClosed = true;
      elementEmpty = false;
    }
    // in prettyprint mode we add some whitespaces
    if (envelopeType == ENVELOPE_PRETTY) {
      // Comments are indented one level deeper than their parent's open tag; at depth 1 they stay
      // unindented.
      if (elementStack.size() > 1) {
        buf.append(getWhitespace(elementStack.size() * 2));
      }
    }
    elementHasText = false;
    buf.append(XMLWriter.XML_COMMENTOPEN);
    buf.append(commentInfo);
    buf.append(XMLWriter.XML_COMMENTCLOSE);
    // in prettyprint mode we add linebreak
    if (envelopeType == ENVELOPE_PRETTY) {
      buf.append("\r\n");
    }
  }

  /**
   * Appends an opening tag with the given name.
   * @param name the name of the opening tag
   * @exception IOException when pre-writing validation fails
   */
  public void appendOpenElement(final String name) throws IOException {
    // The name is pushed first, so the stack size below already includes the new element.
    elementStack.push(name);
    // The parent's start tag was left open so it could still take attributes or "/>"; a child
    // completes it here.
    if (!elementClosed) {
      buf.append(XMLWriter.XML_CLOSE);
      // in prettyprint mode we add linebreak
      if (envelopeType == ENVELOPE_PRETTY) {
        buf.append("\r\n");
      }
    }
    // in prettyprint mode we add some whitespaces
    if (envelopeType == ENVELOPE_PRETTY) {
      // Depth minus one levels of two spaces: a third-level element is indented by 4 spaces and
      // the root by none.
      if (elementStack.size() > 1) {
        buf.append(getWhitespace((elementStack.size() - 1) * 2));
      }
    }
    buf.append(XMLWriter.XML_OPEN);
    buf.append(name);
    elementClosed = false;
    elementEmpty = true;
    elementHasText = false;
  }

  /**
   * Appends a text value to the current XML element.
   * @param text the new text value of the current element
   * @exception IOException when writing is not allowed
   */
  public void appendText(final String text) throws IOException {
    // Text is allowed only once, directly after the start tag and its attributes.
    if (elementClosed || !elementEmpty) {
      throw new IOException("Cant write attribute to XML stream,"
          + " element no empty or not open!");
    }
    // The ">" ends the start tag written by appendOpenElement.
    buf.append(XMLWriter.XML_CLOSE);
    buf.append(text);
    elementEmpty = false;
    elementClosed = true;
    elementHasText = true;
  }

  /**
   * Appends a text value to the current XML element. All XML special
   * characters in the text value will be replaced with their protected
   * character sequences.
   * @param text the new text value of the current element
   * @exception IOException when writing is not allowed
   */
  public void appendTextProtected(final String text) throws IOException {
    if (elementClosed || !elementEmpty) {
      throw new IOException("Cant write attribute to XML stream,"
          + " element no empty or not open!");
    }
    buf.append(XMLWriter.XML_CLOSE);
    buf.append(XMLWriter.protectSpecialCharacters(text));
    elementEmpty = false;
    elementClosed = true;
    elementHasText = true;
  }

  /**
   * Closes the XMLWriter. The specified OutputStream will also be closed.
   * @exception IOException if writing or closing fails
   */
  public void close() throws IOException {
    // Any unfinished message still in the buffer is written before the stream is closed; a second
    // close() does nothing.
    if (writer != null) {
      // write last message
      flush();
      // close everything
      writer.close();
      writer = null;
    }
  }

  /**
   * Flushes the XMLWriter and writes the contained message to the
   * underlying OutputStream.
   * @exception IOException if behind the scenes of XMLWriter an IOException
   * was raised
   */
  public void flush() throws IOException {
    // An empty buffer writes nothing, so no CRLF and no messageCompleted() are produced.
    if ((writer != null) && (buf.length() > 0)) {
      // write the buffer and log it
      final String bufString = buf.toString();
      writer.write(bufString);
      // Every message is logged in full at FINE level.
      Logger.getLogger(getClass().getName()).log(Level.FINE, bufString);

      writer.flush();
      // The buffer is emptied only after a successful write, so after an exception the message is
      // still pending.
      buf.setLength(0);
      // The CRLF goes out after the message and its own flush, so the line end follows every
      // message in these two modes.
      if ((envelopeType == ENVELOPE_PLAIN)
          || (envelopeType == ENVELOPE_PRETTY)) {
        writer.write(0xd);
        writer.write(0xa);
        writer.flush();
      }
      // Called once per written message, after all of its bytes, including the CRLF, have been
      // flushed.
      if (transportConnection != null) {
        transportConnection.messageCompleted();
      }
    }
  }

  /**
   * Returns the major version of the protocol version used by the
   * connected piece of software.
   * @return the major version of the protocol this software is connected
   * to or the sofware is build with.
   */
  public int getProtocolMajorVersion() {
    return protocolMajorVersion;
  }

  /**
   * Returns the minor version of the protocol version used by the
   * connected piece of software.
   * @return the minor version of the protocol this software is connected
   * to or the sofware is build with.
   */
  public int getProtocolMinorVersion() {
    return protocolMinorVersion;
  }

  /**
   * Sets the major version of the protocol version used by the
   * connected piece of software.
   * @param majorVersion the major version to set for this software
   */
  public void setProtocolMajorVersion(int majorVersion) {
    protocolMajorVersion = majorVersion;
  }

  /**
   * Sets the minor version of the protocol version used by the
   * connected piece of software.
   * @param minorVersion the minor version to set for this software
   */
  public void setProtocolMinorVersion(int minorVersion) {
    protocolMinorVersion = minorVersion;
  }

  /**
   * Returns a String representation of this XMLWriter.
   * @return a String with the contents of an XMLWriter
   */
  @Override
  public String toString() {
    // return a copy of the String in the buffer
    return new String(buf.toString());
  }

  /**
   * Writes a portion of an array of characters directly to the OutputStream.
   * @param  cbuf  Array of characters
   * @param  off   Offset from which to start writing characters
   * @param  len   Number of characters to write
   *
   * @exception  IOException  If an I/O error occurs
   */
  public void write( final char[] cbuf, final int off, final int len)
                    throws IOException {
    // This bypasses the buffer and is not flushed here, so it reaches the writer ahead of any
    // message still pending in the buffer.
    if (writer != null) {
      writer.write( cbuf, off, len);
    }
  }
}
