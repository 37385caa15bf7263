/*
 * Keeps a shared static table of Entry objects keyed by their short key. lookup finds an entry by
 * hashing its key, while find scans every entry for a matching name and kind. The static
 * initializer creates the table, so every method works as soon as the class loads.
 */
package codec2;

import java.util.Enumeration;
import java.util.Hashtable;

import app.codec.Static;

public final class KeyTable
{

    public static Hashtable entries;

    public static void add(Entry entry)
    {
        // A second entry with the same key replaces the first.
        entries.put(new Short(entry.key), entry);
    }

    // An entry of kind 2 matches any requested kind.
    public static Entry find(String symbol, byte unicodeKind)
    {
        Entry entry;
        for(Enumeration enumeration = entries.elements(); true;)
        {
            if(enumeration.hasMoreElements())
            {
                entry = (Entry)enumeration.nextElement();
                // When several entries match, which one comes back depends on the Hashtable's
                // enumeration order, and that order is not defined.
                if(!entry.name.equals(symbol) || entry.kind != 2 && entry.kind != unicodeKind)
                    continue;
            } else
            {
                return null;
            }
            break;
        }
        return entry;
    }

    public static Entry lookup(short key)
    {
        return (Entry)entries.get(new Short(key));
    }

    public static short getUnicodeValue(short key)
    {
        // An unregistered key makes lookup return null, so this throws NullPointerException.
        return lookup(key).value;
    }

    public static void initStatics()
    {
        entries = new Hashtable();
    }

    /**
     * After this, add, find and lookup throw NullPointerException until initStatics runs again.
     */
    public static void clearStatics()
    {
        entries = null;
    }

    static 
    {
        Static.regClass(40);
        initStatics();
    }
}
