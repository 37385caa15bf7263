package app.poll;

import app.codec.GameState;

/** Map lookup. */
public final class GameMap {
    public static int find(int mapId) {
        return GameState.findMap(mapId);
    }
}
