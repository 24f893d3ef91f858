package de.dravozo.command;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.io.input.TeeInputStream;

/**
 *  This class manages the input stream, e.g. creates a copy and writes
 *  the content of the input stream to the logger if the loglevel is 
 *  set to finest.
 *  
 */

public class LogInputStreamManager
{
	/**
	 * Static, but reassigned by every constructor call.
	 */
	private static Logger logger;
	private InputStream inputStream;
	private ByteArrayOutputStream loggingByteArrayOutputStream;

	/**
	 * Creates  new LogInputStreamManager that works with the given stream.
	 * 
	 * @param inputStream
	 *   the input stream
	 */
	
	public LogInputStreamManager(InputStream inputStream)
	{
		logger = Logger.getLogger(LogInputStreamManager.class.getName());
		this.inputStream = inputStream;

		// The stream is copied only if FINEST is enabled at construction; otherwise getInputStream
		// returns the original stream and the buffer stays null.
		if (logger.isLoggable(Level.FINEST))
		{

			loggingByteArrayOutputStream = new ByteArrayOutputStream();

			this.inputStream = new TeeInputStream(inputStream, loggingByteArrayOutputStream);
		}
	}

	/* split input string at every Match tag and write each match in a new line*/
	private void logHelper(String string)
	{
		if (string == null)
			throw new IllegalArgumentException("Paramter string must not be null!");
		
		// Splits after the first '>' as long as the remaining text contains "Match" anywhere, e.g.
		// "<a><Match/>x" logs "<a>", "<Match/>" and "x".
		if ( (string.contains("Match")) && string.contains(">"))
		{
		
			int index = string.indexOf(">") + 1;
		
			String tmp = string.substring(0, index);
		
			logger.log(Level.FINEST, tmp);
			logHelper(string.substring(index));
		}
		
		else 
		logger.log(Level.FINEST, string);	
		
	
	}
	
	/**
	 * Writes the content read from the input stream to the logger in logger level finest.
	 * 
	 * calls logHelper(String string) 
	 */
	public void flushToLogger()
	{
		if (loggingByteArrayOutputStream != null && logger.isLoggable(Level.FINEST))
		{
			// Decodes the buffered bytes with the platform default charset.
			logHelper(loggingByteArrayOutputStream.toString());
			
			// Emptied so the next flush logs only bytes read since this one.
			loggingByteArrayOutputStream.reset();
		}
	}
	
	/**
	 * Returns the input stream.
	 * 
	 */

	public InputStream getInputStream()
	{
		return inputStream;
	}
}
