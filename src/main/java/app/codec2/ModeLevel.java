/*
 * Mutable record of a mode and level; both constructors set only these, leaving size, count and
 * limit zero.
 */
package app.codec2;

public final class ModeLevel {
    	public int mode;
     	public int level;
     	public int size;
     	public int count;
     	public int offset = 0;
     	public int limit;

    		public ModeLevel() {
        		mode  = 0;
        		level = 0;
    			}
    		public ModeLevel(int m, int l) {
        		mode  = m;
        		level = l;
    			}
		}
