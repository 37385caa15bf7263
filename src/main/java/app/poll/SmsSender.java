package app.poll;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import app.codec.Callback;
import javax.microedition.io.Connector;

public final class SmsSender
        implements Runnable
{
    private final Callback onError;
    private final Callback onSent;
    private final String address, recipient, text;

    SmsSender(String address, String text, String recipient, Callback onSent, Callback onError)
    {
        this.address = address;
        this.text = text;
        this.recipient = recipient;
        this.onSent = onSent;
        this.onError = onError;
    }

    public final void run()
    {
        MessageConnection connection = null;
        try
        {
            // Any exception from opening, sending or onSent itself reaches onError, so both
            // callbacks run when onSent throws.
            connection = (MessageConnection)Connector.open(address);
            TextMessage message = (TextMessage)connection.newMessage(MessageConnection.TEXT_MESSAGE);
            message.setAddress(address);
            message.setPayloadText(text);
            connection.send(message);
            System.out.println("SMS data: " + text + ", to: " + recipient);
            onSent.call();
        }
        catch(Exception e)
        {
            onError.call();
        }
        finally
        {
            try
            {
                if(connection != null) connection.close();
            }
            catch(IOException e)
            {
            }
        }
    }
}
