package game;

public final class Massacre extends Base {
    public int start;

    public final void reset(int index, int begin, int end) {
        super.resetBase();
        low = begin;
        high = end;
        // Flag depends only on begin; when set, arrival below ignores high.
        flag = World.isFlagged(begin);
        start = index;
    }

    public final void process() {
        scanner();

        if (Base.ready()) {
            if (Player.next) {
                Base.emit(true);
                return;
            }
        } else {
            prepare();

            if (!Base.busy && Player.check().active) {
                finish();
                return;
            }

            // Already at the requested place
            if (low == World.limit && (flag || high == World.total)) {
                if (Player.marker && Supply.valid() && Player.size() < 5 && !World.isSpecial(World.limit)) {
                    Base.apply();
                    return;
                }
                target(start, point(Player.x, Player.y, Player.z));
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
        if (start >= 0 && start < Template.base.length) {
            return new StringBuffer("Tàn sát ").append(Template.base[start].name).toString();
        }
        return "Tàn sát";
    }
}
