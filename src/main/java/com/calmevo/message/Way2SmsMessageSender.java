/*
 * Sends a message to every number of a contact list through the Way2Sms gateway, or through its backup, over HTTP.
 */
package com.calmevo.message;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Way2SmsMessageSender implements MessageSender {

	private final URL url;
	private final URL backupUrl;

	public Way2SmsMessageSender(URL url, URL backupUrl) {
		this.url = url;
		this.backupUrl = backupUrl;
	}

	/**
	 * Uses only the primary gateway. A failure here is thrown to the caller and is never retried
	 * through the backup.
	 */
	public void send(String username, String password, String contactList, String msg) throws MessageHandlerException {
		sendThrough(url, username, password, contactList, msg);
	}

	public void sendViaBackup(String username, String password, String contactList, String msg) throws MessageHandlerException {
		sendThrough(backupUrl, username, password, contactList, msg);
	}

	/**
	 * Logs in once and reuses the returned session token for one POST per contact, in list order.
	 * The first failure stops the loop, so earlier numbers stay sent: "9876543210, 12345" delivers
	 * to the first number and then throws on the second.
	 */
	private void sendThrough(URL gateway, String username, String password, String contactList, String msg) throws MessageHandlerException {
		try {
			String session = post(gateway, "login", 401, "Gateway refused the login of " + username,
					"username", username, "password", password);
			// Each entry is trimmed, so "a, b" gives "a" and "b". An empty contactList still
			// splits into one empty entry, which is posted.
			for (String contact : contactList.split(",")) {
				String mobile = contact.trim();
				post(gateway, "send", 400, "Gateway rejected the number or message for " + mobile,
						"session", session, "mobile", mobile, "message", msg);
			}
		} catch (IOException e) {
			// Only I/O failures from connecting, writing or reading are wrapped here. Refusals
			// thrown by post are already MessageHandlerExceptions and pass through unchanged.
			throw new MessageHandlerException("Gateway " + gateway + " unreachable: " + e.getMessage(), e);
		}
	}

	/* POSTs the name/value pairs as a form to gateway/action; answers the body of a 200, else throws refusal for refusedCode. */
	private static String post(URL gateway, String action, int refusedCode, String refusal, String... fields)
			throws IOException, MessageHandlerException {
		StringBuilder form = new StringBuilder();
		// Fields alternate name and value. Only values are URL-encoded, so "Hello there" is sent
		// as "Hello+there"; names are appended as they are.
		for (int i = 0; i < fields.length; i += 2) {
			if (i > 0)
				form.append('&');
			form.append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
		}
		HttpURLConnection connection = (HttpURLConnection) new URL(gateway + "/" + action).openConnection();
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		try (OutputStream out = connection.getOutputStream()) {
			out.write(form.toString().getBytes(StandardCharsets.UTF_8));
		}
		// getResponseCode sends the request and reads the status. The caller's refusal code is
		// checked first to get its specific message. Any other non-200 status, such as a 401 on
		// send, gets the generic "Gateway answered 401 to send".
		int code = connection.getResponseCode();
		if (code == refusedCode)
			throw new MessageHandlerException(refusal);
		if (code != 200)
			throw new MessageHandlerException("Gateway answered " + code + " to " + action);
		try (InputStream in = connection.getInputStream()) {
			// Trimming keeps a trailing newline out of the session token, which is posted back in
			// every later form.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
		}
	}
}
