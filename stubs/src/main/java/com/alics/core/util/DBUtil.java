package com.alics.core.util;

import java.lang.reflect.Field;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;

import org.apache.commons.lang.WordUtils;

/**
 * Stand-in for the com.alics utility library (not served by any registry): a row onto a model, each
 * column onto the field of the same name in camelCase (rise_rate -> riseRate), searched up the class tree.
 */
public class DBUtil {

	public static void row2Obj(Object model, ResultSet rs) throws Exception {
		ResultSetMetaData meta = rs.getMetaData();
		for (int i = 1; i <= meta.getColumnCount(); i++) {
			String column = meta.getColumnLabel(i);
			String name = WordUtils.uncapitalize(WordUtils.capitalizeFully(column, new char[] { '_' }).replace("_", ""));
			Field field = findField(model.getClass(), name);
			Object value = rs.getObject(i);
			if (field == null || value == null) {
				continue;
			}
			Class<?> type = field.getType();
			if (type == Double.class || type == double.class) {
				value = ((Number) value).doubleValue();
			} else if (type == Integer.class || type == int.class) {
				value = ((Number) value).intValue();
			} else if (type == Long.class || type == long.class) {
				value = ((Number) value).longValue();
			} else if (type == String.class) {
				value = value.toString();
			}
			field.setAccessible(true);
			field.set(model, value);
		}
	}

	private static Field findField(Class<?> clazz, String name) {
		for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
			try {
				return c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
			}
		}
		return null;
	}
}
