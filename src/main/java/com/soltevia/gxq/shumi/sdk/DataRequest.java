/*
 * Sends OAuth-signed GET and POST requests and returns the response body as UTF-8 text. A relative
 * uri is joined to host with a post.json/ or get.json/ segment. ShumiSdkOAuthHelper then signs
 * that URL together with the business parameters, and the signed OAuth fields go into the query
 * string. POST sends the business parameters as a form body, while GET appends them to the query.
 * All clients share one pooled connection manager and one parameter set, which the static block
 * builds once and the Spring-injected setters retune.
 */
package com.soltevia.gxq.shumi.sdk;

import java.util.Collections;
import java.util.LinkedList;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.util.EntityUtils;
import org.apache.http.util.TextUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component
public class DataRequest {
	private static Logger logger = LoggerFactory.getLogger(DataRequest.class);
	/**
	 * Affects only URLs built after the call; absolute uris never use it.
	 */
	public static void setHost(String host) {
		DataRequest.host = host;
	}

	private static String host = "https://trade.fund123.cn/openapi/";
	private static ThreadSafeClientConnManager cm;
	private static BasicHttpParams httpParams;
	/**
	 * Defaults are 800 pooled connections, 600 per route, 600000 ms (10 minutes) to wait for a
	 * pooled connection, 180000 ms (3 minutes) to connect and 600000 ms to read.
	 */
	public static int MAX_TOTAL_CONNECTIONS = 800;
	/**
	 * These instance setters write static state, so an injected value reaches every caller of the
	 * static methods. Each setter writes both the field and the live pool or parameter object,
	 * because the static block has already consumed the defaults.
	 */
	@Autowired
	@Qualifier("com.soltevia.gxq.shumi.sdk.DataRequest.MAX_TOTAL_CONNECTIONS")
	public void setMaxConnection(Integer v){
		MAX_TOTAL_CONNECTIONS = v;
		cm.setMaxTotal(v);
	}
	public static int WAIT_TIMEOUT = 1000 * 60 * 10;
	@Autowired
	@Qualifier("com.soltevia.gxq.shumi.sdk.DataRequest.WAIT_TIMEOUT")
	public void setWaitTimeout(Integer v){
		WAIT_TIMEOUT = v;
		ConnManagerParams.setTimeout(httpParams, v);
	}
	public static int MAX_ROUTE_CONNECTIONS = 600;
	@Autowired
	@Qualifier("com.soltevia.gxq.shumi.sdk.DataRequest.MAX_ROUTE_CONNECTIONS")
	public void setMaxRouteConnections(Integer v){
		// The cast holds because the static block stored a ConnPerRouteBean as the per-route
		// setting.
		MAX_ROUTE_CONNECTIONS = v;
		((ConnPerRouteBean) ConnManagerParams.getMaxConnectionsPerRoute(httpParams)).setDefaultMaxPerRoute(v);
	}
	public static int CONNECT_TIMEOUT = 1000 * 60 * 3;
	@Autowired
	@Qualifier("com.soltevia.gxq.shumi.sdk.DataRequest.CONNECT_TIMEOUT")
	public void setConnectTimeout(Integer v){
		CONNECT_TIMEOUT = v;
		HttpConnectionParams.setConnectionTimeout(httpParams, v);
	}
	public static int READ_TIMEOUT = 1000 * 60 * 10;
	static {
		// Runs at class load, before any setter, so the pool starts with the default values above.
		httpParams = new BasicHttpParams();
		ConnManagerParams.setMaxTotalConnections(httpParams, MAX_TOTAL_CONNECTIONS);
		ConnManagerParams.setTimeout(httpParams, WAIT_TIMEOUT);  
		ConnPerRouteBean connPerRoute = new ConnPerRouteBean(MAX_ROUTE_CONNECTIONS);
		ConnManagerParams.setMaxConnectionsPerRoute(httpParams, connPerRoute);
		HttpConnectionParams.setConnectionTimeout(httpParams, CONNECT_TIMEOUT); 
		HttpConnectionParams.setSoTimeout(httpParams, READ_TIMEOUT); 
		
		// http uses plain sockets on port 80, and https uses the default SSL factory on port 443.
		SchemeRegistry schemeRegistry = new SchemeRegistry();
		SSLSocketFactory socketFactory = SSLSocketFactory.getSocketFactory();
		schemeRegistry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
		schemeRegistry.register(new Scheme("https", socketFactory, 443));

		// A single manager is shared by every client, so connections are pooled across threads and
		// calls.
		cm = new ThreadSafeClientConnManager(httpParams, schemeRegistry);
	}
	@Autowired
	@Qualifier("com.soltevia.gxq.shumi.sdk.DataRequest.READ_TIMEOUT")
	public void setReadTimeout(Integer v){
		READ_TIMEOUT  = v;
		HttpConnectionParams.setSoTimeout(httpParams, v);
	}
	
	private static HttpClient client() {
		// A new client per call wraps the shared manager and parameters, so values written to
		// httpParams apply to clients created afterwards.
		return new DefaultHttpClient(cm, httpParams);
	}

	public static String post(IShumiSdkOauth oauth, String uri, Map<String, String> param, boolean isUserAuth) {
		String result = null;
		String url = null;
		// An absolute uri is used as given; otherwise a uri x becomes host + post.json/x.
		if (uri.startsWith("http://") || uri.startsWith("https://")) {
			url = uri;
		} else {
			url = host + "post.json/" + uri;
		}
		// Signed over the bare URL and the business parameters; isUserAuth chooses whether the
		// user token takes part.
		String oauthQueryStr = ShumiSdkOAuthHelper.getSignatureQueryStr(oauth, url, "POST", param, isUserAuth);
		StringBuilder sbBuilder = new StringBuilder(url);
		String postUrl = "";
		// Only the OAuth fields go into the query; the business values travel in the body below.
		sbBuilder.append("?" + oauthQueryStr);
		postUrl = sbBuilder.toString();
		HttpPost postMethod = new HttpPost(postUrl);
		LinkedList<BasicNameValuePair> params = new LinkedList<BasicNameValuePair>();  
		for (Map.Entry<String, String> entry : param.entrySet()) {
			params.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
		}
		try {
			// If building the form body fails, the error is logged and the request goes out
			// without a body.
			postMethod.setEntity(new UrlEncodedFormEntity(params, "UTF-8"));
		} catch (Exception ex) {
			logger.error("", ex);
		}
		try {
			HttpResponse response = client().execute(postMethod);
			HttpEntity entity = response.getEntity();
			result = EntityUtils.toString(entity, "utf-8");			
		} catch (Exception e) {
			// Any transport or read failure is rethrown unchecked, so callers get no partial
			// result.
			throw new RuntimeException(e);
		} finally {
			try {
				// Returns the connection to the shared pool; failures here are only logged, so
				// they do not replace the result or an earlier exception.
				postMethod.releaseConnection();
				
			} catch(Exception e){
				logger.error("",e);
			} catch (Throwable e) {
				logger.error("",e);
			}
		}
		return result;
	}

	/**
	 * A null or empty string gives an empty map; otherwise transformStrToMap parses it, e.g.
	 * a=1&b=2 gives {a=1, b=2}.
	 */
	public static String post(IShumiSdkOauth oauth, String uri, String paramQueryStr, boolean isUserAuth) {
		Map<String, String> param = Collections.emptyMap();
		if (!TextUtils.isEmpty(paramQueryStr)) {
			param = ShumiSdkStringUtil.transformStrToMap(paramQueryStr);
		}
		// Writes the uri and parameters to standard output on every call.
		System.out.println("uri:"+uri+"param:"+param);
		return post(oauth, uri, param, isUserAuth);
	}

	public static String get(IShumiSdkOauth oauth, String uri, Map<String, String> param, boolean isUserAuth) {
		String result = null;
		String url = null;
		if (uri.startsWith("http://") || uri.startsWith("https://")) {
			url = uri;
		} else {
			url = host + "get.json/" + uri;
		}
		String oauthQueryStr = ShumiSdkOAuthHelper.getSignatureQueryStr(oauth, url, "GET", param, isUserAuth);
		StringBuilder sbBuilder = new StringBuilder(url);
		sbBuilder.append("?" + oauthQueryStr);
		// The same parameters that were signed are appended after the OAuth fields, joined by &.
		String paramQueryStr = ShumiSdkObjectParamUtil.convertToContent(param);
		if (!TextUtils.isEmpty(paramQueryStr)) {
			sbBuilder.append("&" + paramQueryStr);
		}
		String getUrl = sbBuilder.toString();
		HttpGet httpGet = new HttpGet(getUrl);
		try {
			HttpResponse response = client().execute(httpGet);
			HttpEntity entity = response.getEntity();
			result = EntityUtils.toString(entity, "utf-8");			
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			// Releases the connection back to the pool whether or not the request succeeded.
			httpGet.releaseConnection();
		}
		return result;
	}

	/**
	 * Same string handling as the POST variant, without the console output.
	 */
	public static String get(IShumiSdkOauth oauth, String uri, String paramQueryStr, boolean isUserAuth) {
		Map<String, String> param = Collections.emptyMap();
		if (!TextUtils.isEmpty(paramQueryStr)) {
			param = ShumiSdkStringUtil.transformStrToMap(paramQueryStr);
		}
		return get(oauth, uri, param, isUserAuth);
	}

}
