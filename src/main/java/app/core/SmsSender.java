package app.core;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import app.codec.Callback;
import javax.microedition.io.Connector;

/**
 * Sends a given text to a mobile phone number
 * 
 */
public final class SmsSender implements Runnable {

	private final String address;
	private final String payloadText;
	private final String recipient;
	private final Callback callback;
	private final Callback errorHandler;

	/**
	 * Creates a new SMS sender
	 * 
	 * @param address connection and message address
	 * @param payloadText text to send
	 * @param recipient recipient shown in the log output
	 * @param callback invoked after the message was sent
	 * @param errorHandler invoked when sending fails
	 */
	SmsSender(final String address, final String payloadText, final String recipient, final Callback callback, final Callback errorHandler) {
		this.address = address;
		this.payloadText = payloadText;
		this.recipient = recipient;
		this.callback = callback;
		this.errorHandler = errorHandler;
	}

	// ===============================================================================================
	// IMPLEMENTED METHODS - Runnable
	// ===============================================================================================

	@Override
	public void run() {
		MessageConnection connection = null;
		try {
			// The same address opens the connection and addresses the message below.
			connection = (MessageConnection) Connector.open(address);
			TextMessage textMessage = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
			textMessage.setAddress(address);
			textMessage.setPayloadText(payloadText);
			connection.send(textMessage);
			System.out.println("SMS data: " + payloadText + ", to: " + recipient);
			// Runs only after send returns; if the callback itself throws, the error handler runs
			// as well.
			callback.call();
		} catch (Exception e) {
			// Any failure, including a failed cast or open, ends here; the handler gets no detail
			// of the cause.
			errorHandler.call();
		} finally {
			try {
				if (connection != null) connection.close();
			} catch (IOException e) {
			}
		}
	}
}
