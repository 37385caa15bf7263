/*
 * Mutable value holder whose every constructor sets fourth to 0 and fifth to -1 before storing the
 * values passed in.
 */
package e;

public final class Tuple
{

    public Tuple(int first, int second)
    {
        fourth = 0;
        fifth = -1;
        this.first = first;
        this.second = second;
    }

    public Tuple(int first, int second, int third)
    {
        fourth = 0;
        fifth = -1;
        this.first = first;
        this.second = second;
        // Only the low eight bits survive the cast, so 200 becomes -56.
        this.third = (byte)third;
    }

    public Tuple()
    {
        fourth = 0;
        fifth = -1;
    }
    public int first;
    public int second;
    public byte third;
    public byte fourth;
    public short fifth;
}
