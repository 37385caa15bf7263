package app.poll;

public final class Tally {
}
