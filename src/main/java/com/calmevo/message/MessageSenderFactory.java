/*
 * Supplies a MessageSender; obtaining one may itself throw MessageHandlerException.
 */
package com.calmevo.message;

public interface MessageSenderFactory {

	MessageSender getWay2SmsMessageSender() throws MessageHandlerException;
}
