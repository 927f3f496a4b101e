/*
 * Supplies the four credentials a signature needs: the consumer key and secret, plus a token and
 * secret for user-level calls.
 */
package com.soltevia.gxq.shumi.sdk;

public interface IShumiSdkOauth {
	String getConsumerKey();
	String getToken();
	String getConsumerSecret();
	String getTokenSecret();
}
