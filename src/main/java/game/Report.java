package game;

public final class Report {
    public int value;
    public Entry entry;
    private String text;


    public final String describe() {
        // Built once and cached, so later changes to value or entry are not reflected.
        if (text == null) {
            // These entry kinds store their value in thousandths
            if (entry.id == 62 || entry.id == 64 || entry.id == 70) {
                // For example, 1500 becomes 1.5.
                float f = value / 1000.0F;
                text = Strings.format(entry.template, "#", String.valueOf(f));
            } else {
                text = Strings.format(entry.template, "#", String.valueOf(value));
            }
        }
        return text;
    }
}
