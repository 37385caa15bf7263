package app.core;

public final class AutoWaitPk
        extends AutoBase {
    private long lastTime;

    public final void onUpdate() {
        super.init();
        // If any of map, x or y is unset (-1), all three reset to one fixed default spot. The zone
        // is left as it is.
        if (Bot.pkMapId
                == -1
                || Bot.pkX
                == -1
                || Bot.pkY
                == -1) {
            Bot.pkMapId = 70;
            Bot.pkX = 1500;
            Bot.pkY = 528;
        }
        targetMapId = Bot.pkMapId;
        targetZoneId = Bot.pkZoneId;
        targetMapData = GameMap.findMap(Bot.pkMapId);
    }

    protected final void onCheck() {
        if (AutoBase.shouldPause()) {
            AutoBase.setPaused(true);
            AutoBase.sleep(1500L);
            return;
        }
        if (targetMapId
                == GameMap.mapId
                && targetZoneId
                == GameMap.zoneId) {
            // The position must match exactly. Any offset triggers a move and a 500 ms wait before
            // the next check.
            if (Player.current().x
                    != Bot.pkX
                    || Player.current().y
                    != Bot.pkY) {
                // Walk back to the waiting spot, or take the current position as the spot if none is set
                if (Bot.pkX
                        != -1
                        && Bot.pkY
                        != -1) {
                    Player.moveTo(Bot.pkX,
                            Bot.pkY);
                } else {
                    Bot.pkX = Player.current().x;
                    Bot.pkY = Player.current().y;
                }
                AutoBase.sleep(500L);
                return;
            }
            // The handler only runs while standing exactly on the spot.
            Bot.pkHandler.update();
            // Chat is sent at most once per 30000 ms. lastTime starts at 0, so the first arrival
            // sends immediately.
            if (System.currentTimeMillis()
                    - lastTime
                    >= 30000L) {
                Bot.chat("chao a. e dung day tu chieu");
                lastTime = System.currentTimeMillis();
                return;
            }
        } else {
            goToMap(targetMapId,
                    targetZoneId,
                    travelMode,
                    travelOption);
        }
    }

    public final String toString() {
        return "Auto \u0111\u1ee9ng ch\u1edd pk";
    }
}
