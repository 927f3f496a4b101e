package com.alics.core.util;

import com.alics.core.httpproxy.IPProxy;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;

/**
 * Stand-in for the com.alics utility library (not served by any registry): plain GET through
 * HttpURLConnection, so the JVM's -Dhttp.proxyHost/-Dhttp.proxyPort apply.
 */
public class HttpClientUtil {

	public static byte[] httpGet(String url) throws IOException {
		return httpGetByProxy(url, null);
	}

	public static byte[] httpGetByProxy(String url, IPProxy proxy) throws IOException {
		HttpURLConnection conn;
		if (proxy == null) {
			conn = (HttpURLConnection) new URL(url).openConnection();
		} else {
			conn = (HttpURLConnection) new URL(url).openConnection(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxy.host, proxy.port)));
		}
		try {
			if (conn.getResponseCode() >= 400) {
				throw new IOException("HTTP " + conn.getResponseCode() + " " + url);
			}
			try (InputStream in = conn.getInputStream()) {
				return in.readAllBytes();
			}
		} finally {
			conn.disconnect();
		}
	}
}
