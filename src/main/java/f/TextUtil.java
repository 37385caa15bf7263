package f;

public final class TextUtil {
    /** src with every token replaced by by. */
    public static String replace(String src, String token, String by) {
        StringBuffer out = new StringBuffer();
        int start = 0;
        for (int at = src.indexOf(token); at >= 0; at = src.indexOf(token, start)) {
            out.append(src.substring(start, at)).append(by);
            start = at + token.length();
        }
        return out.append(src.substring(start)).toString();
    }
}
