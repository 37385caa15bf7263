/*
 * Holds a public byte buffer; construction creates two CodecState objects and keeps neither.
 */
package app.codec2;

import app.codec.CodecState;

public final class Bootstrap {

    public byte[] buffer;

    public Bootstrap() {
        new CodecState();
        new CodecState();
    }
}
