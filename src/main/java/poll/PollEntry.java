/*
 * Holds one poll option: its text, a short start and end index, and a checked flag.
 */
package poll;

public final class PollEntry {

    public short startIndex;
    public short endIndex;
    public String text;
    /**
     * The constructor does not set this, so each new entry starts unchecked.
     */
    public boolean checked = false;

    /**
     * Construct a new poll entry
     */
    public PollEntry(String text,
                     short startIndex,
                     short endIndex) {

        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.text = text;

    }

}
