/*
 * Derives three integer settings for a codec mode from static lookup tables, choosing the tables
 * by the mode's range.
 */
package app.codec2;

public final class Codec2Settings {
    int primary;
    int secondary;
    int tertiary;

    // Each group of modes reads its values from its own lookup tables, indexed by the mode.
    public Codec2Settings(final Codec2Mode mode) {
        if (mode.isFirstRange()) {
            primary = Codec2Tables.firstPrimary[mode.index];
            secondary = Codec2Tables.firstSecondary[mode.index];
        } else if (mode.isSecondRange()) {
            primary = Codec2Tables.secondPrimary[mode.index];
            secondary = Codec2Tables.secondSecondary[mode.index];
        } else if (mode.isThirdRange()) {
            primary = Codec2Tables.thirdPrimary[mode.index];
            secondary = Codec2Tables.thirdSecondary[mode.index];
        } else {
            // A mode in none of the three ranges gets zero for both values.
            primary = 0;
            secondary = 0;
        }
        // Every mode reads this table, including unranged ones, so any mode's index must fit its
        // bounds.
        tertiary = Codec2Tables.tertiary[mode.index];
    }
}
