package d;

import app.codec.GameState;

public final class GameMap {
    public static int findById(int mapId) {
        return GameState.findMap(mapId);
    }
}
