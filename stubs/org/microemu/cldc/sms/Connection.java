/*
 * Stand-in SMS device: MicroEmulator's Connector opens "sms://" addresses through this class. It
 * sends nothing; each message is recorded in SENT ("address|text") and printed, so a run or a test
 * can read what was sent; openCount counts the connections opened and not yet closed. An address
 * "sms://fail" refuses to send, like a device without signal.
 */
package org.microemu.cldc.sms;

import java.io.IOException;
import java.util.Vector;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

public class Connection implements ClosedConnection, MessageConnection {

    public static final Vector SENT = new Vector();
    public static int openCount;

    private String url;

    public javax.microedition.io.Connection open(String name) throws IOException {
        Connection connection = new Connection();
        connection.url = name;
        openCount++;
        return connection;
    }

    /**
     * The type is ignored and the address left unset; JSR 120 gives a binary message for "binary"
     * and presets the connection's address.
     */
    public Message newMessage(String type) {
        return new Text();
    }

    public void send(Message message) throws IOException {
        if (url.startsWith("sms://fail")) {
            throw new IOException("no network: " + url);
        }
        String record = message.getAddress() + "|" + ((TextMessage) message).getPayloadText();
        SENT.addElement(record);
        System.out.println("SMS stand-in recorded: " + record);
    }

    public void close() {
        openCount--;
    }

    private static final class Text implements TextMessage {
        private String address;
        private String text;

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAddress() {
            return address;
        }

        public void setPayloadText(String text) {
            this.text = text;
        }

        public String getPayloadText() {
            return text;
        }
    }
}
