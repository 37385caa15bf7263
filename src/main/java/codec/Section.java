package codec;

// a single section: its source, its index and its label
public final class Section {
    public final Source source;
    public final int index;
    public final String label;

    /**
     * Arguments are stored as given without null checks; fields never change afterwards.
     */
    public Section(Source source, int index, String label) {
        this.source = source;
        this.index = index;
        this.label = label;
    }
}
