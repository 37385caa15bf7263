/*
 * Each run either moves the player toward registry entry 13 or, on certain maps, picks an item id
 * by lookup, then dispatches its index with that id, flushes the session and sleeps.
 */
package app.core;

import app.codec.Game;
import app.codec.GameState;
import app.codec.Player;
import app.codec.Session;

public final class CheckTask implements Runnable {
    private final int index;

    CheckTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        Item horse = Registry.find(13);
        int itemId = -1;
        // When entry 13 exists with a kind other than 15, a move happens only if it is over 22
        // away on either axis, and dispatch still follows with itemId -1.
        if (horse != null && horse.kind != 15) {
            if (Math.abs(horse.x - Player.current().x) > 22
                    || Math.abs(horse.y - Player.current().y) > 22) {
                Game.moveTo(horse.x, horse.y);
            }
        } else {
            int mapId = GameState.currentMapId;
            // On any other map the run ends without dispatching, flushing or sleeping.
            if (mapId != 99 && mapId != 103 && mapId != 134 && mapId != 135 && mapId != 136 && mapId != 137) {
                return;
            }
            if ((itemId = Item.lookup(37)) < 0 && (itemId = Item.lookup(35)) < 0) {
                return;
            }
        }
        // itemId stays -1 when the horse branch ran; otherwise it holds the first non-negative
        // lookup, with 37 tried before 35.
        Dispatcher.instance().dispatch(this.index, itemId);
        Session.flush();
        try {
            Thread.sleep(100L);
        }
        catch (InterruptedException interruptedException) {
            // The interrupt is only printed, so the thread's interrupt flag stays cleared.
            interruptedException.printStackTrace();
        }
    }
}
