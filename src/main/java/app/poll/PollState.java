package app.poll;

final public class PollState {

    public       int     size;
    public       Tally   tally;
    public       Entry   entry;
    public       Label   label;
    public       boolean open;

    /**
     * Uses the size field as an index into label.entries, not as the result.
     */
    public final int     size()  {
        return label.entries[size].value;
    }

}
