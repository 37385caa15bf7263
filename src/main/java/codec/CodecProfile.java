/*
 * Stores one profile's fields as public mutable values set by the constructor, and sorts its level
 * into two ranges.
 */
package codec;

public final class CodecProfile {
    public short id;
    public byte level;
    public byte profile;
    public String name;
    public String mime;
    public byte flags;
    public short width;
    public short height;
    public boolean enabled;

    public CodecProfile(short id, byte level, byte profile, String name, String mime, byte flags, short width, short height, boolean enabled) {
        this.id = id;
        this.level = level;
        this.profile = profile;
        this.name = name;
        this.mime = mime;
        this.flags = flags;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
    }

    /**
     * Inclusive range 0 to 15, so negative byte values give false.
     */
    public final boolean isBaseLevel() { return level >= 0 && level <= 15; }
    /**
     * Inclusive range 23 to 25, so levels 16 to 22 match neither check.
     */
    public final boolean isHighLevel() { return level >= 23 && level <= 25; }
}
