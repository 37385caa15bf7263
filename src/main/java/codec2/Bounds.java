/*
 * Holds five public mutable int fields with no behavior or checks.
 */
package codec2;

public final class Bounds {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
}
