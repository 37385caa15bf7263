package d;

import app.codec.GameState;
import app.codec.Settings;

public final class AutoWaitPk extends AutoBase {

    private long startTime;

    public final void run() {
        super.prepare();
        if (Settings.pkMapId == -1
                || Settings.pkX == -1
                || Settings.pkY == -1) {
            // fall back to the default waiting spot
            Settings.pkMapId = 70;
            Settings.pkX = 1500;
            Settings.pkY = 528;
        }
        // Map and zone are read once here, so later changes to Settings.pkMapId are ignored until run is
        // called again.
        targetMapId = Settings.pkMapId;
        targetZoneId = Settings.pkZoneId;
        targetMap = GameMap.findById(Settings.pkMapId);
    }

    protected final void update() {
        if (AutoBase.shouldPause()) {
            AutoBase.setPaused(true);
            AutoBase.sleep(1500L);
            return;
        }
        if (targetMapId == GameState.currentMapId
                && targetZoneId == GameState.currentZoneId) {
            // The keeper runs only when the character stands exactly on the saved spot; any offset
            // costs another move and a 500 ms wait.
            if (Player.getMyChar().x != Settings.pkX
                    || Player.getMyChar().y != Settings.pkY) {
                if (Settings.pkX != -1
                        && Settings.pkY != -1) {
                    Player.moveTo(Settings.pkX, Settings.pkY);
                } else {
                    // no spot saved yet: remember the current position
                    Settings.pkX = Player.getMyChar().x;
                    Settings.pkY = Player.getMyChar().y;
                }
                AutoBase.sleep(500L);
                return;
            }
            Bot.keeper.update();
            // greet in chat every 30 seconds while waiting
            if (System.currentTimeMillis() - startTime >= 30000L) {
                Bot.chat("chao a. e dung day tu chieu");
                // startTime starts at zero, so the first message goes out on the first tick spent
                // on the spot.
                startTime = System.currentTimeMillis();
                return;
            }
        } else {
            goTo(targetMapId, targetZoneId, targetX, targetY);
        }
    }

    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
