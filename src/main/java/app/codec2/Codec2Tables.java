package app.codec2;

/** The values of the modes, by mode index: a pair of tables per range, and one shared table. */
public final class Codec2Tables {
    public static int[] firstPrimary, firstSecondary, secondPrimary, secondSecondary, thirdPrimary,
            thirdSecondary, tertiary;
}
