package game;

import app.codec.Catalog;
import app.codec.Config;
import app.codec.GameState;
import app.codec.Session;

public final class Massacre extends Base {
    public int targetIndex;

    public final void reset(int index, int map, int zone) {
        super.resetBase();
        targetMapId = map;
        targetZoneId = zone;
        // anyZone depends only on map; when set, arrival below ignores targetZoneId.
        anyZone = GameState.ignoresEnd(map);
        targetIndex = index;
    }

    public final void process() {
        scanner();

        if (Base.ready()) {
            if (Config.autoFinish) {
                Base.emit(true);
                return;
            }
        } else {
            prepare();

            if (!Base.busy && Config.player().waiting) {
                finish();
                return;
            }

            // Already at the requested place
            if (targetMapId == GameState.currentMapId && (anyZone || targetZoneId == GameState.currentZoneId)) {
                if (Config.limitEnabled && Session.isReady() && Config.count() < 5 && !GameState.isRestricted(GameState.currentMapId)) {
                    Base.apply();
                    return;
                }
                target(targetIndex, point(Config.player().x, Config.player().y, Config.searchRange));
                select(-1);
                return;
            }

            // Not yet there, so keep moving; a later call re-checks arrival.
            goTo(targetMapId, targetZoneId, destX, destY);
        }
    }

    public final String toString() {
        // targetIndex may be negative or past the table; indexing Catalog.entries would then throw,
        // so only the plain label is returned.
        if (targetIndex >= 0 && targetIndex < Catalog.entries.length) {
            return new StringBuffer("Tàn sát ").append(Catalog.entries[targetIndex].name).toString();
        }
        return "Tàn sát";
    }
}
