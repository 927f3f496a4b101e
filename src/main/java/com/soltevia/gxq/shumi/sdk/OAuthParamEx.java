/*
 * Adds callback and verifier fields, each tagged with its wire name, for the token request and
 * token exchange steps.
 */
package com.soltevia.gxq.shumi.sdk;

public class OAuthParamEx extends OAuthParamBase {
	@ShumiSdkDataContentTag("oauth_callback")
	public String OAuthCallback;

	@ShumiSdkDataContentTag("oauth_verifier")
	public String OAuthVerifier;

}
