package app.codec;

/** Where a fighting task stands to act. */
public final class ActionResult {
    /**
     * The values are fixed once built; BaseAction.result makes a new object per call.
     */
    public final int x;
    public final int y;

    public ActionResult(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
