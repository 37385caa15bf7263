package app.codec3;

import java.util.Enumeration;

import app.codec.Static;

public final class Tables
{
    public static SynchronizedTable table;

    static
    {
        Static.regClass(40);
        // Builds the table at class load, before any register call.
        initStatics();
    }

    public static void register(Item item)
    {
        table.put(new Short(item.key), item);
    }

    // Returns the first item whose name matches and whose kind is 2 or the given kind.
    public static Item find(String name, byte kind)
    {
        Enumeration items = table.elements();
        while (items.hasMoreElements())
        {
            Item item = (Item)items.nextElement();
            if ((item.name.equals(name)) && ((item.kind == 2) || (item.kind == kind))) {
                return item;
            }
        }
        return null;
    }

    public static Item lookup(short key)
    {
        return (Item)table.get(new Short(key));
    }

    public static short lookupValue(short key)
    {
        // Throws NullPointerException when no item has this key.
        return lookup(key).value;
    }

    public static void initStatics()
    {
        table = new SynchronizedTable();
    }

    public static void clearStatics()
    {
        // Until initStatics runs again, register, find and lookup then throw NullPointerException.
        table = null;
    }
}
