import javax.microedition.lcdui.Graphics;

public final class StateMachine {
	
	private int	x ;
	private int	 y ;
	public int counter = 0;
	private int mode; 
	private int step = 0;
	
	/**
	 * 
	 * @param x Horizontal position the frames are drawn at
	 * @param y Vertical position the frames are drawn at
	 * @param mode Select the mode of this state machine
	 */
	public StateMachine (int x , int y , int mode){
		// constructor to set up the logic for the state machine 
		this.x = x;
		this.y = y;
		this.mode  = mode;
	}
	
	public final void advance(){
		if(this.mode == 1) {
			step++;
			// Counter rises only on even steps, so each frame lasts two calls; mode 0 advances
			// every call, other modes never.
			if(step % 2 ==0) {
				counter++;
			}
		}else if(this.mode == 0) {
			counter++;
		}else if(this.mode == 2 || this.mode == 3 || this.mode == 4 || this.mode == 5){
			// these modes only move to the next frame on every second step
			step++;
			if(step % 2 ==0) {
				counter++;
			}
		}
		 
	}

	

	
	public final void draw(Graphics g){ 

		if(this.mode == 0){
			// Frames stack vertically: source offset is counter times frame height, and this class
			// never resets counter.
			g.drawRegion(Sprites.mode0Sheet, 0, counter*3, 3, 3, 0, x, y, 0);
			
		} else if(this.mode == 1){
			g.drawRegion(Sprites.mode1Sheet, 0, counter*20, 20, 20, 0, x, y, Graphics.BOTTOM | Graphics.HCENTER);
		} else if(this.mode == 2){
			g.drawRegion(Sprites.mode2Sheet, 0, counter*15, 14, 15, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
		} else if(this.mode == 3){
			// Shifting by 3 multiplies by 8, the frame height; counter 3 gives offset 24.
			g.drawRegion(Sprites.mode3Sheet, 0, counter<<3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
		} else if(this.mode == 4){
			g.drawRegion(Sprites.mode4Sheet, 0, counter<<3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
		} else if(this.mode == 5){
			g.drawRegion(Sprites.mode5Sheet, 0, counter*14, 14, 14, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
		}
		
		
	}
	

}
