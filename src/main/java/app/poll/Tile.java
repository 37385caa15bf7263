package app.poll;

public final class Tile {
}
