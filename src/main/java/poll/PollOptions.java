/*
 * Mutable value holder whose constructor copies nine arguments into public fields, with two checks
 * that classify the level byte.
 */
package poll;

public final class PollOptions {

    public short code;
    public byte level;
    public byte mode;
    public String title;
    public String label;
    public byte flags;
    public short minValue;
    public short maxValue;
    public boolean enabled;

    public PollOptions(short code, byte level, byte mode, String title, String label, byte flags, short minValue, short maxValue, boolean enabled) {
        this.code = code;
        this.level = level;
        this.mode = mode;
        this.title = title;
        this.label = label;
        this.flags = flags;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }

    /**
     * True for levels 0 through 15 inclusive, so negative byte values fall outside.
     */
    public final boolean isLowRange() {
        return level >= 0 && level <= 15;
    }

    /**
     * True only for levels 23, 24 and 25, so levels 16 through 22 match neither check.
     */
    public final boolean isHighRange() {
        return level >= 23 && level <= 25;
    }
}
