package e;

public final class Tuple
{

    public Tuple(int paramInt1, int paramInt2)
    {
        fourth = 0;
        fifth = -1;
        first = paramInt1;
        second = paramInt2;
    }

    public Tuple(int paramInt1, int paramInt2, int paramInt3)
    {
        fourth = 0;
        fifth = -1;
        first = paramInt1;
        second = paramInt2;
        // The cast keeps only the low eight bits, so 200 is stored as -56.
        third = (byte)paramInt3;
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
