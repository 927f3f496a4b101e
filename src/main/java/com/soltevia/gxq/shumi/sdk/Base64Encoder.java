/*
 * Encodes bytes as padded standard Base64 text through java.util.Base64; null input throws
 * NullPointerException.
 */
package com.soltevia.gxq.shumi.sdk;

import java.util.Base64;

public class Base64Encoder {
	public static String encode(byte[] data) {
		return Base64.getEncoder().encodeToString(data);
	}
}
