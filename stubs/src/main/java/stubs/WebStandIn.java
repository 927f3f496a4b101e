package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;

/**
 * Stand-in for the financial websites and the Shumi open API, which cannot be reached here. A small HTTP
 * server on localhost that answers as the HTTP proxy the loaders are pointed at
 * (-Dhttp.proxyHost=localhost -Dhttp.proxyPort=PORT): a request for http://HOST/PATH gets the file
 * ROOT/HOST/PATH, a request sent to it directly (/HOST/PATH) the same file. The query string is ignored, a
 * path that names a folder (such as one ending in /) gets that folder's index.html, anything else 404.
 * Usage: java stubs.WebStandIn PORT [ROOT, default stubs/web]
 */
public class WebStandIn {

	public static HttpServer start(int port, final File root) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", exchange -> serve(exchange, root));
		server.start();
		return server;
	}

	private static void serve(HttpExchange exchange, File root) throws java.io.IOException {
		URI uri = exchange.getRequestURI();
		String path = (uri.getHost() == null ? "" : "/" + uri.getHost()) + uri.getPath();
		File file = new File(root, path);
		if (file.isDirectory()) {
			file = new File(file, "index.html");
		}
		byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : ("no page " + path).getBytes("UTF-8");
		exchange.sendResponseHeaders(file.isFile() ? 200 : 404, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	public static void main(String[] args) throws Exception {
		File root = new File(args.length > 1 ? args[1] : "stubs/web");
		start(Integer.parseInt(args[0]), root);
		System.out.println("web stand-in on localhost:" + args[0] + " serving " + root.getAbsolutePath());
	}
}
