/*
 * Holds one handler bound to a slot and gives it a short code picked from a small symbol number.
 * Handlers are kept in the shared Registry.handlers list. Each handler's owner is either
 * Owner.current() or whatever Registry.lookupOwner returns for its slot. The two static methods
 * walk that list in order to resolve owners again or to detach them.
 */
package app.codec3;

public final class Dispatcher {

    public Owner owner;
    public short code;
    public int slot;
    public int index;
    public int level;
    public String label;
    public boolean active;

    public Dispatcher(int s, byte sym, String lbl, boolean act) {
        slot = s;
        active = act;
        // Symbols outside 0 to 6 match no case, so code keeps its default of 0.
        switch (sym) {
            case 0: code = 647; break;
            case 1: code = 1182; break;
            case 2: code = 1181; break;
            case 3: code = 643; break;
            case 4: code = 645; break;
            case 5: code = 676; break;
            case 6: code = 1119; break;
        }
        label = lbl;
        // resolve the owner we point at
        if (s == Owner.current().slot) {
            owner = Owner.current();
        } else {
            owner = Registry.lookupOwner(s);
        }
    }

    /**
     * Sets no slot, owner or active flag, so slot stays 0, owner null and active false until
     * assigned.
     */
    public Dispatcher(byte sym, int idx, String lbl, int lvl) {
        // symbol -> code (same mapping)
        switch (sym) {
            case 0: code = 647; break;
            case 1: code = 1182; break;
            case 2: code = 1181; break;
            case 3: code = 643; break;
            case 4: code = 645; break;
            case 5: code = 676; break;
            case 6: code = 1119; break;
        }
        label = lbl;
        index = idx;
        level = lvl;
    }

    // re-resolve the owner of every handler, except those bound to the current owner's slot
    public static void refreshAll() {
        int i = 0;
        while (i < Registry.handlers.size()) {
            // The cast throws ClassCastException if any list element is not a Dispatcher.
            Dispatcher d = (Dispatcher) Registry.handlers.elementAt(i);
            if (d.slot != Owner.current().slot) {
                d.owner = Registry.lookupOwner(d.slot);
            }
            i++;
        }
    }

    // drop the owner of the first handler bound to the given slot
    public static void clearSlot(int s) {
        int i = 0;
        while (i < Registry.handlers.size()) {
            Dispatcher d = (Dispatcher) Registry.handlers.elementAt(i);
            if (d.slot == s) {
                d.owner = null;
                // Returning here leaves the owners of any later handlers on the same slot
                // unchanged.
                return;
            }
            i++;
        }
    }
}
