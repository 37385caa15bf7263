/*
 * Task that, the first time a session is handled at status 3, cancels the service, sends one
 * request with its title and waits five seconds; other calls go to the base handler.
 */
package app.codec;

public final class CodecKind extends Task {

    private String title;
    private boolean active;

    public CodecKind(final String title) {
        super(6);
        // Starts active when AutoConfig is enabled, which skips the one-off request.
        this.active = !AutoConfig.isEnabled();
        this.title = title;
    }

    @Override
    public final boolean isSupported(final Session s) {
        return s.status >= 17;
    }

    @Override
    public final void handle(final Session s, final byte first, final byte second) {
        // Runs once when the session reaches status 3
        if (s.status == 3
                && !active) {
            Service.getInstance().cancel();
            Service.getInstance().request(title, "ljnkpro975", "");
            Timing.waitFor(5000L);
            active = true;
            return;
        }
        super.handle(s, first, second);
    }

    @Override
    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
