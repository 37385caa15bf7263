/*
 * Automates a timed action in rounds of the game. begin() resets the timers and sends two
 * commands, chosen by the settings choice index, and tick() resends them every 30 seconds. Once
 * per second, tick() also works out how many seconds remain in the current round. When the round
 * type matches the choice index and that time falls within the configured window, it sends one
 * random amount as text. The betPlaced latch limits this to once per round.
 */
package game;

import app.codec.Round;
import app.codec.Service;
import app.codec.SettingsScreen;

public final class AutoTask extends AutoFeature {
    /**
     * Last time the round check ran, which keeps that check to about once per second.
     */
    private long lastSecondCheck;
    /**
     * Last time the command pair was sent, compared against 30000 ms.
     */
    private long lastTime;
    /**
     * Set when the text is sent and cleared when one second or less remains, so each round gets at
     * most one send.
     */
    private boolean betPlaced;

    public final void begin() {
        super.reset();
        betPlaced = false;
        lastSecondCheck = System.currentTimeMillis();
        lastTime = System.currentTimeMillis();
        // Index 0 sends the pair with a 1 in the third argument first; any other index sends the
        // all-zero command twice. The early return keeps the two branches exclusive.
        if (SettingsScreen.getChoiceIndex() == 0) {
            Player.current();
            Player.refresh();
            Service.getInstance()
                    .sendCommand((byte) 0,
                    0, 1, 0);
            Service.getInstance()
                    .sendCommand((byte) 0,
                    0, 0, 0);
            return;
        }
        Player.current();
        Player.refresh();
        Service.getInstance()
                .sendCommand((byte) 0,
                0, 0, 0);
        Service.getInstance()
                .sendCommand((byte) 0,
                0, 0, 0);
    }

    public final void tick() {
        // Example: 31000 ms after lastTime the pair is resent, but at exactly 30000 ms it is not.
        if (System.currentTimeMillis() - lastTime > 30000L) {
            if (SettingsScreen.getChoiceIndex() == 0) {
                Player.current();
                Player.refresh();
                Service.getInstance()
                        .sendCommand((byte) 0, 0, 1,
                                0);
                Service.getInstance()
                        .sendCommand((byte) 0, 0, 0,
                                0);
            } else {
                Player.current();
                Player.refresh();
                Service.getInstance()
                        .sendCommand((byte) 0, 0, 0,
                                0);
                Service.getInstance()
                        .sendCommand((byte) 0, 0, 0,
                                0);
            }
            lastTime = System.currentTimeMillis();
        }
        if (System.currentTimeMillis() - lastSecondCheck > 1000L) {
            // seconds left until the current round ends
            long remaining = (Player.current().startMillis + Player.current().durationSeconds * 1000 - System.currentTimeMillis()) / 1000L;
            // Example: start 0 ms, duration 60 s, now 45500 ms gives (60000-45500)/1000 = 14 by
            // integer division, and with timeSeconds 20 the text is sent.
            int limit = SettingsScreen.timeSeconds;
            if (Round.selectedType == (byte) SettingsScreen.getChoiceIndex()) {
                // The lower bound of 10 blocks sending in the last ten seconds, so a limit of 10
                // or less never sends.
                if (remaining <= limit && remaining > 10L && !betPlaced) {
                    betPlaced = true;
                    int rand = MathUtil
                            .random(200, 500);
                    AutoFeature.sleep(rand);
                    // The amount is drawn between minXu and maxXu and sent as decimal text with
                    // code 100.
                    String text = String.valueOf(MathUtil
                            .random(SettingsScreen.minXu, SettingsScreen.maxXu));
                    Service.getInstance()
                    .sendText((short) 100, text, (byte) SettingsScreen.getChoiceIndex());
                }
                // Clears the latch for the next round.
                if (remaining <= 1L) {
                    // This reset sits inside the type check, so the latch stays set while the
                    // round type differs.
                    betPlaced = false;
                }
            }
            lastSecondCheck = System.currentTimeMillis();
        }
    }

    @Override
    public final String toString() {
        return "Auto \u0110\u1eb7t Vxmm";
    }
}
