/*
 * Keeps the character parked on a saved spot in a configured map and zone. tick fills in a default
 * spot and records the target, then update travels there, walks to the spot, and sends a chat line
 * every 30 seconds while standing still.
 */
package app.codec;

public final class AutoWaitPk extends AutoFeature {
  /**
   * Time of the last chat line in milliseconds; starting at 0 makes the first line go out on
   * arrival.
   */
  private long lastActionTime;

  public final void tick() {
    super.reset();
    // Any single unset coordinate (-1) replaces all three values with the default spot.
    if (Settings.pkMapId == -1 || Settings.pkX == -1 || Settings.pkY == -1) {
      Settings.pkMapId = 70;
      Settings.pkX = 1500;
      Settings.pkY = 528;
    }
    mapId = Settings.pkMapId;
    zoneId = Settings.pkZoneId;
    targetMap = GameState.findMap(Settings.pkMapId);
  }

  protected final void update() {
    if (AutoFeature.shouldPause()) {
      AutoFeature.setPaused(true);
      AutoFeature.sleep(1500L);
      return;
    }
    // Map and zone are checked before position, so walking to the spot starts only once travel is
    // done.
    if (mapId == GameState.currentMapId && zoneId == GameState.currentZoneId) {
      if (Game.getPlayer().x != Settings.pkX || Game.getPlayer().y != Settings.pkY) {
        if (Settings.pkX != -1 && Settings.pkY != -1) {
          Game.moveTo(Settings.pkX, Settings.pkY);
        } else {
          // No spot saved yet: remember the current position as the waiting spot
          Settings.pkX = Game.getPlayer().x;
          Settings.pkY = Game.getPlayer().y;
        }
        AutoFeature.sleep(500L);
        return;
      }
      Settings.idleHandler.handle();
      // Send a chat line at most once every 30 seconds while waiting
      if (System.currentTimeMillis() - lastActionTime >= 30000L) {
        Settings.sendChat("chao a. e dung day tu chieu");
        lastActionTime = System.currentTimeMillis();
        return;
      }
    } else {
      // Uses the map and zone recorded in tick, so tick must run before update.
      moveToMap(mapId, zoneId, moveMode, moveParam);
    }
  }

  public final String toString() {
    return "Auto đứng chờ pk";
  }
}
