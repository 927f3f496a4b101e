package com.alics.core.util;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Stand-in for the com.alics utility library (not served by any registry).
 */
public class CollectionUtil {

	public static Set<String> asSet(String s, String separator) {
		return new LinkedHashSet<String>(Arrays.asList(s.split(Pattern.quote(separator))));
	}

	public static String asString(Set<String> set, char separator) {
		return String.join(String.valueOf(separator), set);
	}
}
