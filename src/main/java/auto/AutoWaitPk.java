/*
 * Keeps the character parked at a configured map, zone and coordinate and posts a chat line every
 * thirty seconds while it waits there. start fills in a default spot, copies the target map and
 * zone from Settings and looks up a path for that map. Each update call then either pauses while
 * blocked, travels until map and zone match, walks to the spot, or refreshes the session and
 * chats.
 */
package auto;

import app.codec.GameState;
import app.codec.Settings;

public final class AutoWaitPk
extends AutoBase {
    private long lastChatTime;

    public final void start() {
        super.init();
        // Fall back to a default spot when none is configured
        if (Settings.pkMapId == -1 || Settings.pkX == -1 || Settings.pkY == -1) {
            Settings.pkMapId = 70;
            Settings.pkX = 1500;
            Settings.pkY = 528;
        }
        mapId = Settings.pkMapId;
        zoneId = Settings.pkZoneId;
        targetMap = MapHelper.getPath(Settings.pkMapId);
    }

    protected final void update() {
        // While blocked, each call waits 1.5 s and does nothing else.
        if (AutoBase.isBlocked()) {
            AutoBase.setBlocked(true);
            AutoBase.sleep(1500L);
            return;
        }
        if (mapId == GameState.currentMapId
                && zoneId == GameState.currentZoneId) {
            // Exact pixel match is required, so any offset triggers another move and a 500 ms
            // wait.
            if (Player.getMyChar().x != Settings.pkX
                    || Player.getMyChar().y != Settings.pkY) {
                if (Settings.pkX != -1 && Settings.pkY != -1) {
                    Player.moveTo(Settings.pkX, Settings.pkY);
                } else {
                    // No spot set yet: remember the current position
                    Settings.pkX = Player.getMyChar().x;
                    Settings.pkY = Player.getMyChar().y;
                }
                AutoBase.sleep(500L);
                return;
            }
            Game.session.refresh();
            // lastChatTime starts at 0, so the first chat goes out on the first update at the
            // spot, then at most once per 30 000 ms.
            if (System.currentTimeMillis() - lastChatTime >= 30000L) {
                Game.chat("chao a. e dung day tu chieu");
                lastChatTime = System.currentTimeMillis();
                return;
            }
        } else {
            // Runs whenever either the map or the zone differs, reusing the path looked up in
            // start.
            travelTo(mapId, zoneId, targetMap, moveMode);
        }
    }

    @Override
    public final String toString() {
        return "Auto \u0111\u1ee9ng ch\u1edd pk";
    }
}
