/*
 * Holds the OAuth protocol fields for one signed request. Tagged fields carry their wire names,
 * while the two untagged secrets have no wire name and feed only the signing key. Signature method
 * and version default to HMAC-SHA1 and 1.0.
 */
package com.soltevia.gxq.shumi.sdk;

public class OAuthParamBase {
	@ShumiSdkDataContentTag("oauth_consumer_key")
	public String OAuthConsumerKey;

	@ShumiSdkDataContentTag("oauth_nonce")
	public String OAuthNonce;

	@ShumiSdkDataContentTag("oauth_token")
	public String OAuthToken;

	@ShumiSdkDataContentTag("oauth_signature_method")
	public String OAuthSignatureMethod = "HMAC-SHA1";

	@ShumiSdkDataContentTag("oauth_timestamp")
	public String OAuthTimestamp;

	@ShumiSdkDataContentTag("oauth_version")
	public String OAuthVersion = "1.0";

	@ShumiSdkDataContentTag("oauth_signature")
	public String OAuthSignature;

	public String OAuthConsumerKeySecret;

	public String OAuthTokenSecret;
}
