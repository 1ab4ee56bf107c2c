/*
 * Tests the Way2Sms sender as a caller gets it from DefaultMessageSenderFactory, against stand-in gateways.
 */
package com.calmevo.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import stubs.SmsGatewayStub;

/**
 * Every test runs against two fresh SmsGatewayStub servers. The factory finds them through system
 * properties, so a sender must be built only after startGateways has set those properties.
 */
public class Way2SmsMessageSenderTest {

	private SmsGatewayStub primary;
	private SmsGatewayStub backup;

	@Before
	public void startGateways() throws IOException {
		// Port 0 lets the system choose a free port, which port() then reports. Both gateways
		// accept only the account ravi with password secret.
		primary = new SmsGatewayStub(0, Map.of("ravi", "secret"));
		backup = new SmsGatewayStub(0, Map.of("ravi", "secret"));
		System.setProperty("way2sms.url", "http://localhost:" + primary.port());
		System.setProperty("way2sms.backup.url", "http://localhost:" + backup.port());
	}

	@After
	public void stopGateways() {
		primary.stop();
		backup.stop();
		// Clearing the properties sends later tests in the same JVM back to the factory's
		// defaults. It also undoes the malformed backup address set by the last test.
		System.clearProperty("way2sms.url");
		System.clearProperty("way2sms.backup.url");
	}

	private static MessageSender sender() throws MessageHandlerException {
		return new DefaultMessageSenderFactory().getWay2SmsMessageSender();
	}

	@Test
	public void sendDeliversToEveryNumberThroughThePrimary() throws Exception {
		// The sender trims the space after the comma, so the gateway receives two ten-digit
		// numbers and delivers them in list order.
		sender().send("ravi", "secret", "9876543210, 9123456789", "Hello there");
		assertEquals(List.of("to 9876543210: Hello there", "to 9123456789: Hello there"), primary.delivered());
		assertTrue(backup.delivered().isEmpty());
	}

	@Test
	public void sendViaBackupDeliversThroughTheBackupAlone() throws Exception {
		sender().sendViaBackup("ravi", "secret", "9876543210,9123456789", "Hello");
		assertEquals(List.of("to 9876543210: Hello", "to 9123456789: Hello"), backup.delivered());
		assertTrue(primary.delivered().isEmpty());
	}

	@Test
	public void gatewayRefusalsEndInMessageHandlerException() throws Exception {
		MessageSender sender = sender();
		// A wrong password makes the gateway answer 401 to login. That is the refusal code send
		// expects there, so the login-specific message is thrown.
		MessageHandlerException e = assertThrows(MessageHandlerException.class,
				() -> sender.send("ravi", "wrong", "9876543210", "Hello"));
		assertEquals("Gateway refused the login of ravi", e.getMessage());

		// 12345 fails the gateway's ten-digit check and gets a 400. The next assertion shows that
		// the number before it was already delivered.
		e = assertThrows(MessageHandlerException.class, () -> sender.send("ravi", "secret", "9876543210, 12345", "Hello"));
		assertEquals("Gateway rejected the number or message for 12345", e.getMessage());
		assertEquals(List.of("to 9876543210: Hello"), primary.delivered());

		// An empty message is also answered with 400, so it yields the same per-number message.
		e = assertThrows(MessageHandlerException.class, () -> sender.send("ravi", "secret", "9876543210", ""));
		assertEquals("Gateway rejected the number or message for 9876543210", e.getMessage());
	}

	@Test
	public void unreachableGatewayEndsInMessageHandlerException() throws Exception {
		// Building the sender makes no connection, so it is still created. The first POST then
		// fails with an IOException.
		primary.stop();
		MessageSender sender = sender();
		MessageHandlerException e = assertThrows(MessageHandlerException.class,
				() -> sender.send("ravi", "secret", "9876543210", "Hello"));
		assertTrue(e.getMessage().contains("unreachable"));
		assertTrue(e.getCause() instanceof IOException);
	}

	@Test
	public void malformedAddressSettingEndsInMessageHandlerException() {
		System.setProperty("way2sms.backup.url", "not an address");
		// Both addresses are parsed when the sender is built, so the factory throws before any
		// message is sent.
		MessageHandlerException e = assertThrows(MessageHandlerException.class, Way2SmsMessageSenderTest::sender);
		assertEquals("Malformed address in way2sms.backup.url: not an address", e.getMessage());
	}
}
