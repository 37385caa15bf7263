public final class GameScreen extends BaseScreen {
    public final void onStart() {
        super.onStart();
        background = Assets.titleImage;
        foreground = Assets.buttonImage;
    }

    public final void refresh() {
        // When ready and active, the task completes at once; otherwise it travels to its map and
        // zone.
        if (BaseScreen.isReady() && GameState.active) {
            BaseScreen.complete(true);
            return;
        }
        travelTo(Layouts.mapId, Layouts.zoneId, -1, -1);
    }

    public final String toString() {
        return "Bị Cừu Sát !";
    }
}
