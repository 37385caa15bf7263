package app.poll;

public final class PollSegment {
}
