/*
 * Carries one format's settings in public, mutable fields that the constructor sets, plus two
 * inclusive range checks on the signed kind byte.
 */
package app.core;

public final class FormatSpec {
    public short code;
    public byte kind;
    public byte level;
    public String name;
    public String title;
    public byte mode;
    public short width;
    public short height;
    public boolean enabled;

    public FormatSpec(short code, byte kind, byte level, String name, String title, byte mode, short width,
            short height, boolean enabled) {
        this.code = code;
        this.kind = kind;
        this.level = level;
        this.name = name;
        this.title = title;
        this.mode = mode;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
    }

    /**
     * Inclusive bounds: kinds 0 through 15 pass, and a negative kind fails.
     */
    public final boolean isKindInLowRange() {
        return (kind >= 0 && kind <= 15);
    }

    /**
     * Inclusive range, so only 23, 24 and 25 return true.
     */
    public final boolean isKindInHighRange() {
        return (kind >= 23 && kind <= 25);
    }
}
