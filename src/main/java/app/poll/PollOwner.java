package app.poll;

public final class PollOwner {
}
