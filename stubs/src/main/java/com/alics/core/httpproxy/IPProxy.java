package com.alics.core.httpproxy;

/**
 * Stand-in for the com.alics utility library (not served by any registry): an HTTP proxy's host and port.
 */
public class IPProxy {
	public String host;
	public int port;

	public IPProxy(String host, int port) {
		this.host = host;
		this.port = port;
	}
}
