/*
 * Computes one SHA-256 digest over the stored credentials and nonces, joined as
 * username:password:base64(nonce):base64(cnonce) and encoded as UTF-8. The constructor only
 * captures the four inputs. calculate can be called repeatedly, and each call returns a new
 * 32-byte array.
 */
package de.dravozo.extra;

import de.dravozo.xml.Base64;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SHA256Digest {
	private String username;
	private String password;
	private byte[] nonce;
	private byte[] cnonce;

	/**
	 * References are kept as passed and the arrays are not copied here, so a caller changing a
	 * nonce array afterwards changes what calculate hashes.
	 */
	public SHA256Digest(String username, String password, byte[] nonce, byte[] cnonce) {
		this.username = username;
		this.password = password;
		this.nonce = nonce;
		this.cnonce = cnonce;		
	}

	// convert a byte to a hexadecimal string
	private void byte2hex( byte b, StringBuffer buf )
	{
		char[] hexChars = new char[] { '0','1','2','3','4','5',  '6','7','8','9','a','b','c','d','e','f' };
		// Masking keeps a negative byte from sign-extending, so each byte becomes exactly two hex
		// characters.
		int high = ( ( b & 0xf0 ) >> 4 );
		int low = ( b & 0x0f );
		buf.append( hexChars[high] );
		buf.append( hexChars[low] );
	}

	// convert a byte array to a hexadecimal string
	private String byteArrayToHexString( byte[] raw )
	{
		StringBuffer hex = new StringBuffer();
		for( byte b : raw )
			byte2hex( b, hex );
		return hex.toString();
	}

	public byte[] calculate() {
		MessageDigest messageDigest;
		try {
			// getInstance returns a new MessageDigest each call, so repeated or concurrent calls
			// share no digest state.
			messageDigest = MessageDigest.getInstance("SHA-256");
			byte[] sha256Bytes = messageDigest.digest((username + ":" + password + ":" + Base64.byteArrayToBase64(nonce) + ":" + Base64.byteArrayToBase64(cnonce)).getBytes("UTF-8"));
			return sha256Bytes;
		} catch (NoSuchAlgorithmException e) {
			// Both checked platform failures are rethrown unchecked, without the original cause,
			// so callers need not declare them.
			throw new RuntimeException("No SHA-256 algorithm found for calculating authentication digest");
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException("No UTF-8 encoding found for calculating authentication digest");
		}
	}
}
