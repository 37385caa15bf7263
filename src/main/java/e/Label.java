package e;

public final class Label {
}
