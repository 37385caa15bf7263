package app.codec2;

public final class Settings
        extends GameMode {
    protected final Move createMove(Player player,
            int index, int count,
            Player other,
            boolean flag) {
        if (Config.enabled
                && Config.queue.size()
                > 0) {
            choose(count,
                    flag);
            // Both branches move to the player's current position; the queue check only adds the
            // choose call first.
            return GameMode.moveTo(player.x,
                    player.y);
        }
        return GameMode.moveTo(player.x,
                player.y);
    }

    public final void init() {
        super.init();
        status = Status.READY;
        opponentStatus = Status.WAITING;
        // Recorded once here and passed to begin on every later update.
        startX = Player.getInstance().x;
        startY = Player.getInstance().y;
    }

    public final void update() {
        refresh();
        if (GameMode.isLocked()) {
            if (Player.enabled) {
                GameMode.setLocked(true);
                return;
            }
        } else {
            prepare();
            // An unstarted game whose player has finished ends here, skipping the checks below.
            if (!GameMode.started
                    && Player.getInstance().finished) {
                finish();
                return;
            }
            // Clear the selection while still in the initial state
            if (status
                    == Status.READY
                    && (forced
                    || opponentStatus
                    == Status.WAITING)) {
                highlight(-1);
                highlightRange(-1,
                        -1);
                return;
            }
            // begin is reached only once the initial READY state check above no longer holds.
            if (Player.enabled) {
                begin(status,
                        opponentStatus,
                        startX,
                        startY);
            }
        }
    }

    public final String toString() {
        return "Tự đánh";
    }
}
