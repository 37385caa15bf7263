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
        int seedIdx = -1;
        if (horse != null && horse.kind != 15) {
            if (Math.abs(horse.x - Player.current().x) > 22
                    || Math.abs(horse.y - Player.current().y) > 22) {
                Game.moveTo(horse.x, horse.y);
            }
        } else {
            int mode = GameState.currentMapId;
            if (mode != 99 && mode != 103 && mode != 134 && mode != 135 && mode != 136 && mode != 137) {
                return;
            }
            // The lookup for 35 runs only when 37 gives a negative index; both negative means
            // nothing is dispatched.
            if ((seedIdx = Item.lookup(37)) < 0 && (seedIdx = Item.lookup(35)) < 0) {
                return;
            }
        }
        // seedIdx stays -1 when the horse branch ran; otherwise it holds the first non-negative
        // lookup, with 37 tried before 35.
        Dispatcher.instance().dispatch(this.index, seedIdx);
        Session.flush();
        try {
            Thread.sleep(100L);
        }
        catch (InterruptedException interruptedException) {
            interruptedException.printStackTrace();
        }
    }
}
