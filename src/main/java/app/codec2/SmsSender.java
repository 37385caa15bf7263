package app.codec2;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import app.codec.Callback;
import javax.microedition.io.Connector;

public final class SmsSender implements Runnable {
    private final String url;
    private final String text;
    private final String destination;
    private final Callback onSuccess;
    private final Callback onFailure;

    SmsSender(String url, String text, String destination, Callback onSuccess, Callback onFailure) {
        this.url = url;
        this.text = text;
        this.destination = destination;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MessageConnection connection = null;
        try {
            connection = (MessageConnection) Connector.open(this.url);
            TextMessage newMessage = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
            newMessage.setAddress(this.url);
            newMessage.setPayloadText(this.text);
            connection.send(newMessage);
            System.out.println(new StringBuffer().append("SMS data: ").append(this.text).append(", to: ").append(this.destination).toString());
            // If onSuccess throws, the catch below also runs onFailure, so both callbacks fire.
            this.onSuccess.call();
        } catch (Exception e) {
            // The exception itself is discarded; callers learn only that the send failed.
            this.onFailure.call();
        } finally {
            try {
                if (connection != null) connection.close();
            } catch (IOException e) {
            }
        }
    }
}
