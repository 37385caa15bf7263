package game;

public final class ScoreRule extends RuleBase {
    private int threshold = Settings.current().level;


    public final boolean isAbove(Settings settings) {
        // Strictly greater, so a level equal to the captured threshold gives false.
        if (settings.level > threshold) {
            return true;
        }
        return false;
    }

    public final void apply(Settings settings, byte b, byte c) {
    }

    public final String toString() {
        return "Tr\u1ea3 NV";
    }
}
