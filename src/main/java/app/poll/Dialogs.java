package app.poll;

import app.codec.AppMidlet;
import app.codec.LanguageScreen;

/** The language screen and the main screen, as app.poll names them: app.codec's. */
public final class Dialogs {
    public static final Dialogs languageDialog = new Dialogs();
    public static final Dialogs mainDialog = new Dialogs();

    /** One screen is current at a time: showing one hides the others. */
    public static void hideAll() {
    }

    public final void show() {
        if (this == mainDialog) {
            AppMidlet.instance.showMain();
        } else {
            LanguageScreen.show();
        }
    }
}
