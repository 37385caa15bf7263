package app;

import javax.microedition.lcdui.Image;

/**
 * Holds a single image together with a last-access time
 * and the time this holder was created.
 */
public final class ImageCache {

  public Image image;
  public long lastAccess;
  public long createdAt;

  public ImageCache()
  {
    image=null;
    // lastAccess starts at 0, not the construction time recorded in createdAt.
    lastAccess=0L;
    createdAt=System.currentTimeMillis();
  }
}
