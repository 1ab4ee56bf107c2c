/*
 * Supplies the Way2Sms sender, with the gateway's and the backup's addresses taken from system properties.
 */
package com.calmevo.message;

import java.net.MalformedURLException;
import java.net.URL;

public class DefaultMessageSenderFactory implements MessageSenderFactory {

	public MessageSender getWay2SmsMessageSender() throws MessageHandlerException {
		// Each call builds a new sender. The primary address is parsed before the backup, so when
		// both are malformed the primary's property is the one reported.
		return new Way2SmsMessageSender(address("way2sms.url", "http://localhost:8080"),
				address("way2sms.backup.url", "http://localhost:8081"));
	}

	private static URL address(String property, String fallback) throws MessageHandlerException {
		// Properties are read on every call, so values set after the factory was created still
		// take effect.
		String value = System.getProperty(property, fallback);
		try {
			return new URL(value);
		} catch (MalformedURLException e) {
			// The MalformedURLException is kept as the cause.
			throw new MessageHandlerException("Malformed address in " + property + ": " + value, e);
		}
	}
}
