package core;

public class SpriteData {
}
