/*
 * Holds a label with start and end short codes and an active flag that always starts false.
 */
package model;

public final class Span {
    public short startCode;
    public short endCode;
    public String label;
    public boolean active = false;
    
    public Span(String label,
            short startCode, short endCode) {
        this.startCode = startCode;
        this.endCode = endCode;
        this.label = label;
    }
}
