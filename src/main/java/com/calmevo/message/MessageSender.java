/*
 * Declares two ways to send a message to a contact list using account credentials.
 */
package com.calmevo.message;

public interface MessageSender {
	
	void	send(String username, String password, String contactList, String msg)	throws MessageHandlerException;
	void	sendViaBackup(String username, String password, String contactList, String msg)	throws MessageHandlerException;
}
