/*
 * Picks two Factory presets at init; each update calls act with Table's ids until Base is ready
 * and front is loaded, then completes with true.
 */
package b;

public final class Unit extends Base {

    public final void onInit() {
        super.onInit();
        front = Factory.DEFAULT;
        back = Factory.SECOND;
    }

    public final void update() {
        if (!Base.isReady() || !front.loaded) {
            act(Table.mapId, Table.zoneId, -1, -1);
        } else {
            Base.complete(true);
        }
    }

    public final String toString() {
        return "Bị Cừu Sát !";
    }
}
