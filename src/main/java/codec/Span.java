/*
 * Holds a labelled range between two short bounds, stored exactly as given, with a public active
 * flag that starts false.
 */
package codec;

public final class Span {
    public short start;

    public short end;

    public String label;

    public boolean active = false;

    public Span(String label,
            short start, short end) {
        super();

        this.start = start;
        this.end = end;
        this.label = label;
    }
}
