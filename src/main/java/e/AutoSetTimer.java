/*
 * Runs as a repeating timed task that refreshes the controller's round and the display every 30
 * seconds. About once per second it sends one random value inside the configured countdown window,
 * but only when the selected round type matches the timer code. The running flag links the ticks:
 * it is set on sending and cleared once one second or less remains, so each countdown yields at
 * most one send.
 */
package e;

import app.codec.Round;
import app.codec.SettingsScreen;

public final class AutoSetTimer extends TimedTask {
	private boolean running;
	private long startMillis;
	private long lastMillis;

	@Override
	public final void begin() {
		// Both interval clocks count from here, and running starts false so the first eligible
		// window can send.
		super.init();
		running = false;
		startMillis = System.currentTimeMillis();
		lastMillis = System.currentTimeMillis();
		if (Timer.code() == 0) {
			Controller.round();
			Controller.start();
			Display.view().sendCommand((byte) 0, 0, 1, 0);
			Display.view().sendCommand((byte) 0, 0, 0, 0);
		} else {
			Controller.round();
			Controller.start();
			Display.view().sendCommand((byte) 0, 0, 0, 0);
			Display.view().sendCommand((byte) 0, 0, 0, 0);
		}
	}

	@Override
	public final void tick() {
		long currentMillis;
		long secondsLeft;
		int limit;
		// After more than 30,000 ms this repeats the begin() refresh, then restarts that interval.
		if (System.currentTimeMillis() - startMillis > 30000) {
			if (Timer.code() == 0) {
				Controller.round();
				Controller.start();
				Display.view().sendCommand((byte) 0, 0, 1, 0);
				Display.view().sendCommand((byte) 0, 0, 0, 0);
			} else {
				Controller.round();
				Controller.start();
				Display.view().sendCommand((byte) 0, 0, 0, 0);
				Display.view().sendCommand((byte) 0, 0, 0, 0);
			}
			startMillis = System.currentTimeMillis();
		}
		if (System.currentTimeMillis() - lastMillis > 1000) {
			currentMillis = System.currentTimeMillis();
			// Seconds left, truncated: the round's start plus its duration in milliseconds, minus
			// now. A sum 25,400 ms past now gives 25.
			secondsLeft = ((Controller.round().startMillis + (Controller.round().durationSeconds * 1000)) - currentMillis) / 1000;
			limit = SettingsScreen.timeSeconds;
			
			if (Round.selectedType == (byte) Timer.code()) {
				// The window leaves out the last 10 seconds: with a limit of 20, the values 20
				// down to 11 qualify.
				if (secondsLeft <= limit && secondsLeft > 10) {
					// Sends only once until the countdown reaches 1 and clears the flag.
					if (!running) {
						running = true;
						TimedTask.delay(RandomUtil.next(200, 500));
						int random = RandomUtil.next(SettingsScreen.minXu, SettingsScreen.maxXu);
						String msg = String.valueOf(random);
						Display.view().send((short) 100, msg, (byte) Timer.code());
					}
				}
				if (secondsLeft <= 1) {
					running = false;
				}
			}
			lastMillis = System.currentTimeMillis();
		}
	}

	public final String toString() {
		return "Auto Đặt Vxmm";
	}
}
