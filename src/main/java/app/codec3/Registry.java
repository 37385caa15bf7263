package app.codec3;

import java.util.Vector;

public final class Registry {
    /** The Dispatchers that refreshAll and clearSlot update. */
    public static final Vector handlers = new Vector();

    /** The Owners that lookupOwner looks in. */
    public static final Vector owners = new Vector();

    /** Returns the first Owner with the given slot, or null. */
    public static Owner lookupOwner(int slot) {
        // Linear scan in list order, so the earliest Owner wins when slots repeat. An empty list
        // gives null, and a non-Owner element makes the cast throw.
        for (int i = 0; i < owners.size(); i++) {
            Owner owner = (Owner) owners.elementAt(i);
            if (owner.slot == slot) {
                return owner;
            }
        }
        return null;
    }
}
