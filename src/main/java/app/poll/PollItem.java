package app.poll;

public class PollItem {
}
