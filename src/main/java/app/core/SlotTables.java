package app.core;

/** The slot value tables, filled by whoever loads them. */
public final class SlotTables {
    /**
     * All start null until loaded; index only after checking.
     */
    public static int[] firstValues, secondValues, thirdValues, fourthValues, fifthValues,
            sixthValues, seventhValues;
}
