package auto;

public final class AutoWaitPk
extends AutoBase {
    private long lastChatTime;

    public final void start() {
        super.init();
        // Fall back to a default spot when none is configured
        if (Game.waitMapId == -1 || Game.waitX == -1 || Game.waitY == -1) {
            Game.waitMapId = 70;
            Game.waitX = 1500;
            Game.waitY = 528;
        }
        // Map and zone are captured here, so later changes take effect only on the next start.
        mapId = Game.waitMapId;
        zoneId = Game.waitZoneId;
        path = MapHelper.getPath(Game.waitMapId);
    }

    protected final void update() {
        if (AutoBase.isBlocked()) {
            AutoBase.setBlocked(true);
            AutoBase.sleep(1500L);
            return;
        }
        if (mapId == MapHelper.currentMapId
                && zoneId == MapHelper.currentZoneId) {
            // Only an exact coordinate match counts as arrived; any offset triggers another move
            // and a 500 ms pause before rechecking.
            if (Player.getMyChar().x != Game.waitX
                    || Player.getMyChar().y != Game.waitY) {
                if (Game.waitX != -1 && Game.waitY != -1) {
                    Player.moveTo(Game.waitX, Game.waitY);
                } else {
                    // No spot set yet: remember the current position
                    Game.waitX = Player.getMyChar().x;
                    Game.waitY = Player.getMyChar().y;
                }
                AutoBase.sleep(500L);
                return;
            }
            Game.session.refresh();
            // lastChatTime starts at zero, so the first tick at the spot chats at once; after that
            // it sends at most one message every 30 seconds.
            if (System.currentTimeMillis() - lastChatTime >= 30000L) {
                Game.chat("chao a. e dung day tu chieu");
                lastChatTime = System.currentTimeMillis();
                return;
            }
        } else {
            // Travels even when only the zone differs.
            travelTo(mapId, zoneId, path, travelMode);
        }
    }

    @Override
    public final String toString() {
        return "Auto \u0111\u1ee9ng ch\u1edd pk";
    }
}
