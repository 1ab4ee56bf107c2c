/*
 * Stand-in of the Way2Sms SMS gateway, for tests and tries: the real gateway can't be reached from here.
 * It checks the accounts given at start, hands out a session token per login and delivers by printing.
 * Run: java stubs/SmsGatewayStub.java PORT USER=PASSWORD...   (a port of 0 picks a free one)
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class SmsGatewayStub {

	private final Set<String> sessions = ConcurrentHashMap.newKeySet();
	private final List<String> delivered = new CopyOnWriteArrayList<>();
	private final HttpServer server;

	public SmsGatewayStub(int port, Map<String, String> accounts) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/login", exchange -> {
			Map<String, String> form = form(exchange);
			String password = accounts.get(form.get("username"));
			if (password == null || !password.equals(form.get("password"))) {
				answer(exchange, 401, "login refused");
				return;
			}
			String session = UUID.randomUUID().toString();
			sessions.add(session);
			answer(exchange, 200, session);
		});
		server.createContext("/send", exchange -> {
			Map<String, String> form = form(exchange);
			String mobile = form.getOrDefault("mobile", "");
			String message = form.getOrDefault("message", "");
			if (!sessions.contains(form.get("session"))) {
				answer(exchange, 401, "unknown session");
			} else if (!mobile.matches("\\d{10}") || message.isEmpty()) {
				answer(exchange, 400, "invalid number or message");
			} else {
				String line = "to " + mobile + ": " + message;
				System.out.println(line);
				delivered.add(line);
				answer(exchange, 200, "sent");
			}
		});
		server.start();
	}

	public int port() {
		return server.getAddress().getPort();
	}

	/* Each accepted message, as printed: "to NUMBER: MESSAGE". */
	public List<String> delivered() {
		return delivered;
	}

	public void stop() {
		server.stop(0);
	}

	private static Map<String, String> form(HttpExchange exchange) throws IOException {
		Map<String, String> form = new HashMap<>();
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : body.split("&")) {
			String[] field = pair.split("=", 2);
			if (field.length == 2)
				form.put(URLDecoder.decode(field[0], StandardCharsets.UTF_8), URLDecoder.decode(field[1], StandardCharsets.UTF_8));
		}
		return form;
	}

	private static void answer(HttpExchange exchange, int code, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(code, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	public static void main(String[] args) throws IOException {
		Map<String, String> accounts = new HashMap<>();
		for (int i = 1; i < args.length; i++) {
			String[] account = args[i].split("=", 2);
			accounts.put(account[0], account[1]);
		}
		SmsGatewayStub stub = new SmsGatewayStub(Integer.parseInt(args[0]), accounts);
		System.out.println("SMS gateway stand-in listening on port " + stub.port());
	}
}
