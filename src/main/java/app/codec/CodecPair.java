package app.codec;

/**
 * CodecPair represents a pair of CodecPart's
 */
public final class CodecPair {

    /** The first part of this pair */
    public CodecPart first = new CodecPart();
    
    /** The second part of this pair */
    public CodecPart second = new CodecPart();
    
    /** Constructor */
    public CodecPair(CodecPart firstPart, 
            CodecPart secondPart) {
        // Replaces the default parts with the given references as they are, null included.
        first = firstPart;
        second = secondPart;
    }
}
