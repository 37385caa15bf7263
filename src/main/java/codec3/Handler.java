/*
 * Callback interface receiving an int key paired with an arbitrary Object value.
 */
package codec3;

public interface Handler {
    void handle(int key, Object value);
}
