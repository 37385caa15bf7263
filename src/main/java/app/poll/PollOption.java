package app.poll;

public final class PollOption {
    public int code;
    public int kind;
}
