/*
 * No default or caching: each call reads the property afresh, and a null key throws.
 */
package db;

/**
 * 配置读取：取系统属性（-Dkey=value），未设置时返回null
 */
public class ConfigUtil {

	public static String getValue(String key) {
		return System.getProperty(key);
	}
}
