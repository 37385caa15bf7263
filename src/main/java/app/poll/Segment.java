package app.poll;

public final class Segment {
}
