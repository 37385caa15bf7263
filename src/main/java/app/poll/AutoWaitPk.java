package app.poll;

import app.codec.GameState;
import app.codec.Settings;

public final class AutoWaitPk extends AutoTask {
    /**
     * Time in milliseconds of the last chat message; it starts at 0, so the first tick spent
     * standing on the spot sends a message at once.
     */
    private long lastWaitTime;

    @Override
    public final void run() {
        // Setup from the parent runs before any waiting fields are set.
        super.prepare();
        // fall back to the default waiting spot when none is configured
        if (Settings.pkMapId == -1 || Settings.pkX == -1 || Settings.pkY == -1) {
            Settings.pkMapId = 70;
            Settings.pkX = 1500;
            Settings.pkY = 528;
        }
        // onTick compares waitMapId against the current map id.
        waitMapId = Settings.pkMapId;
        waitZone = Settings.pkZoneId;
        waitMap = GameMap.find(Settings.pkMapId);
    }

    @Override
    protected final void onTick() {
        // While a pause is requested, the task marks itself idle, sleeps 1500 ms and skips the
        // rest of the tick.
        if (AutoTask.shouldPause()) {
            AutoTask.setIdle(true);
            AutoTask.pause(1500L);
            return;
        }
        if (waitMapId == GameState.currentMapId && waitZone == GameState.currentZoneId) {
            // If pkX or pkY were set back to -1 after run, the else branch adopts the hero's
            // position instead of moving.
            if (Hero.current().x != Settings.pkX || Hero.current().y != Settings.pkY) {
                if (Settings.pkX != -1 && Settings.pkY != -1) {
                    Hero.moveTo(Settings.pkX, Settings.pkY);
                } else {
                    // no spot set: take the current position as the waiting spot
                    Settings.pkX = Hero.current().x;
                    Settings.pkY = Hero.current().y;
                }
                // After moving or adopting a spot, wait 500 ms and recheck on the next tick.
                AutoTask.pause(500L);
                return;
            }
            AutoSettings.character.standStill();
            // Chats at most once every 30000 ms while standing on the spot.
            if (System.currentTimeMillis() - lastWaitTime >= 30000L) {
                AutoSettings.chat("chao a. e dung day tu chieu");
                lastWaitTime = System.currentTimeMillis();
                return;
            }
        } else {
            // When the map or zone differs, travel there.
            travelTo(waitMapId, waitZone, waitMap, travelMode);
        }
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
