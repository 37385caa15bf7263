package codec;

public final class Record {
    public short code;

    public byte kindA;
    public byte kindB;

    public String nameA;
    public String nameB;

    public byte level;
    public short offsetA;
    public short offsetB;

    public boolean enabled;

    public Record(short code,
                  byte kindA, byte kindB,
                  String nameA, String nameB,
                  byte level, short offsetA, short offsetB,
                  boolean enabled) {

        this.code = code;
        this.kindA = kindA;
        this.kindB = kindB;
        this.nameA = nameA;
        this.nameB = nameB;
        this.level = level;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
        this.enabled = enabled;
    }

    /**
     * Tests kindA only, inclusive 0 to 15; kindB is never consulted, and negative byte values fail
     * the lower bound.
     */
    public final boolean isKindInLowRange() {
        return kindA >= 0 && kindA <= 15;
    }

    /**
     * Inclusive 23 to 25, so kindA values 16 to 22 match neither range check.
     */
    public final boolean isKindInHighRange() {
        return kindA >= 23 && kindA <= 25;
    }

}
