package app.poll;

public final class Poll {
    public byte kind;
    public Entry[] items;
    public int count;
    public int size;
    public String title;
    public String options[];
    public int id;
}
