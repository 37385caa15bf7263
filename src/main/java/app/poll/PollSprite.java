package app.poll;

public final class PollSprite {
    public SpriteSheet background;
}
