package codec;

public final class SymbolDecoder {

    int firstCode;
    int secondCode;
    int thirdCode;

    // Picks the code tables for the reader's active mode; with no mode set, the first two codes stay 0.
    public SymbolDecoder(StreamReader reader) {
        // Modes are checked in order, so the first mode wins if several report true.
        if (reader.isFirstMode()) {
            firstCode = CodeTables.FIRST_A[reader.symbol];
            secondCode = CodeTables.SECOND_A[reader.symbol];
        } else if (reader.isSecondMode()) {
            firstCode = CodeTables.FIRST_B[reader.symbol];
            secondCode = CodeTables.SECOND_B[reader.symbol];
        } else if (reader.isThirdMode()) {
            firstCode = CodeTables.FIRST_C[reader.symbol];
            secondCode = CodeTables.SECOND_C[reader.symbol];
        } else {
            firstCode = 0;
            secondCode = 0;
        }
        // Set in every mode, even none; reader.symbol must be a valid index here, or this throws
        // ArrayIndexOutOfBoundsException.
        thirdCode = CodeTables.THIRD[reader.symbol];
    }
}
