package app.codec;

public final class Sprites {
    public SpriteSheet sheet;
}
