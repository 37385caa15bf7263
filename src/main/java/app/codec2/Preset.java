package app.codec2;

/**
 * Has no fields or methods, so every instance carries no state.
 */
public final class Preset {
}
