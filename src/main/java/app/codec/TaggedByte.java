package app.codec;

/**
 * A byte value tagged with a text.
 */
public final class TaggedByte {

    /**
     * Creates a tagged byte.
     *
     * @param s the text
     * @param b the byte
     */
    public TaggedByte(String s, byte b) {
        text = s;
        value = b;
    }

    public String text;
    /**
     * A Java byte is signed, so this holds -128 to 127.
     */
    public byte value;
}
