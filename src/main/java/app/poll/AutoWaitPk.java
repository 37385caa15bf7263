package app.poll;

public final class AutoWaitPk extends AutoTask {
    private long lastWaitTime;

    @Override
    public final void run() {
        super.prepare();
        // fall back to the default waiting spot when none is configured
        if (AutoSettings.waitMapId == -1 || AutoSettings.waitX == -1 || AutoSettings.waitY == -1) {
            AutoSettings.waitMapId = 70;
            AutoSettings.waitX = 1500;
            AutoSettings.waitY = 528;
        }
        // onTick compares state against the current map id.
        state = AutoSettings.waitMapId;
        waitZone = AutoSettings.waitZoneId;
        waitMap = GameMap.find(AutoSettings.waitMapId);
    }

    @Override
    protected final void onTick() {
        if (AutoTask.shouldPause()) {
            AutoTask.setIdle(true);
            AutoTask.pause(1500L);
            return;
        }
        if (state == GameMap.mapId && waitZone == GameMap.zoneId) {
            if (Hero.current().x != AutoSettings.waitX || Hero.current().y != AutoSettings.waitY) {
                // run() replaces -1 coordinates, so this else branch runs only if they are set
                // back to -1 later.
                if (AutoSettings.waitX != -1 && AutoSettings.waitY != -1) {
                    Hero.moveTo(AutoSettings.waitX, AutoSettings.waitY);
                } else {
                    // no spot set: take the current position as the waiting spot
                    AutoSettings.waitX = Hero.current().x;
                    AutoSettings.waitY = Hero.current().y;
                }
                // Stand still and chat only once the hero is exactly on the spot.
                AutoTask.pause(500L);
                return;
            }
            AutoSettings.character.standStill();
            // lastWaitTime starts at zero, so the first chat fires on the first tick at the spot;
            // after that it fires at most once every 30 seconds.
            if (System.currentTimeMillis() - lastWaitTime >= 30000L) {
                AutoSettings.chat("chao a. e dung day tu chieu");
                lastWaitTime = System.currentTimeMillis();
                return;
            }
        } else {
            travelTo(state, waitZone, travelRoute, travelMode);
        }
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
