package poll;

/** The source a Record refers to. */
public final class RecordSource {
    /**
     * One shared instance with no state.
     */
    public static final RecordSource DEFAULT = new RecordSource();
}
