package app.codec;

import java.io.IOException;

import javax.wireless.messaging.Message;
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

    public SmsSender(String string, String string2, String string3, Callback callback, Callback callback2) {
        this.url = string;
        this.text = string2;
        this.recipient = string3;
        this.onSuccess = callback;
        this.onError = callback2;
    }

    public final void run() {
        MessageConnection messageConnection = null;
        try {
            // Any exception from opening through sending, including a failed cast, goes to the
            // catch and is reported only through onError.
            messageConnection = (MessageConnection)Connector.open(this.url);
            TextMessage textMessage = (TextMessage)messageConnection.newMessage("text");
            textMessage.setAddress(this.url);
            textMessage.setPayloadText(this.text);
            messageConnection.send((Message)textMessage);
            System.out.println(new StringBuffer().append("SMS data: ").append(this.text).append(", to: ").append(this.recipient).toString());
            // onSuccess runs only after send returned without throwing.
            this.onSuccess.call();
        } catch (Exception exception) {
            this.onError.call();
        } finally {
            try {
                if (messageConnection != null) messageConnection.close();
            } catch (IOException exception) {
            }
        }
    }
}
