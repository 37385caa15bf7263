package app.codec2;

public final class Bootstrap {

    /**
     * The constructor never assigns this, so it starts as null.
     */
    public byte[] buffer;

    public Bootstrap() {
        new CodecState();
        new CodecState();
    }
}
