package codec;

public final class StringUtil {

    /** Replaces every occurrence of part in text with by (CLDC's String has no such method). */
    public static String replace(String text, String part, String by) {
        StringBuffer out = new StringBuffer();
        int start = 0;
        for (int at = text.indexOf(part); at >= 0; at = text.indexOf(part, start)) {
            out.append(text.substring(start, at)).append(by);
            start = at + part.length();
        }
        return out.append(text.substring(start)).toString();
    }
}
