/*
 * Holds a named entry with a weight and token source, or a mapped code plus either a position and
 * slot or a kind linked to a Node. Kind links come from the current root or Registry.find, and
 * relink and unlink later refresh or clear them across Registry.entries.
 */
package app.codec2;

import app.codec.Node;
import app.codec.TokenSource;

public final class Entry
{
	public String name;
	public int weight;
	
	/**
	 * Uses TokenSource.DEFAULT and weight 20 when only a name is given.
	 */
	public Entry(String name)
	{
		source = TokenSource.DEFAULT;
		this.name = name;
		this.weight = 20;
	}
	
	public Entry(String name, TokenSource source, int weight)
	{
		this.source = source;
		this.name = name;
		this.weight = weight;
	}
	
	/**
	 * The position and kind constructors leave this null.
	 */
	TokenSource source;
    public int kind;        
    public boolean enabled; 
    public short code;       
    public int position;     
    public Node next;        
    public int slot;         

    public Entry(byte theCode, int thePos, String theName, int theSlot)
    {
        // Bytes 0 to 6 map to fixed codes; any other byte leaves code at 0.
        switch (theCode)
        {
        case 0:
            code = 0x287;
            break;
        case 1:
            code = 0x49e;
            break;
        case 2:
            code = 0x49d;
            break;
        case 3:
            code = 0x283;
            break;
        case 4:
            code = 0x285;
            break;
        case 5:
            code = 0x2a4;
            break;
        case 6:
            code = 0x45f;
            break;
        }
        name = theName;
        position = thePos;
        slot = theSlot;
    }

    public Entry(int theKind, byte theCode, String theName, boolean theEnabled)
    {
        kind = theKind;
        enabled = theEnabled;
        // Same mapping as above; unmatched bytes leave code at 0.
        switch (theCode)
        {
        case 0:
            code = 0x287;
            break;
        case 1:
            code = 0x49e;
            break;
        case 2:
            code = 0x49d;
            break;
        case 3:
            code = 0x283;
            break;
        case 4:
            code = 0x285;
            break;
        case 5:
            code = 0x2a4;
            break;
        case 6:
            code = 0x45f;
            break;
        }
        name = theName;
        // an entry of the root's own kind links straight to the root
        if (theKind == Node.getCurrent().id)
        {
            next = Node.getCurrent();
            return;
        }
        // Other kinds take what Registry.find returns now; relink can refresh it.
        next = Registry.find(theKind);
    }

    public static void relink()
    {
        for (int i = 0; i < Registry.entries.size(); i++)
        {
            Entry entry;
            // Entries of the root's kind are skipped, keeping their direct link to the root.
            if ((entry = (Entry)Registry.entries.elementAt(i)).kind != Node.getCurrent().id)
            {
                entry.next = Registry.find(entry.kind);
            }
        }

    }

    public static void unlink(int theKind)
    {
        for (int i = 0; i < Registry.entries.size(); i++)
        {
            Entry entry;
            // Only the first matching entry is cleared, because of the return; if none match,
            // nothing changes.
            if ((entry = (Entry)Registry.entries.elementAt(i)).kind == theKind)
            {
                entry.next = null;
                return;
            }
        }

    }
}
