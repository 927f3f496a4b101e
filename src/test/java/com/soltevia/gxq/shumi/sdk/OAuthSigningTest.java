/*
 * Checks the Shumi OAuth signing helpers. One test uses a published base-string and HMAC-SHA1
 * vector, one re-verifies a generated query string, one checks UTF-8 encoding in a separate JVM,
 * and one checks the HTTP read timeout. OAuthBaseString is rebuilt by hand in the second test, so
 * a change in parameter order or encoding in either place makes the signatures differ.
 */
package com.soltevia.gxq.shumi.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class OAuthSigningTest {

	/** the HMAC-SHA1 example of the OAuth Core 1.0 specification, appendix A.5 */
	@Test
	public void signatureOfThePublishedExample() {
		OAuthParamBase param = new OAuthParamBase();
		param.OAuthConsumerKey = "dpf43f3p2l4k3l03";
		param.OAuthToken = "nnpp935s01sl7vtp";
		param.OAuthNonce = "kllo9940pd9333jh";
		param.OAuthTimestamp = "1191242096";
		Map<String, String> request = new TreeMap<String, String>();
		request.put("file", "vacation.jpg");
		request.put("size", "original");
		OAuthBaseString bs = new OAuthBaseString();
		bs.setHttpMethod("GET");
		// The host is mixed case and the port is the explicit default 80, so the expected string
		// checks both normalisations.
		bs.setURL("http://Photos.example.net:80/photos");
		// The OAuth fields come from convertToMap, which also supplies signature method HMAC-SHA1
		// and version 1.0 even though this test sets neither.
		bs.addParamsMap(ShumiSdkObjectParamUtil.convertToMap(param));
		bs.addParamsMap(request);
		assertEquals("GET&http%3A%2F%2Fphotos.example.net%2Fphotos&file%3Dvacation.jpg%26oauth_consumer_key%3Ddpf43f3p2l4k3l03"
				+ "%26oauth_nonce%3Dkllo9940pd9333jh%26oauth_signature_method%3DHMAC-SHA1%26oauth_timestamp%3D1191242096"
				+ "%26oauth_token%3Dnnpp935s01sl7vtp%26oauth_version%3D1.0%26size%3Doriginal", bs.getBaseString());
		// The signing key is the consumer secret and the token secret joined by &.
		assertEquals("tR3+Ty81lMeYAr/Fid0kMTYa/WM=", OAuthUtils.getSignature(bs.getBaseString(), "kd94hf93k423kf44&pfkkdhi9sl3r4s00"));
	}

	@Test
	public void queryStringCarriesASignatureThatVerifies() {
		DataBridge bridge = new DataBridge();
		bridge.setConsumerKey("key");
		bridge.setConsumerSecret("secret");
		bridge.setToken("token");
		bridge.setTokenSecret("token secret");
		Map<String, String> request = new TreeMap<String, String>();
		request.put("fundCode", "519977");
		String url = "https://trade.fund123.cn/openapi/get.json/trade_foundation.getcombineshares";

		Map<String, String> user = ShumiSdkStringUtil.transformStrToMap(ShumiSdkOAuthHelper.getSignatureQueryStr(bridge, url, "GET", request, true));
		assertEquals("[oauth_consumer_key, oauth_nonce, oauth_signature, oauth_signature_method, oauth_timestamp, oauth_token, oauth_version]",
				new TreeMap<String, String>(user).keySet().toString());
		assertEquals("token", user.get("oauth_token"));
		// The signature is removed before rebuilding, because the base string covers every OAuth
		// field except the signature itself.
		String signature = user.remove("oauth_signature");
		OAuthBaseString bs = new OAuthBaseString();
		bs.setHttpMethod("GET");
		bs.setURL(url);
		bs.addParamsMap(user);
		bs.addParamsMap(request);
		// The key is built as consumer secret & token secret, and the space inside token secret is
		// kept as is.
		assertEquals(OAuthUtils.getSignature(bs.getBaseString(), "secret&token secret"), signature);

		// The final argument false leaves out the token, giving a request signed by the consumer
		// alone that still carries a signature.
		Map<String, String> app = ShumiSdkStringUtil.transformStrToMap(ShumiSdkOAuthHelper.getSignatureQueryStr(bridge, url, "GET", request, false));
		assertFalse(app.containsKey("oauth_token"));
		assertTrue(app.containsKey("oauth_signature"));
	}

	/** run with -Dfile.encoding=ISO-8859-1 by the test below */
	public static void main(String[] args) {
		// Prints with no newline, so the child's whole stdout equals the encoded string.
		System.out.print(OAuthUtils.oauthURLEncode("数米"));
	}

	@Test
	public void valuesEncodeAsUtf8WhateverTheDefaultCharset() throws Exception {
		// The default charset is fixed when a JVM starts, so a child JVM is launched with the same
		// java.home and classpath, running main above.
		Process java = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Dfile.encoding=ISO-8859-1", "-cp",
				System.getProperty("java.class.path"), OAuthSigningTest.class.getName()).start();
		// Stdout is read as UTF-8, and the percent escapes expected are the UTF-8 bytes of the two
		// characters.
		assertEquals("%E6%95%B0%E7%B1%B3", new String(java.getInputStream().readAllBytes(), "UTF-8"));
	}

	@Test(timeout = 20000)
	public void getGivesUpAfterTheInjectedReadTimeout() throws Exception {
		HttpServer slow = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		slow.createContext("/", exchange -> {
			try {
				// The handler sleeps 2000 ms before it answers, four times the 500 ms read timeout
				// set below.
				Thread.sleep(2000);
				exchange.sendResponseHeaders(200, 4);
				exchange.getResponseBody().write("late".getBytes());
			} catch (Exception e) {
			}
			exchange.close();
		});
		slow.start();
		// setReadTimeout is called on a new instance, yet the static get is expected to honour it,
		// so the test depends on the value being shared.
		new DataRequest().setReadTimeout(500);
		String result = null;
		try {
			result = DataRequest.get(new DataBridge(), "http://localhost:" + slow.getAddress().getPort() + "/get.json/x", "", false);
		} catch (RuntimeException e) {
		} finally {
			// Resets the timeout to 10 minutes (1000*60*10 = 600000 ms) in finally, so later
			// requests do not inherit 500 ms.
			new DataRequest().setReadTimeout(1000 * 60 * 10);
			slow.stop(0);
		}
		// A timeout may surface as a caught RuntimeException or as a null return; either way,
		// result stays null.
		assertNull(result);
	}
}
