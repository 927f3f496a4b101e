package com.alics.core.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the com.alics utility library (not served by any registry). The markers are plain text.
 */
public class RegexpUtil {

	/** drops everything before the first marker; with dropMarker the marker too. No marker: s as it is. */
	public static String replaceFirst(String marker, String s, boolean dropMarker) {
		int ind = s.indexOf(marker);
		if (ind < 0) {
			return s;
		}
		return s.substring(dropMarker ? ind + marker.length() : ind);
	}

	/** drops everything from the first marker on; without dropMarker the marker stays. */
	public static String replaceEnd(String marker, String s, boolean dropMarker) {
		int ind = s.indexOf(marker);
		if (ind < 0) {
			return s;
		}
		return s.substring(0, dropMarker ? ind : ind + marker.length());
	}

	public static String getMatchingStr(String regex, String s) {
		return getMatchingStr(regex, s, null);
	}

	public static String getMatchingStr(String regex, String s, String defaultValue) {
		if (s == null) {
			return defaultValue;
		}
		Matcher m = Pattern.compile(regex).matcher(s);
		return m.find() ? m.group(1) : defaultValue;
	}
}
