/*
 * Builds the OAuth query string for each kind of call. Each public method fills a new parameter
 * object from the IShumiSdkOauth credentials and from the step's token, verifier or callback.
 * getOAuthQueryStr then signs that object with OAuthUtils.sign and serializes the signed fields
 * with convertToContent. Because sign writes the timestamp, nonce and signature into the object,
 * serialization has to come after signing.
 */
package com.soltevia.gxq.shumi.sdk;

import java.util.Map;

public class ShumiSdkOAuthHelper {

	/**
	 * The static type Object selects the Object overload of sign, so the business values come from
	 * the object's tagged fields.
	 */
	private static String getOAuthQueryStr(OAuthParamBase oauthParam, String url, String method, Object param) { 
		OAuthUtils.sign(oauthParam, url, method, param);
		return ShumiSdkObjectParamUtil
				.convertToContent(oauthParam);
	}
	
	/**
	 * Selects the Map overload of sign; a null map adds no business parameters.
	 */
	private static String getOAuthQueryStr(OAuthParamBase oauthParam, String url, String method, Map<String, String> param) { 
		OAuthUtils.sign(oauthParam, url, method, param);
		return ShumiSdkObjectParamUtil
				.convertToContent(oauthParam);
	}
	
	/**
	 * With isUserLevel false, no token is set and the signing key ends in &.
	 */
	public static String getSignatureQueryStr(IShumiSdkOauth oauth,String   url, String method,Map<String, String> paramMap,boolean isUserLevel){
		OAuthParamBase param = new OAuthParamBase();
		 param.OAuthConsumerKey = oauth.getConsumerKey();
		 param.OAuthConsumerKeySecret = oauth.getConsumerSecret();
		if(isUserLevel){
			param.OAuthToken = oauth.getToken();
			param.OAuthTokenSecret = oauth.getTokenSecret();
		}else{
			param.OAuthToken = null;
			param.OAuthTokenSecret = null;
		}
		return getOAuthQueryStr(param,url, method, paramMap);
		
	}
	public static String getSignatureQueryStr(IShumiSdkOauth oauth,String   url, String method,Object paramObj,boolean isUserLevel){
		OAuthParamBase param = new OAuthParamBase();
		 param.OAuthConsumerKey = oauth.getConsumerKey();
		 param.OAuthConsumerKeySecret = oauth.getConsumerSecret();
		if(isUserLevel){
			param.OAuthToken = oauth.getToken();
			param.OAuthTokenSecret = oauth.getTokenSecret();
		}else{
			param.OAuthToken = null;
			param.OAuthTokenSecret = null;
		}
		return getOAuthQueryStr(param,url, method, paramObj);
		
	}
	/**
	 * 获得请求RequestToken的OAuth url参数字符串
	 */
	public static String getRequestTokenSignatureQueryStr(IShumiSdkOauth oauth, String url,
			String method,  String callbackUrl) { 
		OAuthParamEx param = new OAuthParamEx();
		 param.OAuthConsumerKey = oauth.getConsumerKey();
		 param.OAuthConsumerKeySecret = oauth.getConsumerSecret();
		 param.OAuthCallback = callbackUrl;
		 param.OAuthToken = null;
		 param.OAuthTokenSecret = null;
		// The null literal matches both private overloads, and Java picks the more specific Map
		// one, so no business parameters enter the signature.
		return getOAuthQueryStr(param,url, method, null);
	}

	/**
	 * 获得请求OauthVerifier URL的OAuth参数字符串
	 */
	public static String getOauthVerifierSignatureQueryStr(IShumiSdkOauth oauth, String url,
			String method,  String token, String tokenSecret,Object paramObj) { 
		OAuthParamBase param = new OAuthParamBase();
		 param.OAuthConsumerKey = oauth.getConsumerKey();
		 param.OAuthConsumerKeySecret = oauth.getConsumerSecret();
		// The token and secret come from the arguments rather than from oauth.
		param.OAuthToken = token;
		param.OAuthTokenSecret = tokenSecret;
		return getOAuthQueryStr(param,url, method, paramObj);
	}
	
	/***
	 * 获得访问资源Worker地址的OAuth参数字符串
	 * 用于获得AccessToken
	 */
	public static String getAccessTokenSignatureQueryStr(IShumiSdkOauth oauth, String url,
			String method,  String token, String tokenSecret,String verifier){
		OAuthParamEx param = new OAuthParamEx();
		 param.OAuthConsumerKey = oauth.getConsumerKey();
		 param.OAuthConsumerKeySecret = oauth.getConsumerSecret();
		param.OAuthToken = token;
		param.OAuthTokenSecret = tokenSecret;
		// Of the two extra fields, only the verifier is set here.
		param.OAuthCallback = null;
		param.OAuthVerifier = verifier;
		return getOAuthQueryStr(param, url, method,  null);
	}
}
