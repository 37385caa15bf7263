package app.codec2;

public final class TaskType {
    public int id;
    public String name;
}
