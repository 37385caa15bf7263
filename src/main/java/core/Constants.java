package core;

import app.codec.Static;

public final class Constants {
    private static Constants instance;

    public int base;        
    public int rounds;     
    public int lanes;         
    public int blockWords; 
    public int shift;        
    public int step;       
    public int mixCount;      
    public int gap;
    public int limit;

    // register the class with the runtime, then create the shared instance
    static {
        Static.regClass(75);
        initStatics();
    }

    public static Constants get() {
        return instance;
    }

    /**
     * Replaces the shared instance with fresh defaults; changes made through get() are lost.
     */
    public static void initStatics() {
        instance = new Constants();
    }
    /**
     * After this, get() returns null until initStatics() runs again.
     */
    public static void clearStatics() {
        instance = null;
    }

    public Constants()
    {
        base = 0;
        rounds = 13;
        lanes = 6;
        blockWords = 4;
        shift = 11;
        step = 2;
        mixCount = 7;
        gap = 8;
        limit = 15;
    }
}
