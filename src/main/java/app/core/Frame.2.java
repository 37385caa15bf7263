package app.core;

import javax.microedition.lcdui.Image;

/**
 * Mutable holder in which image is null and timestamp is zero until assigned.
 */
public final class Frame {

    public Image image;
    public long timestamp;
}
