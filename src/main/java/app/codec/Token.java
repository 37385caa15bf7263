package app.codec;

/**
 * A token with its text, index and source.
 */
public final class Token {

    /**
     * Creates a token with the default source and index 20.
     *
     * @param s the text
     */
    public Token(String s) {
        source = TokenSource.DEFAULT;
        text = s;
        index = 20;
    }

    /**
     * Creates a token.
     *
     * @param s the text
     * @param l the source
     * @param i the index
     */
    public Token(String s, TokenSource l, int i) {
        source = l;
        text = s;
        index = i;
    }

    public String text;
    public int index;
    /**
     * Package-private, unlike text and index, so only classes in app.codec can read or change it.
     */
    TokenSource source;
}
