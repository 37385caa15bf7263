package app.codec2;

public final class TaskFormat {
    /** The text with each mark replaced by the value. */
    public static String join(String text, String mark, String value) {
        StringBuffer out = new StringBuffer();
        int start = 0;
        for (int at = text.indexOf(mark); at >= 0; at = text.indexOf(mark, start)) {
            out.append(text.substring(start, at)).append(value);
            start = at + mark.length();
        }
        return out.append(text.substring(start)).toString();
    }
}
