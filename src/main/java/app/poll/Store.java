/*
 * Constructing a Store creates two Loader instances without keeping them, so data stays null.
 */
package app.poll;

public final class Store {

    public byte[] data;

    public Store() {
        new Loader();
        new Loader();
    }
}
