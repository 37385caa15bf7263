/*
 * Plain holder pairing an LCDUI Image with a long timestamp.
 */
package f;

import javax.microedition.lcdui.Image;

public final class Snapshot {
    public Image image;
    public long timestamp;
}
