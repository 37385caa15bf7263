package core;

/**
 * Task that travels to one map and zone, then attacks the monster template at targetIndex.
 */
public final class Carnage extends AutoTask {
    public int targetIndex;

    public final void init(int index, int startpos, int endpos) {
        super.reset();
        mapId = startpos;
        zoneId = endpos;
        // When the map ignores zones, any zone counts as arrived.
        anyZone = GameMap.ignoresZone(startpos);
        targetIndex = index;
    }

    public final void execute() {
        update();
        if (AutoTask.isSuspended()) {
            if (Player.ready) {
                AutoTask.setSuspended(true);
                return;
            }
        } else {
            checkState();
            if (!AutoTask.skipRevive
                    && Player.getMyChar().dead) {
                revive();
                return;
            }
            // On the target map; the zone only matters when the map has zones
            if (mapId == GameMap.currentMapId
                    && (anyZone || zoneId == GameMap.currentZoneId)) {
                // Go refill when the item count runs low
                if (Player.autoRefill
                        && Options.isEnabled()
                        && Player.getItemCount() < 5
                        && !GameMap.isSpecialMap(GameMap.currentMapId)) {
                    AutoTask.refill();
                    return;
                }
                attack(targetIndex, findTarget(Player.posX, Player.posY, Player.range));
                // Clearing the target makes the next tick search again from the current position.
                setTarget(-1);
                return;
            }
            // Travel first; attacking starts once the map and zone check passes.
            moveTo(mapId, zoneId, targetX, targetY);
        }
    }

    public final String toString() {
        // An out-of-range index falls back to the bare label instead of failing.
        if (targetIndex >= 0 &&
                targetIndex < MobTemplate.templates.length)
            return new StringBuffer("Tàn sát ").append(MobTemplate.templates[targetIndex].name).toString();
        return "Tàn sát";
    }
}
