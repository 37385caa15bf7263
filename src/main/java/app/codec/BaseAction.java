package app.codec;

/** The base of the tasks that fight where they stand: reset is the setup, resolve each pass. */
public abstract class BaseAction extends AutoFeature {
    /** Keep the task running even when the player is ready. */
    public static boolean locked;
    public Player savedPlayer;
    public int savedIndex = Constants.NO_INDEX;
    public int savedX;
    public int savedY;
    /** Any focused monster will do, so only a saved player counts as a selection. */
    public boolean anyIndex;
    /** The selection the screen marks: a monster id and its position. */
    public int focusIndex = -1;
    public int focusX = -1;
    public int focusY = -1;

    /**
     * The setup is only reset(); unlike AutoFeature.begin(), tick() is not called.
     */
    public void begin() {
        reset();
    }

    public void step() {
        resolve();
    }

    public abstract void resolve();

    /** Focuses the live monster nearest to the start position. */
    public void update() {
        // The search is made from the saved start position, not from where the player stands,
        // within Config.searchRange.
        int[] mob = nearest(-1, savedX, savedY, Config.searchRange);
        // NO_INDEX (-1) when no live monster is in range.
        savedIndex = mob == null ? Constants.NO_INDEX : mob[0];
    }

    /** Walks back to the start position when the player has moved away. */
    public void refresh() {
        Player player = Player.current();
        // The player walks back only when more than 100 units away, measured as x plus y.
        if (Math.abs(player.x - savedX) + Math.abs(player.y - savedY) > 100) {
            walkTo(savedX, savedY);
        }
    }

    public void finish() {
        AutoController.getInstance().setTask(null);
    }

    public void setIndex(int index) {
        focusIndex = index;
    }

    public void setPosition(int x, int y) {
        focusX = x;
        focusY = y;
    }

    /** Attacks the monster index from where applyAt says to stand. */
    public void perform(Player player, int index, int row, int column) {
        // When no monster has that id, nothing is focused and nothing is attacked.
        for (int i = 0; i < GameState.mobs.size(); i++) {
            int[] mob = (int[]) GameState.mobs.elementAt(i);
            if (mob[0] == index) {
                setIndex(index);
                setPosition(mob[2], mob[3]);
                // row and column go in as x and y; the default applyAt returns them unchanged, so
                // the player stands at (row, column).
                ActionResult at = applyAt(Player.current(), row, column, player, false);
                // The player walks only when the spot differs from the current position.
                if (at.x != Player.current().x || at.y != Player.current().y) {
                    walkTo(at.x, at.y);
                }
                attack(mob);
                return;
            }
        }
    }

    protected ActionResult applyAt(Player actor, int x, int y, Player other, boolean next) {
        return result(x, y);
    }

    /** Walks to the next point still to walk; next drops it from the list. */
    public void drawAt(int y, boolean next) {
        // The list must not be empty; with next false the same point is walked again on the next
        // call.
        int[] point = (int[]) Settings.pendingDraws.elementAt(0);
        if (next) {
            Settings.pendingDraws.removeElementAt(0);
        }
        walkTo(point[0], point[1]);
    }

    /**
     * This and setDeferred only read and write the shared pause flag.
     */
    public static boolean isWaiting() {
        return shouldPause();
    }

    public static void setDeferred(boolean deferred) {
        setPaused(deferred);
    }

    public static ActionResult result(int x, int y) {
        return new ActionResult(x, y);
    }
}
