/*
 * Sends one text message, meant to run on its own thread: it opens a message connection to the
 * url, builds a text message with the stored text, and sends it. It then invokes the success
 * callback, or the error callback if any step throws. The connection is closed in every case.
 */
package app.codec;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final class SmsSender
implements Runnable {
    private final Callback onSuccess;
    private final Callback onError;
    private final String url;
    private final String text;
    private final String recipient;

    public SmsSender(String url, String text, String recipient, Callback onSuccess, Callback onError) {
        this.url = url;
        this.text = text;
        this.recipient = recipient;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    public final void run() {
        MessageConnection messageConnection = null;
        try {
            messageConnection = (MessageConnection)Connector.open(this.url);
            TextMessage textMessage = (TextMessage)messageConnection.newMessage(MessageConnection.TEXT_MESSAGE);
            // The address comes from url; recipient is used only in the log line below.
            textMessage.setAddress(this.url);
            textMessage.setPayloadText(this.text);
            messageConnection.send(textMessage);
            System.out.println("SMS data: " + this.text + ", to: " + this.recipient);
            // This call is inside the try, so an exception from the success callback also triggers
            // the error callback.
            this.onSuccess.call();
        } catch (Exception e) {
            this.onError.call();
        } finally {
            try {
                // The connection stays null when Connector.open fails; close errors are ignored.
                if (messageConnection != null) messageConnection.close();
            } catch (IOException e) {
            }
        }
    }
}
