package app.codec;

public final class Payload {
}
