/*
 * Pairs a one-byte tag with either a writable stream or a readable stream over a given array,
 * chosen by constructor; the no-argument constructor creates neither stream.
 */
package app.poll;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ByteStreamBuffer {

    public byte value;

    private ByteArrayOutputStream outBuffer = null;

    private DataOutputStream dataOut = null;

    private ByteArrayInputStream inBuffer = null;

    private DataInputStream dataIn = null;

    public ByteStreamBuffer() {
    }

    /**
     * Write mode: getDataOut and getBytes work here, while getDataIn returns null.
     */
    public ByteStreamBuffer(byte b) {
        value = b;
        outBuffer = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(outBuffer);
    }

    /**
     * Read mode: wraps the array and hands the tag and array to PacketHooks.onIncoming; getDataOut
     * returns null and getBytes needs write mode.
     */
    public ByteStreamBuffer(byte val, byte[] b) {
        value = val;
        inBuffer = new ByteArrayInputStream(b);
        dataIn = new DataInputStream(inBuffer);
        PacketHooks.onIncoming(val, b);
    }

    public final byte[] getBytes() {
        return outBuffer.toByteArray();
    }

    public final DataInputStream getDataIn() {
        return dataIn;
    }

    public final DataOutputStream getDataOut() {
        return dataOut;
    }

    /**
     * Closes only the streams the chosen constructor created; any IOException is dropped.
     */
    public final void close() {

        try {
            if (dataIn != null) {
                dataIn.close();
            }
            if (dataOut != null)
                dataOut.close();
            return;
        } catch (IOException e) {
        }
    }
}
