package app.core;

import app.codec.Node;

/**
 * Each constructor fills only its own subset of these public fields, and the rest keep their
 * defaults, such as 0, null or false.
 */
public final class Entry {

    public int index;
    public int id;
    public short kind;
    public String label;
    public boolean enabled;
    public Node owner;
    public int slot;

    /**
     * A type outside 0 to 6 leaves kind at 0. This constructor never sets index, enabled or owner,
     * so owner stays null.
     */
    public Entry(byte type, int id, String label, int slot) {
        // Maps the type code to its kind value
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
        }

        this.label = label;
        this.id = id;
        this.slot = slot;
    }

    /**
     * Resolves owner when the entry is built. An index equal to the current node's id points at
     * that node; any other index is looked up through Pool.find.
     */
    public Entry(int index, byte type, String label, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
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
        }

        this.label = label;
        if (index == Node.getCurrent().id) {
            this.owner = Node.getCurrent();
        } else {
            this.owner = Pool.find(index);
        }
    }

    /**
     * Looks up owner again for every pooled entry whose index differs from the current node's id.
     * Entries on the current node keep the owner they already have, and every pooled element is
     * assumed to be an Entry.
     */
    public static void refreshOwners() {
        for (int i = 0; i < Pool.entries.size(); ++i) {
            Entry entry;
            if ((entry = (Entry) Pool.entries.elementAt(i)).index != Node.getCurrent().id) {
                entry.owner = Pool.find(entry.index);
            }
        }

    }

    /**
     * Stops at the first entry with a matching index, so later entries with the same index keep
     * their owner.
     */
    public static void clearOwner(int index) {
        for (int i = 0; i < Pool.entries.size(); ++i) {
            Entry entry;
            if ((entry = (Entry) Pool.entries.elementAt(i)).index == index) {
                entry.owner = null;
                break;
            }
        }

    }

  public String name;
  public short width;
  public short height;
  public String text;
  public EntryState state;
  public int offset;
  public int count;
  public long timestamp;

  public Entry(final String name, final byte kind, final short width, final short height, final int index, final String text,
  					   final EntryState state,
  					   final int offset, final int count) {
    this.name = name;
    this.width = width;
    this.height = height;
    this.index = index;
    this.text = text;
    // A null argument leaves state null.
    this.state = state;
    this.offset = offset;
    this.count = count;
    this.timestamp = System.currentTimeMillis();
    // Stores the byte itself, widened to short, without the mapping the other constructors use: 3
    // stays 3, not 643.
    this.kind = kind;
  }

    public Meta meta;

    /**
     * Built on first use by toKey. Later changes to meta or index do not rebuild it.
     */
    private String key;

    public Entry() {
        
    }

    public final String toKey() {
        // While key is null, meta must be non-null, or reading meta.state throws a
        // NullPointerException.
        if (key == null) {
            // these types show the index as a value in thousandths
            if (meta.state != 62 && meta.state != 64 && meta.state != 70) {
                key = TextUtil.format(meta.name, "#", String.valueOf(index));
            } else {
                // An index of 1500 gives "1.5", and 2000 gives "2.0".
                key = TextUtil.format(meta.name, "#", String.valueOf(index / 1000F));
            }
        }
        return key;
    }
}
