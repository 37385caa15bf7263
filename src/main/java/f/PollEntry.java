/*
 * Runs one automated hunting task, checked again on each refresh: on the target map and zone it
 * attacks a target found within the search range, and elsewhere it travels there. init must run
 * first, because it resets the base task and sets the map, zone and zone-matching fields that
 * refresh compares against.
 */
package f;

import app.codec.Catalog;
import app.codec.Config;
import app.codec.GameState;

public final class PollEntry extends AutoTask {
    /**
     * Position in Catalog.entries; toString shows the bare label when it is out of range, such as
     * -1.
     */
    public int index;

    public final void init(int index, int mapId, int zoneId) {
        super.reset();
        super.mapId = mapId;
        super.zoneId = zoneId;
        // For maps without zones, refresh matches on the map id alone.
        super.anyZone = MapState.isZoneless(mapId);
        this.index = index;
    }

    public final void refresh() {
        tick();
        // While suspended, only Config.autoFinish leads to any action; otherwise nothing happens.
        if (AutoTask.isSuspended()) {
            if (Config.autoFinish) {
                super.finishTask(true);
                return;
            }
        } else {
            checkState();
            // Death handling is skipped while another automatic action is busy.
            if (!AutoTask.busy && GameData.getPlayer().waiting) {
                handleDeath();
                return;
            }
            if (mapId == GameState.currentMapId && (anyZone || zoneId == GameState.currentZoneId)) {
                // Collecting wins over attacking under these conditions, and returning here leaves
                // the attack for a later refresh.
                if (Config.limitEnabled && Inventory.hasSpace() && GameData.itemCount() < 5 && !MapState.isSafeMap(GameState.currentMapId)) {
                    AutoTask.collect();
                    return;
                }
                attack(index, findTarget(GameData.getPlayer().x, GameData.getPlayer().y, Config.searchRange));
                setAttackIndex(-1);
                return;
            }
            // Reached only when the player is off the target map or zone.
            moveTo(mapId, zoneId, destX, destY);
        }
    }

    public final String toString() {
        if (index >= 0 && index < Catalog.entries.length) {
            return new StringBuffer("Tàn sát ").append(Catalog.entries[index].name).toString();
        }
        return "Tàn sát";
    }
}
