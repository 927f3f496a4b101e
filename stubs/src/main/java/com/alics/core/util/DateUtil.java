package com.alics.core.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the com.alics utility library (not served by any registry).
 */
public class DateUtil {

	public static String format(Date date) {
		return format(date, "yyyy-MM-dd");
	}

	public static String format(Date date, String pattern) {
		return new SimpleDateFormat(pattern).format(date);
	}

	public static Date parseDate(String s) throws ParseException {
		return parseDate(s, "yyyy-MM-dd");
	}

	public static Date parseDate(String s, String pattern) throws ParseException {
		return new SimpleDateFormat(pattern).parse(s.trim());
	}

	/** a date, with or without its time of day */
	public static Date parseDateStr(String s) throws ParseException {
		return s.trim().length() > 10 ? parseDateTimeStr(s) : parseDate(s);
	}

	public static Date parseDateTimeStr(String s) throws ParseException {
		return parseDate(s, "yyyy-MM-dd HH:mm:ss");
	}

	/** the Shumi open API's dates, such as 2015-04-20T00:00:00; null stays null */
	public static Date parseUTCDateStr(String s) throws ParseException {
		return s == null ? null : parseDate(s, "yyyy-MM-dd'T'HH:mm:ss");
	}
}
