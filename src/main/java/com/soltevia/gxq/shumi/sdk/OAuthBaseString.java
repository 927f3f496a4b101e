/*
 * Accumulates an HTTP method, a normalised URL and encoded request parameters, then joins them
 * into one string for signing. Callers set the method and URL and add parameter maps in any order,
 * but both setters must run before getBaseString.
 */
package com.soltevia.gxq.shumi.sdk;

import java.net.URI;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * OAuth 1.0 签名基础串：METHOD&编码后的URL&编码后的排序参数
 */
public class OAuthBaseString {
	private String httpMethod;
	private String url;
	/**
	 * Stores already-encoded name=value pairs. Each addParamsMap call appends, so a name supplied
	 * by two maps appears twice.
	 */
	private List<String> params = new ArrayList<String>();

	public void setHttpMethod(String httpMethod) {
		this.httpMethod = httpMethod.toUpperCase();
	}

	/**
	 * 规范化URL：协议和主机小写，去掉默认端口和查询串
	 */
	public void setURL(String httpUrl) {
		URI uri = URI.create(httpUrl);
		String scheme = uri.getScheme().toLowerCase();
		int port = uri.getPort();
		boolean defaultPort = port == -1 || ("http".equals(scheme) && port == 80) || ("https".equals(scheme) && port == 443);
		this.url = scheme + "://" + uri.getHost().toLowerCase() + (defaultPort ? "" : ":" + port) + uri.getRawPath();
	}

	public void addParamsMap(Map<String, String> map) {
		for (Map.Entry<String, String> entry : map.entrySet()) {
			params.add(OAuthUtils.oauthURLEncode(entry.getKey()) + "=" + OAuthUtils.oauthURLEncode(entry.getValue()));
		}
	}

	public String getBaseString() {
		// 先按编码后的参数名、再按参数值排序
		params.sort(Comparator.comparing((String p) -> p.substring(0, p.indexOf('='))).thenComparing(p -> p.substring(p.indexOf('=') + 1)));
		// The pairs are joined with & and then encoded once more, so = becomes %3D and each
		// joining & becomes %26, as in the expected string in the signing test.
		return httpMethod + "&" + OAuthUtils.oauthURLEncode(url) + "&" + OAuthUtils.oauthURLEncode(String.join("&", params));
	}
}
