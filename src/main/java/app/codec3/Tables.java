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

    public static void register(Item paramItem)
    {
        table.put(new Short(paramItem.key), paramItem);
    }

    // Returns the first item whose name matches and whose kind is 2 or the given kind.
    public static Item find(String paramString, byte paramByte)
    {
        Enumeration localEnumeration = table.elements();
        while (localEnumeration.hasMoreElements())
        {
            Item localItem = (Item)localEnumeration.nextElement();
            if ((localItem.name.equals(paramString)) && ((localItem.kind == 2) || (localItem.kind == paramByte))) {
                return localItem;
            }
        }
        return null;
    }

    public static Item lookup(short paramShort)
    {
        return (Item)table.get(new Short(paramShort));
    }

    public static short lookupValue(short paramShort)
    {
        // Throws NullPointerException when no item has this key.
        return lookup(paramShort).value;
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
