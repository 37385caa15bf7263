package app.codec2;

/** A mode: its index into Codec2Tables and the range (1 to 3) whose tables it reads. */
public final class Codec2Mode {
    public int index;
    public int range;

    /**
     * A range outside 1 to 3 makes all three tests false.
     */
    public final boolean isFirstRange() {
        return range == 1;
    }

    public final boolean isSecondRange() {
        return range == 2;
    }

    public final boolean isThirdRange() {
        return range == 3;
    }
}
