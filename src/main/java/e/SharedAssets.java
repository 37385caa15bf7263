package e;

public final class SharedAssets {
    /**
     * Zero until assigned.
     */
    public static int primaryAsset;
    public static int secondaryAsset;
}
