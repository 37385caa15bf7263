package app.core;

import app.codec.AutoFeature;

/** The base of this package's auto tasks: onUpdate is the setup, onCheck each pass. */
public abstract class AutoBase extends AutoFeature {

    public void tick() {
        onUpdate();
    }

    /**
     * Both hooks are empty by default, so a subclass that overrides neither does nothing.
     */
    protected void update() {
        onCheck();
    }

    public void onUpdate() {
    }

    protected void onCheck() {
    }
}
