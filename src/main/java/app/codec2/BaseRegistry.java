package app.codec2;

public class BaseRegistry {
}
