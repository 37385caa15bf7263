/*
 * Callback contract that receives an integer identifier with an untyped object.
 */
package poll;

public interface Listener {

    void onEvent(int id, Object obj);

}
