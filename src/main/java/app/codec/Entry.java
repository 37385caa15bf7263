/*
 * Holds several separate groups of public fields, each filled by a different constructor, so any
 * field a constructor leaves out keeps Java's default of 0, false or null. Two constructors map a
 * type byte of 0 to 6 to a fixed kind value through the same switch. The id-based constructor
 * links next to a Node, and the static methods walk Registry.ENTRIES to refresh or clear those
 * links.
 */
package app.codec;

public final class Entry
{
	public int group;
	public int code;
	public int subCode;
	public String name;
	public String title;
	public int flags;
	public int size;

	/**
	 * The group byte widens to int; the fields of the other constructors stay at their defaults.
	 */
	public Entry(byte group, int code, int subCode, String name, String title, int flags, int size)
	{
		this.code = code;
		this.subCode = subCode;
		this.group = group;
		this.name = name;
		this.title = title;
		this.flags = flags;
		this.size = size;
	}

    public byte type;
    public short major, minor;
    public String description;
    public Payload payload;
    public int start, end;
    public long createdAt;
    /**
     * Stores every argument as given, so null arguments leave null fields.
     */
    public Entry(String name, byte type, short major, short minor, int id,
                 String description, Payload payload, int start, int end) {
        // createdAt is the construction time in epoch milliseconds, so two entries built the same
        // millisecond share it.
        this.name = name; this.major = major; this.minor= minor; this.id = id; this.description= description;
        this.payload = payload; this.start = start; this.end = end; this.createdAt =
            System.currentTimeMillis(); this.type=type;
    }

    public int id;
    public int lane;
    public Node next;
    public short kind;
    public int count;
    public boolean enabled;
    public String tag;

    /**
     * Sets neither id nor next, so entries built here start unlinked with id 0.
     */
    public Entry(byte type, int lane, String tag, int count) {
        switch (type) {
            case 0:
                this.kind = 647;
                break;
            case 1:
                this.kind = 1182;
                break;
            case 2:
                this.kind = 1181;
                break;
            case 3:
                this.kind = 643;
                break;
            case 4:
                this.kind = 645;
                break;
            case 5:
                this.kind = 676;
                break;
            case 6:
                this.kind = 1119;
                break;
            // Any type outside 0 to 6, negative bytes included, leaves kind at 0.
            default:
                break;
        }
        this.tag = tag;
        this.lane = lane;
        this.count = count;
    }

    public Entry(int id, byte type, String tag, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
        // Same type-to-kind mapping as the lane constructor; a change to one switch must be copied
        // to the other.
        switch (type) {
            case 0:
                this.kind = 647;
                break;
            case 1:
                this.kind = 1182;
                break;
            case 2:
                this.kind = 1181;
                break;
            case 3:
                this.kind = 643;
                break;
            case 4:
                this.kind = 645;
                break;
            case 5:
                this.kind = 676;
                break;
            case 6:
                this.kind = 1119;
                break;
            default:
                break;
        }
        this.tag = tag;
        // Link straight to the current node when the id matches it, otherwise look the node up.
        if (id == Node.getCurrent().id) {
            this.next = Node.getCurrent();
            return;
        }
        // Otherwise next holds whatever Registry.find returns for this id.
        this.next = Registry.find(id);
    }

    /**
     * Looks up the linked node again for every entry whose id differs from the current node's id.
     */
    public static void unlinkAll() {
        for (int i = 0; i < Registry.ENTRIES.size(); i++) {
            final Entry entry = (Entry) Registry.ENTRIES.elementAt(i);
            // Entries whose id equals the current node's keep their existing link;
            // Node.getCurrent() is read again on each pass.
            if (entry.id != Node.getCurrent().id) {
                entry.next = Registry.find(entry.id);
            }
        }
    }

    /**
     * Clears the link of the first entry whose id matches and stops, so later entries with the
     * same id keep theirs; the entry stays in Registry.ENTRIES.
     */
    public static void removeById(int id) {
        for (int i = 0; i < Registry.ENTRIES.size(); i++) {
            final Entry entry = (Entry) Registry.ENTRIES.elementAt(i);
            if (entry.id == id) {
                entry.next = null;
                return;
            }
        }
    }
}
