package app.codec;

/** An effect on the character: its kind, how long it lasts (s) and when it started (s). */
public final class Effect {
    /**
     * A new Template is made with each Effect, and its id starts at 0.
     */
    public final Template template = new Template();
    public int timeLength;
    public int startTime;

    public static final class Template {
        public int id;
    }
}
