package app.codec;

public final class Record
{
    public int                   size;
    
    public RecordHeader header;
    
    public int                   offset;
    
    public int                   flags;
    
    public String                label;
    
    /**
     * Only label is set; the int fields start at zero and header at null.
     */
    public Record() {
        this.label = "";
    }
}
