package codec;

/**
 * Pairs a string with a byte code.
 */
public final class CodecTag {
    public String text;
    public byte code;

    /**
     * Both values are stored unchanged, with no null or range checks.
     */
    public CodecTag(String s, byte token) {
        text = s;
        code = token;
    }
}
