/*
 * Holds mutable public state: an image, timing values and six int fields, of which the
 * constructors set only the first two.
 */
package poll;

import javax.microedition.lcdui.Image;

public final class PollState {
    public Image image = null;
    public long elapsed = 0L;
    /**
     * Read from the system clock, in milliseconds, when the object is created, before either
     * constructor body runs.
     */
    public long startedAt = System.currentTimeMillis();

    public int first, second, third;
    public int fourth,fifth = 0, sixth;

    public PollState(){
        this.first = 0;
        this.second = 0;
    }

    public PollState(int first, int second){
        this.first = first;
        this.second = second;
    }
}
