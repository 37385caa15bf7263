package codec;

/** SymbolDecoder's code tables, indexed by symbol: a pair for each reader mode and a third for all. */
public final class CodeTables {
    public static int[] FIRST_A;
    public static int[] SECOND_A;
    public static int[] FIRST_B;
    public static int[] SECOND_B;
    public static int[] FIRST_C;
    public static int[] SECOND_C;
    public static int[] THIRD;
}
