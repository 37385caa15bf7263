package app.codec;

import javax.microedition.lcdui.Font;

/** Wraps text into lines no wider than a width, in pixels of the default font. */
public final class TextLayout {
    public static final TextLayout wrapper = new TextLayout();

    public final LineList wrap(String text, int width) {
        Font font = Font.getDefaultFont();
        LineList lines = new LineList();
        String line = "";
        int start = 0;
        // The <= lets the last word after the final space be read. Empty text yields one empty
        // line.
        while (start <= text.length()) {
            int end = text.indexOf(' ', start);
            if (end < 0) {
                end = text.length();
            }
            String word = text.substring(start, end);
            String joined = line.length() == 0 ? word : line + " " + word;
            // A word is never split, so one wider than width gets a line of its own. For example,
            // "ab cd" with room for one word gives "ab" and "cd".
            if (line.length() > 0 && font.stringWidth(joined) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = joined;
            }
            start = end + 1;
        }
        // The last line is always added, so the result always has at least one line.
        lines.addElement(line);
        return lines;
    }

    /** The text with every token replaced by the value (CLDC's String has no such method). */
    public static String replace(String text, String token, String value) {
        // token must not be empty. For example, replace("a-b-c", "-", "+") gives "a+b+c".
        StringBuffer out = new StringBuffer();
        int start = 0;
        for (int at; (at = text.indexOf(token, start)) >= 0; start = at + token.length()) {
            out.append(text.substring(start, at)).append(value);
        }
        return out.append(text.substring(start)).toString();
    }

    public final String[] parse(String text, int width) {
        LineList lines = wrap(text, width);
        String[] result = new String[lines.size()];
        // The array has exactly one slot per wrapped line.
        lines.copyInto(result);
        return result;
    }
}
