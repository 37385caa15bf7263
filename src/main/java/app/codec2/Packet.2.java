package app.codec2;

public final class Packet {

    public Frame frame;
    /**
     * Starts empty rather than null; the other fields default to null or zero.
     */
    public String label = "";
    public int sampleRate;
    public int channels;
    public int bitrate;

}
