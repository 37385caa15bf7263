package game;

import app.codec.Catalog;
import app.codec.Config;
import app.codec.GameState;
import app.codec.Session;

public final class Massacre extends Base {
    public int start;

    public final void reset(int index, int begin, int end) {
        super.resetBase();
        low = begin;
        high = end;
        // Flag depends only on begin; when set, arrival below ignores high.
        flag = GameState.ignoresEnd(begin);
        start = index;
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

            if (!Base.busy && Config.options().waiting) {
                finish();
                return;
            }

            // Already at the requested place
            if (low == GameState.currentMapId && (flag || high == GameState.currentZoneId)) {
                if (Config.limitEnabled && Session.isReady() && Config.count() < 5 && !GameState.isRestricted(GameState.currentMapId)) {
                    Base.apply();
                    return;
                }
                target(start, point(Config.options().x, Config.options().y, Config.tertiary));
                select(-1);
                return;
            }

            // Not yet there, so keep moving; a later call re-checks arrival.
            goTo(low, high, destX, destY);
        }
    }

    public final String toString() {
        // Start may be negative or past the table; indexing Template.base would then throw, so
        // only the plain label is returned.
        if (start >= 0 && start < Catalog.entries.length) {
            return new StringBuffer("Tàn sát ").append(Catalog.entries[start].name).toString();
        }
        return "Tàn sát";
    }
}
