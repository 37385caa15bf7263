/*
 * Runs a pass over indices 15 to 29 and syncs each one except the selected index, but only while
 * charger 13 exists. Before each sync it moves toward that charger if the charger is more than 22
 * units off on either axis. After every index it scans MainActivity.requesters and ends the pass
 * early on a pending request.
 */
package app.codec2;

import app.codec.Player;

public final class Poller implements Runnable {

    Poller() {

    }

    public final void run() {
        int index;
        for (index = 15; index < 30; index++) {
            Charger entry;
            // The requester check below still runs for an index skipped here.
            if (State.selected != index
                    && (entry = MainActivity.getCharger(13)) != null) {
                // move closer first if the target is too far away on either axis
                if (Math.abs(entry.x
                        -
                        Player.current().x)
                        > 22
                        || Math.abs(entry.y
                        -
                        Player.current().y)
                        > 22) {
                    Charger.moveTo(entry.x,
                            entry.y);
                }
                Sync.get().sync(index, -1);
                State.refresh();
                try {
                    // Pauses 100 ms after each sync; an interruption is ignored and the loop
                    // carries on.
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                }
            }
            // stop as soon as an active request is pending
            for (int secondIndex = 0; secondIndex < MainActivity.requesters.size(); secondIndex++) {
                Requester request;
                if ((request = (Requester) MainActivity.requesters.elementAt(secondIndex)).active
                        && request.remaining > 0
                        && request.state != 0) {
                    return;
                }
            }
        }
    }
}
