package app.codec3;

import app.codec.AppMidlet;
import app.codec.LanguageScreen;

/** The language screen and the main screen, as app.codec3 names them: app.codec's. */
public final class Views {
    public static final Views languageView = new Views();
    public static final Views nextView = new Views();

    /** Nothing to hide: opening a screen replaces the one shown. */
    public static void prepare() {
    }

    public final void open() {
        // Only the nextView instance opens the main screen. Any other instance, languageView
        // included, opens the language screen.
        if (this == nextView) {
            AppMidlet.instance.showMain();
        } else {
            LanguageScreen.show();
        }
    }
}
