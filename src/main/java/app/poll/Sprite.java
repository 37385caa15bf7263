/*
 * Draws a cached image, looked up by this sprite's index, at a fixed 24-pixel grid cell, unless
 * Settings.hideImages is set.
 */
package app.poll;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sprite
{
    public int index;
    private int x, y;
    
    public Sprite(int i, int j)
    {
        // Column i gives x = 12 + 24*i, so i = 2 gives 60; row j gives y = 27 + 24*j.
        x = 9 + 3 + i * 24;
        y = 3 + 24 + j * 24;
    }
    
    private Object findCachedImage()
    {
        Object image = ImageStore.images.get(String.valueOf(index));
        
        if ( image != null)
        {
            return image;
        }
        
        return null;
    }
    
    public final void draw(Graphics g)
    {
        if (Settings.hideImages)
        {
            return;
        }
        
        if ( findCachedImage() != null)
        {
            // The anchor puts (x, y) at the image's bottom centre.
            g.drawImage((Image) findCachedImage(), x, y, Graphics.BOTTOM | Graphics.HCENTER);
        }
    }
}
