package e;

import app.codec.AppMidlet;
import app.codec.LanguageScreen;

/** The language screen and the main screen, as e names them: app.codec's. */
public final class Screens {
    /**
     * show() compares by identity. Any instance but mainScreen shows the language screen.
     */
    public static final Screens languageScreen = new Screens();
    public static final Screens mainScreen = new Screens();
    /** A screen has been shown: the loading step has switched the screen. */
    public static boolean switched;

    /** One screen is current at a time: showing one hides the others. */
    public static void hideAll() {
    }

    public final void show() {
        if (this == mainScreen) {
            AppMidlet.instance.showMain();
        } else {
            LanguageScreen.show();
        }
        // Set only after the show call returns. If showing throws, the loader keeps polling.
        switched = true;
    }
}
