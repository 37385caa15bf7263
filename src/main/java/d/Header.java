/*
 * Mutable holder of six int fields; both constructors set only the first two, so the other four
 * start at zero.
 */
package d;

public final class Header
{

    public Header()
    {
        first = 0;
        second = 0;
    }

    public Header(int firstValue, int secondValue)
    {
        first = firstValue;
        second = secondValue;
    }
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth = 0;
    public int sixth;
}
