/*
 * Small parsing helpers. They turn a query string into a key-value map, split a URL at its ?, and
 * convert text to a boolean or double, falling back to a default instead of throwing.
 */
package com.soltevia.gxq.shumi.sdk;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

public class ShumiSdkStringUtil {
	/**
	 * Splits on & and then on =, so hello=worlds&age=22 gives {hello=worlds, age=22}. A pair
	 * without a value, such as a or a=, maps to an empty string, and for a=b=c only b is kept. A
	 * repeated key keeps its last value, and null content is caught and yields an empty map.
	 */
	public static Map<String, String> transformStrToMap(String content) {
		// "data":"hello=worlds&age=22",
		HashMap<String, String> outDataMap = new HashMap<String, String>();
		try {
			String[] pairs = content.split("&");
			for (int i = 0; i < pairs.length; ++i) {
				String[] keyValue = pairs[i].split("=");
				if (keyValue.length >= 2) {
					try {
						// Values are URL-decoded, so x+y and x%20y both become x y; on a decoding
						// error the raw text is kept.
						outDataMap.put(keyValue[0], URLDecoder.decode(keyValue[1], "utf-8"));
					} catch (Exception e) {
						e.printStackTrace();
						outDataMap.put(keyValue[0], keyValue[1]);
					}
				} else {
					outDataMap.put(keyValue[0], "");
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return outDataMap;
	}

	/**
	 * Same parsing, but it adds into the caller's map, so matching keys are overwritten and all
	 * other keys are kept.
	 */
	public static void transformStrToMap(String content, Map<String, String> outDataMap) {
		try {
			String[] pairs = content.split("&");
			for (int i = 0; i < pairs.length; ++i) {
				String[] keyValue = pairs[i].split("=");
				if (keyValue.length >= 2) {
					try {
						outDataMap.put(keyValue[0], URLDecoder.decode(keyValue[1], "utf-8"));
					} catch (Exception e) {
						e.printStackTrace();
						outDataMap.put(keyValue[0], keyValue[1]);
					}
				} else {
					outDataMap.put(keyValue[0], "");
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Returns the part before the first ?; a?b gives a, and ?b gives an empty string.
	 */
	public static String getURI(String url) {
		if (url.contains("?")) {
			String[] arrSplit = url.split("\\?");
			return arrSplit[0];
		}
		return url;
	}

	/**
	 * Returns the part between the first and second ?, so a?b gives b; a URL with no ? gives an
	 * empty string.
	 */
	public static String getQueryString(String url) {
		if (url.contains("?")) {
			String[] arrSplit = url.split("\\?");
			// a trailing "?" leaves no query part after the split
			return arrSplit.length > 1 ? arrSplit[1] : "";
		}
		return "";
	}

	/**
	 * parseBoolean ignores case and maps null or any text other than true to false.
	 */
	public static Boolean toBoolean(String v) {
		boolean b = false;
		try {
			b = Boolean.parseBoolean(v);
		} catch (Exception e) {
		}
		return b;
	}

	public static double toDouble(String v,double defVal) {
		double d = defVal;
		try {
			d = Double.parseDouble(v);
		} catch (Exception e) {
		}
		return d;
	}
}
