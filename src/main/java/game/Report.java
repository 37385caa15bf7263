package game;

public final class Report {
    public int threshold;
    public Entry entry;
    private String text;


    public final String describe() {
        // Built once and cached, so later changes to threshold or entry are not reflected.
        if (text == null) {
            // These entry kinds store their value in thousandths
            if (entry.threshold == 62 || entry.threshold == 64 || entry.threshold == 70) {
                // For example, 1500 becomes 1.5.
                float f = threshold / 1000.0F;
                text = Strings.format(entry.template, "#", String.valueOf(f));
            } else {
                text = Strings.format(entry.template, "#", String.valueOf(threshold));
            }
        }
        return text;
    }
}
