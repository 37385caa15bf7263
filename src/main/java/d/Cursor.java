package d;

public final class Cursor {
}
