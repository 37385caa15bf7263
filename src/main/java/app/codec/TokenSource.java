package app.codec;

public final class TokenSource {
    /**
     * One shared default instance.
     */
    public static final TokenSource DEFAULT = new TokenSource();
}
