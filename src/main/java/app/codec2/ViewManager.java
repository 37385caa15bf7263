package app.codec2;

import app.codec.ScreenManager;

public final class ViewManager {
    private static final ViewManager instance = new ViewManager();

    public static ViewManager getInstance() {
        return instance;
    }

    public final void update() {
        ScreenManager.getInstance().refresh();
    }
}
