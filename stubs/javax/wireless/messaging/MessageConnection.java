/*
 * Stand-in for JSR 120 (Wireless Messaging API), which no registry serves: only the members the
 * program calls.
 */
package javax.wireless.messaging;

import java.io.IOException;

import javax.microedition.io.Connection;

public interface MessageConnection extends Connection {

    String TEXT_MESSAGE = "text";

    /**
     * Unlike JSR 120, this stub declares no receive, numberOfSegments or newMessage(type,
     * address).
     */
    Message newMessage(String type);

    void send(Message message) throws IOException;
}
