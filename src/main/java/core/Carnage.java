/*
 * Runs one step of an automated hunt each time execute is called: it refreshes state, then either
 * revives a waiting player, goes to refill when the count falls below five, attacks near the
 * player on the chosen map and zone, or moves toward that place. Call init first to set the map,
 * zone and target index.
 */
package core;

import app.codec.Catalog;
import app.codec.Config;
import app.codec.GameState;
import app.codec.Session;

public final class Carnage extends AutoTask {
    public int targetIndex;

    public final void init(int index, int map, int zone) {
        super.reset();
        mapId = map;
        zoneId = zone;
        // When ignoresEnd reports true for this map, anyZone lets any zone count as the right
        // place.
        anyZone = GameState.ignoresEnd(map);
        targetIndex = index;
    }

    public final void execute() {
        update();
        // While suspended, the call only re-marks suspension when autoFinish is set, and otherwise
        // does nothing.
        if (AutoTask.isSuspended()) {
            if (Config.autoFinish) {
                AutoTask.setSuspended(true);
                return;
            }
        } else {
            checkState();
            if (!AutoTask.busy
                    && Config.player().waiting) {
                revive();
                return;
            }
            // On the target map; the zone only matters when the map has zones
            if (mapId == GameState.currentMapId
                    && (anyZone || zoneId == GameState.currentZoneId)) {
                // Go refill when the item count runs low
                if (Config.limitEnabled
                        && Session.isReady()
                        && Config.count() < 5
                        && !GameState.isRestricted(GameState.currentMapId)) {
                    AutoTask.refill();
                    return;
                }
                // The search is centered on the player's current x and y within
                // Config.searchRange, and the target is reset to -1 right after the attack.
                attack(targetIndex, findTarget(Config.player().x, Config.player().y, Config.searchRange));
                setTarget(-1);
                return;
            }
            moveTo(mapId, zoneId, targetX, targetY);
        }
    }

    public final String toString() {
        // An index outside the catalog, such as -1, falls through to the bare label.
        if (targetIndex >= 0 &&
                targetIndex < Catalog.entries.length)
            return new StringBuffer("Tàn sát ").append(Catalog.entries[targetIndex].name).toString();
        return "Tàn sát";
    }
}
