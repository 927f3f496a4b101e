/*
 * Turns an object into request content. Public fields tagged with ShumiSdkDataContentTag go into a
 * map keyed by tag, and each pair is encoded with OAuthUtils and joined with '&'.
 */
package com.soltevia.gxq.shumi.sdk;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ShumiSdkObjectParamUtil {

	/**
	 * 对象中带 ShumiSdkDataContentTag 的字段，按标签名取值，空值不要
	 */
	public static Map<String, String> convertToMap(Object obj) {
		// The TreeMap sorts by tag name, so tags "b" and "a" come out as a=..&b=..; a repeated tag
		// keeps whichever field is read last.
		Map<String, String> map = new TreeMap<String, String>();
		try {
			// getFields sees only public fields, including inherited ones; tagged non-public
			// fields are skipped.
			for (Field field : obj.getClass().getFields()) {
				ShumiSdkDataContentTag tag = field.getAnnotation(ShumiSdkDataContentTag.class);
				Object value = field.get(obj);
				if (tag != null && value != null) {
					map.put(tag.value(), value.toString());
				}
			}
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
		return map;
	}

	public static String convertToContent(Object obj) {
		return convertToContent(convertToMap(obj));
	}

	public static String convertToContent(Map<String, String> map) {
		List<String> list = new ArrayList<String>();
		for (Map.Entry<String, String> entry : map.entrySet()) {
			list.add(OAuthUtils.oauthURLEncode(entry.getKey()) + "=" + OAuthUtils.oauthURLEncode(entry.getValue()));
		}
		return String.join("&", list);
	}
}
