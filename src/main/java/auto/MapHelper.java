package auto;

import app.codec.GameState;

public final class MapHelper {
    public static int getPath(int mapId) {
        return GameState.findMap(mapId);
    }
}
