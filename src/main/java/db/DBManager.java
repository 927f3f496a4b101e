/*
 * Loads database settings from a classpath properties file and builds the shared static pool that
 * getConnection draws from. init must return true before any connection is requested. Load and
 * pool failures are logged and reported as false rather than thrown.
 */
package db;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 数据库管理器
 */
public class DBManager {
	private static Logger logger = LoggerFactory.getLogger(DBManager.class);
	private static DBPool dbpool;
	private static Properties props;

	/**
	 * 初始化数据库获取连接
	 */
	public static final boolean init() {
		// The resource path comes from the db.config setting, and /db.properties is used when that
		// setting is absent. An empty value makes init return false without loading anything.
		String path = ConfigUtil.getValue("db.config");
		
		if (path == null) path = "/db.properties";
		
		if (path.isEmpty()) {
			return false;
		}

		InputStream inputStream = null;
		try {
			// getResourceAsStream returns null for a missing resource; load then throws, and init
			// logs it and returns false.
			inputStream = DBManager.class.getResourceAsStream(path);
			props = new Properties();
			props.load(inputStream);
			dbpool = new DBPool(props);
		} catch (Exception e) {
			logger.error(String.format("[DataBase] 提示消息:%s; 错误描述:%s",
					"不能读取属性文件.请确保db.properties在CLASSPATH指定的路径中",
					e.getMessage()));
			return false;
		} finally {
			try {
				if (inputStream != null)
					inputStream.close();
			} catch (IOException e) {
				logger.error(e.getMessage());
			}
		}

		return true;
	}

	/**
	 * 获取数据库连接
	 */
	public static final Connection getConnection() {
		// Throws NullPointerException if init has not built the pool.
		return dbpool.getConnection();
	}
}
