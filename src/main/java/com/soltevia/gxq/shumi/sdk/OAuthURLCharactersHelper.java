/*
 * Decides which bytes may appear unescaped in OAuth-encoded text: ASCII digits, lower and upper
 * case letters, and the bytes listed in SafetyBytes. The set is built once in the private
 * constructor and queried through the lazily created instance.
 */
package com.soltevia.gxq.shumi.sdk;

import java.util.Set;
import java.util.TreeSet;

class OAuthURLCharactersHelper {
	private static OAuthURLCharactersHelper instance;

	public static OAuthURLCharactersHelper getInstance() {
		if (instance == null) {
			instance = new OAuthURLCharactersHelper();
		}
		return instance;
	}

	/**
	 * Public and mutable, but the constructor copies these bytes into the set, so later changes to
	 * the array have no effect.
	 */
	public static byte[] SafetyBytes = new byte[] { 45, 95, 46, 126 };

	private Set<Byte> safetyBytesSet;

	private OAuthURLCharactersHelper() {
		safetyBytesSet = new TreeSet<Byte>();
		addRangeToSet((byte) 0x30, (byte) 0x39);
		// 0-9
		addRangeToSet((byte) 0x61, (byte) 0x7A);// a-z
		addRangeToSet((byte) 0x41, (byte) 0x5A);// A-Z

		for (byte b : SafetyBytes) {
			safetyBytesSet.add(b);
		}
	}

	private void addRangeToSet(byte begin, byte end) {
		// begin and end stay within 0x30..0x7A, so b++ never wraps past Byte.MAX_VALUE and the
		// loop ends.
		for (byte b = begin; b <= end; b++) {
			safetyBytesSet.add(b);
		}
	}

	/**
	 * The argument autoboxes from byte; a negative byte, as found in multi-byte UTF-8 characters,
	 * is never in the set.
	 */
	public boolean isSafetyByte(Byte b) {
		return safetyBytesSet.contains(b);
	}
}
