/*
 * Single-method listener that receives an integer event code with an untyped payload.
 */
package e;

public interface Callback {
    void onEvent(int code, Object payload);
}
