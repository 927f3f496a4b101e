/*
 * Produces OAuth 1.0 HMAC-SHA1 signatures. sign stamps a fresh timestamp and nonce onto the
 * parameter object, then feeds its tagged fields plus the business parameters into an
 * OAuthBaseString. It stores the Base64 HMAC of the resulting base string back into
 * OAuthSignature. Helper methods supply random nonces and percent-encode text using the safe-byte
 * set.
 */
package com.soltevia.gxq.shumi.sdk;

import java.security.SecureRandom;
import java.util.Map;
import java.util.Random;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class OAuthUtils {
	private final static String HMACSHA1 = "HMACSHA1";

	/**
	 * The alphabet has 62 characters, so each position has 62 equally likely values.
	 */
	private final static StringBuffer LETTER_SEQUENCE = new StringBuffer("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ");

	public static String getRandomString(int len) {
		StringBuffer sb = new StringBuffer();
		Random random = new SecureRandom();
		int range = LETTER_SEQUENCE.length();
		for (int i = 0; i < len; i++) {
			sb.append(LETTER_SEQUENCE.charAt(random.nextInt(range)));
		}
		return sb.toString();
	}

	public static String getTimestamp() {
		// Seconds since the epoch, truncated: 12345678 ms gives 12345.
		return String.valueOf(System.currentTimeMillis() / 1000);
	}

	public static String getOAuthNonce() {
		// A nonce is 32 characters drawn from the 62-symbol alphabet.
		return getRandomString(32);
	}

	/***
	 * 加签入口
	 * 
	 * @param oauthParam
	 *            OAuth参数(AccessToken,RequestToken,OauthVerifier),oauth_consumer_key,
	 *            oauth_signature_method 默认HMAC-SHA1
	 * @param httpUrl
	 *            请求地址不带参数(URI地址)
	 * @param method
	 *            GET/POST
	 * @param requestParams
	 *            非OAuth参数的业务参数(以Request放开的参数)
	 */
	public static void sign(OAuthParamBase oauthParam, String httpUrl, String method,  Map<String, String> requestParams) {
		// A null token secret becomes empty, so an application-level call uses the key
		// consumerSecret&; for example, secret cs gives cs&.
		String oauthTokenSecret = oauthParam.OAuthTokenSecret != null ? oauthParam.OAuthTokenSecret : "";

		String signatureKey = oauthParam.OAuthConsumerKeySecret + "&" + oauthTokenSecret;

		// Timestamp and nonce must be set before the object is turned into a map, so that both
		// enter the base string. Each call replaces the previous values, so a reused object is
		// signed afresh every time.
		oauthParam.OAuthTimestamp = getTimestamp();
		oauthParam.OAuthNonce = getOAuthNonce();
		OAuthBaseString bs = new OAuthBaseString();
		bs.setHttpMethod(method);
		bs.setURL(httpUrl);
		bs.addParamsMap(ShumiSdkObjectParamUtil.convertToMap(oauthParam));
		if(requestParams != null){
			bs.addParamsMap(requestParams);
		}
		// Written last, after the base string has been built from the other fields.
		oauthParam.OAuthSignature = getSignature(bs.getBaseString(), signatureKey);
	}
	
	/**
	 * Same as the map version, except the business parameters come from obj's fields through
	 * convertToMap.
	 */
	public static void sign(OAuthParamBase oauthParam, String httpUrl, String method,  Object obj) {
		String signatureKey = String.format("%s&%s", oauthParam.OAuthConsumerKeySecret , (oauthParam.OAuthTokenSecret != null ? oauthParam.OAuthTokenSecret : ""));

		oauthParam.OAuthTimestamp = getTimestamp();
		oauthParam.OAuthNonce = getOAuthNonce();

		OAuthBaseString bs = new OAuthBaseString();
		bs.setHttpMethod(method);
		bs.setURL(httpUrl);
		bs.addParamsMap(ShumiSdkObjectParamUtil.convertToMap(oauthParam));
		if (obj != null) {
			bs.addParamsMap(ShumiSdkObjectParamUtil.convertToMap(obj));
		}
		oauthParam.OAuthSignature = getSignature(bs.getBaseString(),signatureKey);
	}

	public static String getSignature(String baseString, String key) {
		String returnStr = "";
		Mac mac = null;
		byte[] byteHMAC = null;
		try {
			// Any failure here, such as an unknown algorithm, prints the stack trace and returns
			// the literal text error.
			mac = Mac.getInstance(HMACSHA1);
			// The key and the base string are turned into bytes with the platform default charset.
			SecretKeySpec spec = new SecretKeySpec(key.getBytes(), HMACSHA1);
			mac.init(spec);
			byteHMAC = mac.doFinal(baseString.getBytes());
			returnStr = Base64Encoder.encode(byteHMAC);
		} catch (Exception e) {
			returnStr = "error";
			e.printStackTrace();
		}
		return returnStr;
	}

	public static String oauthURLEncode(String str, String encode) {
		StringBuilder sb = new StringBuilder();

		// An unsupported encoding name is swallowed, and the method returns whatever was built so
		// far.
		try {
			byte[] utf8bytes = str.getBytes(encode);
			for (byte b : utf8bytes) {
				if (!OAuthURLCharactersHelper.getInstance().isSafetyByte(b)) {
					// Formatter adds 256 to a negative Byte, so the UTF-8 byte 0xC3 prints as %C3;
					// a space prints as %20.
					sb.append(String.format("%%%02X", b));
				} else {
					// Safe bytes are ASCII, so casting to char reproduces the original character.
					sb.append((char) b);
				}
			}
		} catch (Exception e) {
		}

		return sb.toString();
	}

	public static String oauthURLEncode(String str) {
		return oauthURLEncode(str, "utf-8");
	}
}
