package core;

import java.util.Enumeration;

import app.codec.Static;

public final class ItemRegistry {
    public static SyncHashtable registry;

    static {
        Static.regClass(40);
        initStatics();
    }

    public static void register(Item item) {
        registry.put(new Short(item.key), item);
    }

    /**
     * Finds an item in the registry by name.
     * @param name The name of the item to find.
     * @param kind The kind of the item to look for (items of kind 2 match any kind)
     * @return The item retrieved, or null if the item was not found.
     */
    public static Item lookup(String name, byte kind) {
        Item item;
        Enumeration elements = registry.elements();

        while (elements.hasMoreElements()) {
            item = (Item) elements.nextElement();
            // Linear scan; the first match in enumeration order wins, and items of kind 2 match
            // any requested kind.
            if (item.name.equals(name) && (item.kind == 2 || item.kind == kind)) {
                return item;
            }
        }

        return null;
    }

    public static Item get(short key) {
        return (Item) registry.get(new Short(key));
    }

    /**
     * Retrieves the value for an item.
     * @param key The key by which the item is known.
     * @return The value of the item.
     */
    public static short getValue(short key) {
        // An unregistered key makes get return null, so this throws NullPointerException.
        return get(key).value;
    }

    public static void initStatics() {
        registry = new SyncHashtable();
    }

    public static void clearStatics() {
        // Every method here then fails until initStatics runs again.
        registry = null;
    }
}
