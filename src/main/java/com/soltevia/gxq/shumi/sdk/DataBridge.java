/*
 * Process-wide singleton that holds the consumer key and secret and the user token and secret. It
 * exposes them through IShumiSdkOauth, so this one object can be handed to the signing and request
 * code. Setters replace values in place, so later signatures use whatever was set last.
 */
package com.soltevia.gxq.shumi.sdk;

public class DataBridge implements IShumiSdkOauth {
	
	private static DataBridge instance; 
	
	/**
	 * Synchronized so that concurrent first calls create only one instance.
	 */
	public static synchronized DataBridge getInstance(){
		if (instance == null) {
			instance = new DataBridge();
		}
		return instance;
	}
	private String token = null; 
	private String tokenSecret = null; 

	private String consumerKey = null; 
	private String consumerSecret = null; 
	
	public void setTokenSecret(String token_secret){
		tokenSecret = token_secret;
	}
	public void setToken(String token){
		this.token = token;
	}
	public String getConsumerKey() {
		return this.consumerKey;
	}

	public String getConsumerSecret() {
		return consumerSecret;
	}
	public void setConsumerKey(String consumerKey){
		this.consumerKey = consumerKey;
	}
	public void setConsumerSecret(String consumerSecret){
		this.consumerSecret = consumerSecret;
	}
	
	public String getToken() {
		return token;
	}

	public String getTokenSecret() {
		return tokenSecret;
	}

}
