/*
 * Keeps one animated sprite at a fixed point, and its level picks both its pace and its sheet.
 * advance raises the public frame counter, and draw reads that counter to cut a cell from a
 * vertical strip in Images.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class Settings {
	private int x;
	private int y;
    public int frames =0;
    private int level;
    /**
     * Counts calls for the slower levels; only its parity matters.
     */
    private int steps =0;

	public Settings(int x, int y, int level) {
		this.x= x;
		this.y= y;
		this.level= level;
	}

	// Level 0 moves one frame per call; the other levels move one frame every second call.
	public final void advance() {
		// Levels outside 0 to 5 never advance.
		if(level==1) {
			steps++;
			if(steps % 2 == 0)
				frames++;
		} else if (level==0) {
			frames++;
		} else if (level==2||level==3||level==4||level==5){
			steps++;
			if(steps % 2 == 0)
				frames++;
		}
	}

    // Draws the current frame from the strip that belongs to this level.
    public final void draw(Graphics renderer) {
        if (level == 0) {
            renderer.drawRegion(Images.tinySheet,0,frames*3,3,3,0,x,y,0);
        }else if (level == 1) {
            renderer.drawRegion(Images.largeSheet,0,frames*20,20,20,0,x,y,Graphics.BOTTOM|Graphics.HCENTER);
        }else if (level == 2) {
            // The 14-wide cell is drawn 20 right and 4 down from the stored point.
            renderer.drawRegion(Images.mediumSheet,0,frames*15,14,15,0,x+20,y+4,Graphics.TOP|Graphics.LEFT);
        }else if (level == 3) {
            // Shifting left by 3 multiplies by 8, so frame 2 starts at row 16.
            renderer.drawRegion(Images.smallSheet,0,frames<<3,8,8,0,x+20,y+4,Graphics.TOP|Graphics.LEFT);
        }else if (level == 4) {
            renderer.drawRegion(Images.smallAltSheet,0,frames<<3,8,8,0,x+20,y+4,Graphics.TOP|Graphics.LEFT);
        }else if (level == 5) {
            renderer.drawRegion(Images.squareSheet,0,frames*14,14,14,0,x+20,y+4,Graphics.TOP|Graphics.LEFT);
        }
	}
}
