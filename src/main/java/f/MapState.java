package f;

import app.codec.GameState;

public final class MapState {
    /**
     * Forwards the id unchanged, under names that differ from GameState's.
     */
    public static boolean isZoneless(int mapId) {
        return GameState.ignoresEnd(mapId);
    }

    public static boolean isSafeMap(int mapId) {
        return GameState.isRestricted(mapId);
    }
}
