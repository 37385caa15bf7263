package app.codec;

/** Called when a background job ends. */
public interface Callback {

    /**
     * It takes and returns nothing, so any result must be kept by the implementer.
     */
    void call();
}
