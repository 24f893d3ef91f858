/*
 * Computes MD5 digests with the Bouncy Castle engine, either over one string or as a three-pass
 * challenge response. In the challenge response, username:password is hashed, then the hex forms
 * of two nonces joined by a colon are hashed, and finally the hex forms of those two results
 * joined by a colon are hashed. Hex output is lower-case, two characters per byte.
 */
package de.dravozo.extra;

import org.bouncycastle.crypto.digests.MD5Digest;

public class MD5 extends MD5Digest {
	// convert a byte to a hexadecimal string
	private static void byte2hex( byte b, StringBuffer buf )
	{
		char[] hexChars = new char[] { '0','1','2','3','4','5',  '6','7','8','9','a','b','c','d','e','f' };
		// Masking before shifting avoids sign extension: byte 0xA3 (-93) gives high 10 and low 3,
		// which are appended as "a3".
		int high = ( ( b & 0xf0 ) >> 4 );
		int low = ( b & 0x0f );
		buf.append( hexChars[high] );
		buf.append( hexChars[low] );
	}

	// convert a byte array to a hexadecimal string
	private static String byteArrayToHexString( byte[] raw )
	{
		StringBuffer hex = new StringBuffer();
		for( byte b : raw )
			byte2hex( b, hex );
		return hex.toString();
	}

	/**
	 * Each call builds fresh MD5Digest instances, so no digest state carries over between calls;
	 * the result is the raw 16-byte digest, not hex.
	 */
	public static byte[] calculateDigest(String username, String password, byte[] nonce, byte[] cnonce) {
		MD5Digest md5a1 = new MD5Digest();
		MD5Digest md5a2 = new MD5Digest();
		MD5Digest md5RespDigest = new MD5Digest();

		// calc A1 digest;
		String a1 = new String(username + ":" + password);
		// getBytes without a charset uses the platform default encoding, so non-ASCII credentials
		// can hash differently on JVMs with different defaults.
		byte[] a1Bytes = a1.getBytes();
		md5a1.update(a1Bytes, 0, a1Bytes.length);

		// calc A2 digest
		String a2 = new String(byteArrayToHexString(nonce) + ":" + byteArrayToHexString(cnonce));
		md5a2.update(a2.getBytes(), 0, a2.length());

		byte[] ha1 = new byte[16];
		byte[] ha2 = new byte[16];
		// doFinal writes the 16-byte digest into the array and resets that digest object.
		md5a1.doFinal(ha1, 0);
		md5a2.doFinal(ha2, 0);

		// calculate resp hash
		String respHash = new String(byteArrayToHexString(ha1) + ":" + byteArrayToHexString(ha2));
		md5RespDigest.update(respHash.getBytes(), 0, respHash.length());

		byte[] finalBytes = new byte[16];
		md5RespDigest.doFinal(finalBytes, 0);

		return finalBytes;
	}

	public static byte[] calculateDigest(String input) {
		MD5Digest md5 = new MD5Digest();
		byte[] inputBytes = input.getBytes();
		md5.update(inputBytes, 0, inputBytes.length);

		byte[] finalBytes = new byte[16];
		md5.doFinal(finalBytes, 0);

		return finalBytes;
	}
}
