/*
 * Checked exception that carries a message only, so callers must declare or catch it.
 */
package de.dravozo.xml;

/**
 * Signals malformed or unexpected XML in the protocol stream.
 */
public class XMLParserException extends Exception {

    private static final long serialVersionUID = 1L;

    public XMLParserException(String message) {
        super(message);
    }
}
