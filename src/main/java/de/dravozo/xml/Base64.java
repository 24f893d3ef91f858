package de.dravozo.xml;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Utility class Base64 encoding for Dravozo.
 *
 */
public final class Base64 {

    /* ********  L O O K U P   T A B L E   ********  */
    static final char[] BASE64_CHAR_TAB = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
    
    /* ******** C O D I N G   M E T H O D S ******** */
    /**
     * Decodes Base64 encoded string data.
     * 
     * @param baseEncoded The Base64 encoded string data to decode
     * @return byte[] with the decoded data.
     * @throws NullPointerException if {@code baseEncoded} is {@code null}
     * @throws IllegalArgumentException if {@code baseEncoded} contains a character that is not valid Base64.
     */
    public static byte[] base64ToByteArray(String baseEncoded) throws IllegalArgumentException {
        // decode writes to an in-memory stream, so an IOException is not expected here. One is
        // still translated into IllegalArgumentException.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        
        try {
            decode(baseEncoded, baos);
        } catch (IOException e) {
            throw new IllegalArgumentException("Base64 encode: unexpected problem");
        }
       
        return baos.toByteArray();
    }
    /**
     * Performs Base64 encoding on the raw ByteArray data.
     * 
     * @param dataArr The ByteArray data to encode
     * @return String with the complete content encoded in Base64
     * @throws NullPointerException if {@code dataArr} is {@code null}
     */
    public static String byteArrayToBase64(byte[] dataArr) throws IllegalArgumentException {
    	// Passing null makes encode allocate a new buffer sized for the whole array.
    	return encode(dataArr, 0, dataArr.length, null).toString();
    }

    /**
     * Decodes a single Base64 character into its 6 bit value.
     * 
     * @param c the character to decode
     * @return the 6 bit value of the character; the padding character '=' yields 0
     * @throws IllegalArgumentException if {@code c} is not a Base64 character
     */
    private static int decode( char c ) throws IllegalArgumentException {
        // ASCII A to Z equals 0 to 25
        // ASCII a to z equals 26 to 51
        // ASCII 0 to 9 equals 52 to 61
        // ASCII + equals 62
        // ASCII / equals 63
        // ASCII = (padding) equals 0

        int decoded; 

        // ASCII A = 0 
        if (c >= 'A' && c <= 'Z') {
        	decoded = (c - 'A');
        } else if (c >= 'a' && c <= 'z') {
            decoded = (c - 'a' + 26);
        } else {
        	switch (c) {
			case '0':
			case '1':
			case '2':
			case '3':
			case '4':
			case '5':
			case '6':
			case '7':
			case '8':
			case '9':
				// Digits follow the 52 letters; for example, '7' decodes to 7 + 52 = 59.
				decoded = c - '0' + 26 + 26;
				break;

			case '+':
				decoded = 62;
				break;

			case '/':
				decoded = 63;
				break;

			case '=':
				// '=' decodes to 0 so that a padded block can still be assembled. The bytes it
				// would yield are never written.
				decoded = 0;
				break;

			default:
				throw new IllegalArgumentException("Base64 decode unexpected code: " + c);
			}
        }
        return decoded;
    }

    /**
     * Decodes the given Base64 string in blocks of four characters and writes the
     * resulting bytes to the output. Whitespace and control characters before a
     * block are skipped; decoding stops at the first padding character.
     */
    private static void decode(String baseEncoded, OutputStream rawOut)
            throws IOException {
        // Characters are read four at a time with no length check. After whitespace is removed,
        // the input must therefore consist of complete blocks of four.
        final int lengthEncoded = baseEncoded.length();
        int       pos = 0;
                
        while (true) {
        	// skip whitespace, e.g. line breaks between blocks
        	if (pos < lengthEncoded && baseEncoded.charAt(pos)<=' ') {
        		pos++;
        		continue;
        	}
        	if (pos == lengthEncoded) {
        		return;
        	}

        	// Four 6-bit values make 24 bits. For example, "TWFu" gives 19, 22, 5 and 46, which is
        	// 0x4D616E, the bytes 'M', 'a', 'n'.
        	int decoded20bit = decode(baseEncoded.charAt(pos))<<18;
        	decoded20bit += decode(baseEncoded.charAt(pos+1))<<12;
        	decoded20bit += decode(baseEncoded.charAt(pos+2))<<6;
        	decoded20bit += decode(baseEncoded.charAt(pos+3))<<0;
        	
        	rawOut.write((decoded20bit >> 16) & 0xFF);
        	/* Handle last block, two padding characters */
        	if (baseEncoded.charAt(pos+2) == '=') {
        		return;
        	}
        	
        	rawOut.write((decoded20bit >> 8) & 0xFF);
        	/* Handle last block, one padding character */
        	if (baseEncoded.charAt(pos+3) == '=') {
        		return;
        	}
        	
        	rawOut.write(decoded20bit & 0xFF);

        	// next block of four
        	pos+=4;
        }
     }
    
    /**
     * Encodes a byte array into Base64 notation.
     * A line break ("\r\n") is inserted after every 15 blocks of four characters.
     * 
     * @param source The data to convert. 
     * @param off Offset in array where conversion should begin.
     * @param len Length of data to convert.
     * @param outBuff Place to append returned String
     *  
     * @throws NullPointerException if source array is null
     *  
     * @return the StringBuffer unless it is null,
     * in which case the new StringBuffer is returned.
     */
    private static StringBuffer encode(byte[] source, int off, int len, StringBuffer outBuff) {
    	// A capacity of 1.5 times the input covers the roughly 4/3 the output needs, plus line
    	// breaks. For example, 30 bytes get capacity 45 for 40 characters.
    	StringBuffer result = outBuff;
        if( result == null )
        	result = new StringBuffer( source.length*3/2 );
        
        int i = 0;
        int chunkCnt = 0;
        int b = -1;
            
        for( i = off; i <= len-3; i += 3 ) {
            // & 0xFF prevents negative bytes from sign-extending into the upper bits of b.
            b = ((source[i] & 0xFF) << 16 ) | ((source[i+1] & 0xFF) << 8 ) | (source[i+2] & 0xFF );
            result.append(BASE64_CHAR_TAB[(b >> 18) & 0x3F]);
            result.append(BASE64_CHAR_TAB[(b >> 12) & 0x3F]);
            result.append(BASE64_CHAR_TAB[(b >>  6) & 0x3F]);
            result.append(BASE64_CHAR_TAB[(b      ) & 0x3F]);
            // The post-increment breaks the line after the 15th block, so each line holds 60
            // characters. An input of exactly 45 bytes therefore ends with "\r\n".
            if(chunkCnt++ >= 14 ) {
            	result.append("\r\n");
            	chunkCnt = 0;
            }
        } 

        // stuff left over to process?
        if (i == (off+len-2)) {
            b = ((source[i] & 0xFF) << 16 ) | ((source[i+1] & 0xFF) << 8 );
            result.append(BASE64_CHAR_TAB[(b >> 18) & 0x3F]);
            result.append(BASE64_CHAR_TAB[(b >> 12) & 0x3F]);
            result.append(BASE64_CHAR_TAB[(b >>  6) & 0x3F]);
            result.append('=');
        } else if (i == (off+len - 1)) {
            b = ((source[i] & 0xFF) << 16 );
            result.append(BASE64_CHAR_TAB[(b >> 18) & 0x3F]);
            result.append(BASE64_CHAR_TAB[(b >> 12) & 0x3F]);
            result.append("==");
        }

        return result;
    }
}
