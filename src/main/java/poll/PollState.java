package poll;

import javax.microedition.lcdui.Image;

public final class PollState {
    public Image image = null;
    public long elapsed = 0L;
    /**
     * Set at construction, so timing starts when the object is created.
     */
    public long startedAt = System.currentTimeMillis();
}
