/*
 * Wraps a BoneCP connection pool configured entirely from a Properties object. The constructor
 * loads the JDBC driver class named by drivers. It copies the URL, credentials and tuning values
 * into a BoneCPConfig and starts the pool. Driver and pool start-up errors are logged and rethrown
 * as RuntimeException, so a constructed DBPool always holds a started pool. getConnection hands
 * out pooled connections, and shutdown releases the pool.
 */
package db;

import com.jolbox.bonecp.BoneCP;
import com.jolbox.bonecp.BoneCPConfig;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DataBase连接池管理器.使用BoneCP管理数据库连接
 */
public class DBPool {
	private Logger logger = LoggerFactory
			.getLogger(getClass().getName());
	BoneCP connectionPool = null;
	BoneCPConfig config = null;

	/**
	 * 构造方法,通过传入Properties对象初始化BoneCP连接池
	 * 
	 * @param props
	 */
	public DBPool(Properties props) {
		try {
			// Instantiating the driver class lets it register itself with DriverManager before
			// BoneCP opens connections.
			Class.forName(props.getProperty("drivers")).newInstance();
		} catch (Exception e) {
			logger.error("[ DBPool : DBPool ]", e);
			throw new RuntimeException(e);
		}
		config = new BoneCPConfig();
		config.setJdbcUrl(props.getProperty("jdbcUrl"));
		config.setUsername(props.getProperty("userName"));
		config.setPassword(props.getProperty("password"));
		// Every integer key must be present and numeric. A missing or malformed value makes
		// Integer.valueOf throw NumberFormatException, which leaves the constructor unwrapped and
		// unlogged.
		int idleConnectionTestPeriod = Integer.valueOf(props
				.getProperty("idleConnectionTestPeriod"));
		config.setIdleConnectionTestPeriod(idleConnectionTestPeriod);
		int idleMaxAge = Integer.valueOf(props
				.getProperty("idleMaxAgeInMinutes"));
		config.setIdleMaxAge(idleMaxAge);
		int partitionCount = Integer.valueOf(props
				.getProperty("partitionCount"));
		// BoneCP sizes the pool per partition. For example, 3 partitions with
		// maxConnectionsPerPartition 20 allow up to 60 connections in total.
		config.setPartitionCount(partitionCount);
		int maxConnPerPart = Integer.valueOf(props
				.getProperty("maxConnectionsPerPartition"));
		config.setMaxConnectionsPerPartition(maxConnPerPart);
		int minConnectionsPerPartition = Integer.valueOf(props
				.getProperty("minConnectionsPerPartition"));
		config.setMinConnectionsPerPartition(minConnectionsPerPartition);
		int acquireIncrement = Integer.valueOf(props
				.getProperty("acquireIncrement"));
		config.setAcquireIncrement(acquireIncrement);
		int releaseHelperThreads = Integer.valueOf(props
				.getProperty("releaseHelperThreads"));
		config.setReleaseHelperThreads(releaseHelperThreads);
		int connectionTimeout = Integer.valueOf(props
				.getProperty("connectionTimeout"));
		config.setConnectionTimeout(connectionTimeout);
		// Boolean.valueOf gives true only for "true" in any letter case, so a missing key means
		// false.
		boolean closeConnectionWatch = Boolean.valueOf(props
				.getProperty("closeConnectionWatch"));
		config.setCloseConnectionWatch(closeConnectionWatch);
		int closeConnectionWatchTimeout = Integer.valueOf(props
				.getProperty("closeConnectionWatchTimeout"));
		config.setCloseConnectionWatchTimeout(closeConnectionWatchTimeout);
		try {
			connectionPool = new BoneCP(config);
		} catch (SQLException e) {
			logger.error(e.getMessage());
			throw new RuntimeException(e);
		} catch (Exception e) {
			logger.error(e.getMessage());
			throw new RuntimeException(e);
		}
	}
	/**
	 * 关闭bonecp连接池
	 */
	public void shutdown() {
		if (connectionPool != null) {
			connectionPool.shutdown();
			connectionPool.close();
		}
	}

	/**
	 * 获取一个连接
	 */
	public Connection getConnection() {
		try {
			// When no connection can be obtained, the SQLException is logged and null is returned
			// instead of an exception.
			return connectionPool.getConnection();
		} catch (SQLException e) {
			logger.error(e.getMessage());
			return null;
		}
	}
}
