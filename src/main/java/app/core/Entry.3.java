package app.core;

public final class Entry {
    public int index;
    public Meta meta;

    private String key;

    public Entry() {
        
    }

    /**
     * Built once and cached, so later changes to index or meta never alter the key.
     */
    public final String toKey() {
        if (key == null) {
            // these types show the index as a value in thousandths
            if (meta.state != 62 && meta.state != 64 && meta.state != 70) {
                key = TextUtil.format(meta.name, "#", String.valueOf(index));
            } else {
                // Index 1500 shows as 1.5.
                float f1 = (float)index / 1000F;
                key = TextUtil.format(meta.name, "#", String.valueOf(f1));
            }
        }
        return key;
    }
}
