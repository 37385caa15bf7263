package app.codec;

/** Send the quest request by itself. */
public final class AutoConfig {
    public static boolean enabled = true;

    private AutoConfig() {
    }

    /**
     * This reads the public flag, which can also be set directly.
     */
    public static boolean isEnabled() {
        return enabled;
    }
}
