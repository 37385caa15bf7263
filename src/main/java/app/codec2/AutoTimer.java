/*
 * Automates a timed round: on creation and every 30 seconds afterward it reopens Config and sends
 * two Editor requests. About once a second it computes the seconds left in the current round. When
 * the round type matches the screen's choice, it puts one random amount within the configured
 * window, then waits for the countdown to reach one second before allowing another.
 */
package app.codec2;

import app.codec.Round;
import app.codec.SettingsScreen;

public final class AutoTimer extends SettingsBase {
    /**
     * lastCheck throttles the once-a-second round check, and startTime marks the last resend.
     */
    private long lastCheck, startTime;
    /**
     * pending blocks repeat puts within a round; only the timeLeft <= 1 branch clears it.
     */
    private boolean pending;

    @Override
    public final void onCreate() {
        super.init();
        pending = false;
        lastCheck = System.currentTimeMillis();
        startTime = System.currentTimeMillis();
        // Choice index 0 sends 1 as the third argument of the first request, while any other index
        // sends 0 in both.
        if (SettingsScreen.getChoiceIndex() == 0) {
            Config.open();
            Config.refresh();
            Editor.begin().send((byte) 0, 0, 1, 0);
            Editor.begin().send((byte) 0, 0, 0, 0);
        } else {
            Config.open();
            Config.refresh();
            Editor.begin().send((byte) 0, 0, 0, 0);
            Editor.begin().send((byte) 0, 0, 0, 0);
        }
    }

    @Override
    public final void checkTimer() {
        // resend the request every 30 seconds
        if (System.currentTimeMillis() - startTime > 30000) {
            if (SettingsScreen.getChoiceIndex() == 0) {
                Config.open();
                Config.refresh();
                Editor.begin().send((byte) 0, 0, 1, 0);
                Editor.begin().send((byte) 0, 0, 0, 0);
            } else {
                Config.open();
                Config.refresh();
                Editor.begin().send((byte) 0, 0, 0, 0);
                Editor.begin().send((byte) 0, 0, 0, 0);
            }
            startTime = System.currentTimeMillis();
        }
        if (System.currentTimeMillis() - lastCheck > 1000) {
            // seconds left in the current round
            final long timeLeft = (Config.open().startMillis + Config.open().durationSeconds * 1000 - System.currentTimeMillis()) / 1000;
            final int limit = SettingsScreen.timeSeconds;
            if (Round.selectedType == (byte) SettingsScreen.getChoiceIndex()) {
                // With limit 20, a put fires at some check between 20 and 11 seconds left, never
                // in the last ten seconds.
                if (timeLeft <= limit && timeLeft > 10 && !pending) {
                    pending = true;
                    // The sleep blocks this call before the amount is drawn and sent.
                    SettingsBase.sleep(Util.random(200, 500));
                    final int amount = Util.random(SettingsScreen.minXu, SettingsScreen.maxXu);
                    Editor.begin().put((short) 100, String.valueOf(amount), (byte) SettingsScreen.getChoiceIndex());
                }
                if (timeLeft <= 1) {
                    pending = false;
                }
            }
            lastCheck = System.currentTimeMillis();
        }
    }

    public final String toString() {
        return "Auto Đặt Vxmm";
    }

}
