/*
 * Sets up the shared DataBridge singleton and the DataRequest host once, in a static block that
 * runs when the class is first used, and then offers one call that fetches the account's combined
 * shares. Each setting comes from /shumi.properties unless a system property with the same name is
 * set.
 */
package com.soltevia.fund;

import com.soltevia.gxq.shumi.sdk.DataBridge;
import com.soltevia.gxq.shumi.sdk.DataRequest;

import java.io.InputStream;
import java.util.Properties;

/**
 * 数米开放平台客户端：凭证和接口地址取自 /shumi.properties，同名系统属性优先
 */
public class ShumiClient {

	static {
		Properties props = new Properties();
		// A missing resource gives a null stream, so load throws and the class fails to
		// initialise.
		try (InputStream in = ShumiClient.class.getResourceAsStream("/shumi.properties")) {
			props.load(in);
		} catch (Exception e) {
			throw new RuntimeException("不能读取 shumi.properties", e);
		}
		DataBridge bridge = DataBridge.getInstance();
		bridge.setConsumerKey(System.getProperty("shumi.consumerKey", props.getProperty("shumi.consumerKey")));
		bridge.setConsumerSecret(System.getProperty("shumi.consumerSecret", props.getProperty("shumi.consumerSecret")));
		bridge.setToken(System.getProperty("shumi.token", props.getProperty("shumi.token")));
		bridge.setTokenSecret(System.getProperty("shumi.tokenSecret", props.getProperty("shumi.tokenSecret")));
		DataRequest.setHost(System.getProperty("shumi.host", props.getProperty("shumi.host")));
	}

	/**
	 * 当前账户的合并份额(CombineShareModel列表的JSON)
	 */
	public static String loadCombineFundShares() {
		return DataRequest.get(DataBridge.getInstance(), "trade_foundation.getcombineshares", "", true);
	}
}
