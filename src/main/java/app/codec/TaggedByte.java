package app.codec;

/**
 * A byte value tagged with a text.
 */
public final class TaggedByte {

    /**
     * Creates a tagged byte.
     *
     * @param text the text
     * @param value the byte
     */
    public TaggedByte(String text, byte value) {
        this.text = text;
        this.value = value;
    }

    public String text;
    /**
     * A Java byte is signed, so this holds -128 to 127.
     */
    public byte value;
}
