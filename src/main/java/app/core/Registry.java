package app.core;

import app.codec.GameState;

/** The objects of the current map, by id: the monsters the server reports. */
public final class Registry {

    /**
     * Each mob is int[] {id, kind, x, y}. First match in list order wins, null when none. A fresh
     * Item is built on each hit, so changes to it are not written back.
     */
    public static Item find(int id) {
        for (int i = 0; i < GameState.mobs.size(); i++) {
            int[] mob = (int[]) GameState.mobs.elementAt(i);
            if (mob[0] == id) {
                Item item = new Item();
                item.kind = mob[1];
                item.x = mob[2];
                item.y = mob[3];
                return item;
            }
        }
        return null;
    }
}
