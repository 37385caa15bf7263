package app.codec;

/**
 * The base of the auto tasks and the moves they share: travel to a map and zone, walk, attack a
 * monster, pick up, use an item, revive, refill, pause and sleep. The auto runner
 * (AutoController) calls begin() once when the task is picked, then step() on each pass.
 */
public abstract class AutoFeature {
    /**
     * The flag is shared by every task, not kept per task.
     */
    private static boolean paused;
    /**
     * -1 means no map or zone is chosen; reset() puts both back to -1.
     */
    public int mapId = -1;
    public int zoneId = -1;
    public int targetMap = -1;
    public int moveMode;
    public int moveParam;

    /**
     * begin() calls tick(), which calls reset(); a subclass may override any link in that chain.
     */
    public void begin() {
        tick();
    }

    public void step() {
        update();
    }

    public void tick() {
        reset();
    }

    protected void update() {
    }

    public void reset() {
        mapId = -1;
        zoneId = -1;
    }

    /** Paused: the connection was lost; picking a task resumes. */
    public static boolean shouldPause() {
        return paused;
    }

    public static void setPaused(boolean pause) {
        paused = pause;
    }

    public static void sleep(long millis) {
        Timing.waitFor(millis);
    }

    /** Travels to the map and zone unless already there, then waits for the server's answer. */
    public void moveToMap(int mapId, int zoneId, int mode, int param) {
        // Travel is requested when either id differs; the mode and param arguments are not used
        // here.
        if (mapId != GameState.currentMapId || zoneId != GameState.currentZoneId) {
            Service.goTo(mapId, zoneId);
            // Arrival is not checked; the call just waits 500 ms after the request.
            sleep(500L);
        }
    }

    public static void walkTo(int x, int y) {
        Game.moveTo(x, y);
        sleep(300L);
    }

    /** The live monster nearest to x, y: of the given kind, or of any kind when kind is -1. */
    public static int[] nearest(int kind, int x, int y, int range) {
        int[] best = null;
        // The range is inclusive and measured as x plus y distance: a monster 10 right and 20 down
        // is at 30.
        int bestDistance = range;
        for (int i = 0; i < GameState.mobs.size(); i++) {
            int[] mob = (int[]) GameState.mobs.elementAt(i);
            int distance = Math.abs(mob[2] - x) + Math.abs(mob[3] - y);
            // hp (mob[4]) must be above 0; with <=, an equal distance goes to the later monster in
            // the list.
            if (mob[4] > 0 && (kind == -1 || mob[1] == kind) && distance <= bestDistance) {
                best = mob;
                bestDistance = distance;
            }
        }
        return best;
    }

    /** Walks next to the monster {id, kind, x, y, hp} when far, then hits it once. */
    public static void attack(int[] mob) {
        Player player = Player.current();
        // Beyond 60 units it walks to 30 left of the monster first: a monster at (200, 100) means
        // walking to (170, 100).
        if (Math.abs(mob[2] - player.x) + Math.abs(mob[3] - player.y) > 60) {
            walkTo(mob[2] - 30, mob[3]);
        }
        Service.send(Service.ATTACK, new int[] {mob[0]}, null);
        sleep(300L);
    }

    /** Picks up the first item of that id lying on the map; false when there is none. */
    public static boolean pickUp(int item) {
        for (int i = 0; i < GameState.ground.size(); i++) {
            int[] drop = (int[]) GameState.ground.elementAt(i);
            // Only the first drop with a matching id is taken; the request carries the item id,
            // not its position.
            if (drop[0] == item) {
                walkTo(drop[1], drop[2]);
                Service.send(Service.PICKUP, new int[] {item}, null);
                sleep(300L);
                return true;
            }
        }
        return false;
    }

    public static void useItem(int item) {
        Service.send(Service.USE, new int[] {item}, null);
        sleep(300L);
    }

    public static void revive() {
        Service.send(Service.REVIVE, new int[0], null);
        sleep(500L);
    }

    /** Buys potions up to ten of each. */
    public static void refill() {
        Service.send(Service.REFILL, new int[0], null);
        sleep(500L);
    }
}
