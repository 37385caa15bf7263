package core;

public final class Pair {
    public Part first = new Part();

    public Part second = new Part();

    /**
     * Inits the Pair.
     * @param inFirst One member of the Pair to set.
     * @param inSecond The other member of the Pair to set.
     */
    public Pair(Part inFirst, Part inSecond) {
        // The arguments replace the default Parts as given, so null stays null.
        first = inFirst;
        second = inSecond;
    }
}
