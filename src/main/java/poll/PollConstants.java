package poll;

import app.codec.Static;

final public class PollConstants {
    
    private static PollConstants instance;
	 
	public int fieldZero = 0; 
	
	public int fieldThirteen = 13; 
	
	public int fieldSix = 6; 
	
	public int fieldFour = 4; 
	
	public int fieldEleven = 11; 
	
	public int fieldTwo = 2; 
	
	public int fieldSeven = 7; 
	
	public int fieldEight = 8; 
	
	public int fieldFifteen = 15; 
	
	static {
		// register the class, then create the shared instance
		Static.regClass(75);
		initStatics();
	}
	
	/**
	 * Returns null after clearStatics() until initStatics() runs again.
	 */
	public static PollConstants getInstance() {
		return instance;
	}
	
	/**
	 * Each call replaces the shared instance, discarding any changes made to the old one's fields.
	 */
	public static void initStatics() {
		instance = new PollConstants();
	}
	
	public static void clearStatics() {
		instance = null;
	}
	
}
