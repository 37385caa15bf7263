package app.codec2;

public final class Codec2Settings {
    int primary;
    int secondary;
    int tertiary;

    // Each group of modes reads its values from its own lookup tables, indexed by the mode.
    public Codec2Settings(final Codec2Mode codec2Settings) {
        if (codec2Settings.isFirstRange()) {
            primary = Codec2Tables.firstPrimary[codec2Settings.index];
            secondary = Codec2Tables.firstSecondary[codec2Settings.index];
        } else if (codec2Settings.isSecondRange()) {
            primary = Codec2Tables.secondPrimary[codec2Settings.index];
            secondary = Codec2Tables.secondSecondary[codec2Settings.index];
        } else if (codec2Settings.isThirdRange()) {
            primary = Codec2Tables.thirdPrimary[codec2Settings.index];
            secondary = Codec2Tables.thirdSecondary[codec2Settings.index];
        } else {
            // A mode in no range gets zero for both values.
            primary = 0;
            secondary = 0;
        }
        // Tertiary comes from one shared table for every mode, even those outside all three
        // ranges, so the index must fit that table.
        tertiary = Codec2Tables.tertiary[codec2Settings.index];
    }
}
