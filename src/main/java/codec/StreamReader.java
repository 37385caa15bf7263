package codec;

/** The reader SymbolDecoder decodes from: its modes and its current symbol. */
public final class StreamReader {
    public int symbol;
    public boolean firstMode;
    public boolean secondMode;
    public boolean thirdMode;

    public final boolean isFirstMode() {
        return firstMode;
    }

    public final boolean isSecondMode() {
        return secondMode;
    }

    public final boolean isThirdMode() {
        return thirdMode;
    }
}
