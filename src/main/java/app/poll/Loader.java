package app.poll;

public final class Loader {
}
