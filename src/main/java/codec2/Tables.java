package codec2;

import app.codec.Table;

/** The tables Cursor looks up (app.codec's). */
public final class Tables {

    public static Table get(short id) {
        return app.codec.Tables.lookup(id);
    }
}
