package game;

/** The base of game's auto tasks, on app.codec's: tick() is the pass. */
public abstract class AutoFeature extends app.codec.AutoFeature {

    /**
     * The per-pass entry. Subclasses put the pass in tick.
     */
    public void step() {
        tick();
    }
}
