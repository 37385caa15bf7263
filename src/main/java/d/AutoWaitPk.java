package d;

public final class AutoWaitPk extends AutoBase {

    private long startTime;

    public final void run() {
        super.prepare();
        if (Bot.mapId == -1
                || Bot.posX == -1
                || Bot.posY == -1) {
            // fall back to the default waiting spot
            Bot.mapId = 70;
            Bot.posX = 1500;
            Bot.posY = 528;
        }
        // Map and zone are read once here, so later changes to Bot.mapId are ignored until run is
        // called again.
        targetMapId = Bot.mapId;
        targetZoneId = Bot.zoneId;
        targetMap = GameMap.findById(Bot.mapId);
    }

    protected final void update() {
        if (AutoBase.shouldPause()) {
            AutoBase.setPaused(true);
            AutoBase.sleep(1500L);
            return;
        }
        if (targetMapId == GameMap.mapId
                && targetZoneId == GameMap.zoneId) {
            // The keeper runs only when the character stands exactly on the saved spot; any offset
            // costs another move and a 500 ms wait.
            if (Player.getMyChar().x != Bot.posX
                    || Player.getMyChar().y != Bot.posY) {
                if (Bot.posX != -1
                        && Bot.posY != -1) {
                    Player.moveTo(Bot.posX, Bot.posY);
                } else {
                    // no spot saved yet: remember the current position
                    Bot.posX = Player.getMyChar().x;
                    Bot.posY = Player.getMyChar().y;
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
