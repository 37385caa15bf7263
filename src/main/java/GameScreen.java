public final class GameScreen extends BaseScreen {
    public final void onStart() {
        super.onStart();
        background = Assets.titleImage;
        foreground = Assets.buttonImage;
    }

    public final void refresh() {
        // When ready and active, display directly and skip showRegions; otherwise both regions are
        // shown.
        if (BaseScreen.isReady() && GameState.active) {
            BaseScreen.display(true);
            return;
        }
        showRegions(Layouts.leftRegion, Layouts.rightRegion, -1, -1);
    }

    public final String toString() {
        return "Bị Cừu Sát !";
    }
}
