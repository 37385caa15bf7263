/*
 * Holds one image with its byte count and millisecond creation timestamp.
 */
package app.codec3;

import javax.microedition.lcdui.Image;

public final class ImageCache {
  public Image image = null;
  public long byteCount = 0;
  public long timestamp = System.currentTimeMillis();
}
