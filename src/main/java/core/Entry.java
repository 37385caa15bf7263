/*
 * Bundles a name with a mode and an integer level, set directly or from defaults.
 */
package core;

public final class Entry {
    public String name;
    Mode mode;
    public int level;

    /**
     * Name-only form falls back to Mode.DEFAULT and level 20.
     */
    public Entry(String name) {
        this.mode = Mode.DEFAULT;
        this.name = name;
        this.level = 20;
    }
    public Entry(String name, Mode mode, int level) {
        this.mode = mode;
        this.name = name;
        this.level = level;
    }
}
