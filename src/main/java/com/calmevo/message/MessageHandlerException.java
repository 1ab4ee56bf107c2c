/*
 * Thrown when a message can't be sent or a sender can't be supplied.
 */
package com.calmevo.message;

public class MessageHandlerException extends Exception {

	public MessageHandlerException(String message) {
		super(message);
	}

	public MessageHandlerException(String message, Throwable cause) {
		super(message, cause);
	}
}
