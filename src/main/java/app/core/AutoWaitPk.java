package app.core;

/**
 * AutoTask \u0111\u1ee9ng ch\u1edd pk
 */
public final class AutoWaitPk extends AutoTaskBase {

    @Override
    public final void execute() {
        super.prepare();

        // No spot configured yet: fall back to the default waiting spot
        if (session.mode == -1 || session.level == -1 || session.timeout == -1) {
            // Any one field at -1 resets all three, so a partly saved spot is discarded.
            session.mode = 70;
            session.level = 1500;
            session.timeout = 528;
        }

        mode = session.mode;
        remaining = session.count;
        pending = modes.get(session.mode);
    }

    @Override
    protected final void tick() {
        if (AutoTaskBase.isActive()) {
            AutoTaskBase.setActive(true);
            AutoTaskBase.delay(1500L);
            return;
        }

        if (mode == modes.WAITING && remaining == modes.DONE) {
            // Walk back to the saved spot, or remember the current position if none is saved
            if (Player.getMe().x != session.level || Player.getMe().y != session.timeout) {
                // Here level and timeout act as the x and y of the waiting spot, and -1 marks it
                // unset.
                if (session.level != -1 && session.timeout != -1) {
                    Player.moveTo(session.level, session.timeout);
                } else {
                    // Storing the current position makes the next tick find the player already in
                    // place.
                    session.level = Player.getMe().x;
                    session.timeout = Player.getMe().y;
                }
                // Return without stopping so the position is checked again next tick.
                AutoTaskBase.delay(500L);
                return;
            }
            session.controller.stop();
            // Send the chat line at most once every 30 seconds
            if (System.currentTimeMillis() - lastCheckTime >= 30000L) {
                session.log("chao a. e dung day tu chieu");
                lastCheckTime = System.currentTimeMillis();
                return;
            }
        } else {
            start(mode, remaining, target, option);
        }
    }

    @Override
    public final String toString() {
        return "Auto \u0111\u1ee9ng ch\u1edd pk";
    }

    private long lastCheckTime;
}
