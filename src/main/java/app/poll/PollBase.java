package app.poll;

/** The start's loading step. */
public abstract class PollBase {
}
