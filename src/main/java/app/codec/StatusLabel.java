/*
 * Holds a catalog index and a map/zone range and drives one step of behaviour per resetState call;
 * setRange must run first, since it clears inherited state and fills the range fields that
 * resetState compares against the current map and zone. Each resetState call ends in exactly one
 * outcome: finish, idle, complete, act here, navigate, or nothing.
 */
package app.codec;

final public class StatusLabel extends BaseStatus {
    public int index;

    public final void setRange(int index, int rangeStart, int rangeEnd) {
        super.clear();
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        // ignoreEnd depends on rangeStart alone; when set, any zone on the start map counts as a
        // match.
        ignoreEnd = GameState.ignoresEnd(rangeStart);
        this.index = index;
    }

    public final void resetState() {
        refresh();
        if (BaseStatus.isFinished()) {
            if (Config.autoFinish) {
                BaseStatus.finish(true);
                return;
            }
        } else {
            prepare();
            if (!BaseStatus.busy && Config.player().waiting) {
                idle();
                return;
            }
            // Start matches (and end too, unless it is ignored): act here, otherwise navigate there
            if (rangeStart == GameState.currentMapId
                    && (ignoreEnd || rangeEnd == GameState.currentZoneId)) {
                // Completes instead of acting only when all four checks pass, e.g. a count of 4
                // passes but 5 does not.
                if (Config.limitEnabled
                        && Session.isReady()
                        && Config.count() < 5
                        && !GameState.isRestricted(GameState.currentMapId)) {
                    BaseStatus.complete();
                    return;
                }
                startAction(index,
                        resolveOption(Player.current().x, Player.current().y, Config.searchRange));
                setAction(-1);
                return;
            }
            navigate(rangeStart, rangeEnd, destX, destY);
        }
    }

    public final String toString() {
        // An index outside 0 to entries.length-1 falls back to the bare label with no name.
        if (index >= 0 && index < Catalog.entries.length) {
            return new StringBuffer("Tàn sát ")
                    .append(Catalog.entries[index].name)
                    .toString();
        }
        return "Tàn sát";
    }
}
