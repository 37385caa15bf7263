package app.poll;

public final class Ballot {
}
