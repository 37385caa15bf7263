package app.codec;

/**
 * A codec kept in CodecRegistry under its tag; type 2 matches any type.
 */
public final class ICodec {
    /**
     * All fields are public and unset: tag 0, name null, type 0.
     */
    public short tag;
    public String name;
    public byte type;
    public short relatedTag;
}
