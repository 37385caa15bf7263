/*
 * Pairs a display Image with a long time value.
 */
package b;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
    public Image image;
    public long time;
}
