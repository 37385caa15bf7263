package app.codec;

import app.codec.Payload;

public final class Entry {
    public String name = "";
    public byte type;
    public short major, minor;
    public int id = -1;
    public String description = "";
    public Payload payload = new Payload();
    public int start = -1, end = -1;
    public long createdAt;
    /**
     * Only constructor; it overwrites every field initializer, so null arguments leave null fields
     * despite the empty-string and -1 defaults.
     */
    public Entry(String nm, byte ty, short maj, short min, int id,
                 String desc, Payload pay, int st, int en) {
        this.name = nm; this.major = maj; this.minor= min; this.id = id; this.description= desc;
        // createdAt takes wall-clock milliseconds at construction.
        this.payload = pay; this.start = st; this.end = en; this.createdAt =
            System.currentTimeMillis(); this.type=ty;
    }
}
