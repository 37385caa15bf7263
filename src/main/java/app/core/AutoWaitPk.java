package app.core;

import app.codec.Game;
import app.codec.GameState;
import app.codec.Player;
import app.codec.Settings;

/**
 * AutoTask \u0111\u1ee9ng ch\u1edd pk
 */
public final class AutoWaitPk
        extends AutoBase {
    private long lastTime;

    public final void onUpdate() {
        super.reset();
        // No spot configured yet: fall back to the default waiting spot
        // If any of map, x or y is unset (-1), all three reset to one fixed default spot. The zone
        // is left as it is.
        // Any one field at -1 resets all three, so a partly saved spot is discarded.
        if (Settings.pkMapId
                == -1
                || Settings.pkX
                == -1
                || Settings.pkY
                == -1) {
            Settings.pkMapId = 70;
            Settings.pkX = 1500;
            Settings.pkY = 528;
        }
        mapId = Settings.pkMapId;
        zoneId = Settings.pkZoneId;
        targetMap = GameState.findMap(Settings.pkMapId);
    }

    protected final void onCheck() {
        if (AutoBase.shouldPause()) {
            AutoBase.setPaused(true);
            AutoBase.sleep(1500L);
            return;
        }
        if (mapId
                == GameState.currentMapId
                && zoneId
                == GameState.currentZoneId) {
            // The position must match exactly. Any offset triggers a move and a 500 ms wait before
            // the next check.
            if (Player.current().x
                    != Settings.pkX
                    || Player.current().y
                    != Settings.pkY) {
                // Walk back to the waiting spot, or take the current position as the spot if none is set
                // Here pkX and pkY are the x and y of the waiting spot, and -1 marks it unset.
                if (Settings.pkX
                        != -1
                        && Settings.pkY
                        != -1) {
                    Game.moveTo(Settings.pkX,
                            Settings.pkY);
                } else {
                    // Storing the current position makes the next tick find the player already in
                    // place.
                    Settings.pkX = Player.current().x;
                    Settings.pkY = Player.current().y;
                }
                // Return without stopping so the position is checked again next tick.
                AutoBase.sleep(500L);
                return;
            }
            // The handler only runs while standing exactly on the spot.
            Settings.idleHandler.handle();
            // Send the chat line at most once every 30 seconds
            // Chat is sent at most once per 30000 ms. lastTime starts at 0, so the first arrival
            // sends immediately.
            if (System.currentTimeMillis()
                    - lastTime
                    >= 30000L) {
                Settings.sendChat("chao a. e dung day tu chieu");
                lastTime = System.currentTimeMillis();
                return;
            }
        } else {
            moveToMap(mapId,
                    zoneId,
                    moveMode,
                    moveParam);
        }
    }

    public final String toString() {
        return "Auto \u0111\u1ee9ng ch\u1edd pk";
    }
}
