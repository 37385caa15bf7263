/*
 * Holds a mutable set of offsets into a paged poll listing plus a page list chosen by page size.
 * setOffsets replaces the middle and last offsets, recomputes both quarter spans and sets marker
 * to 2; the four-argument constructor sets it to 1, the six-argument one leaves it 0.
 */
package app.poll;

public final class PollPageRange {

    public int totalCount;

    public int startOffset;
    public int midOffset;
    public int endOffset;

    public int halfSpan;
    public int stepCount;

    public int lastOffset;
    public byte marker;
    public Anchor anchor;

    public PollPageRange(short totalCount, short pageSize, int startOffset, int endOffset, int midOffset, int lastOffset) {
        this.totalCount = totalCount;
        pageList = PageLists.forSize(pageSize);
        this.startOffset = midOffset;
        this.endOffset = endOffset;
        this.midOffset = midOffset;
        this.lastOffset = lastOffset;
        // A quarter of the distance from the startOffset argument to midOffset, floored by the
        // shift; e.g. 20 to 100 gives 20.
        halfSpan = (midOffset - startOffset) >> 2;
        // Fixed here, unlike setOffsets, which derives it.
        stepCount = 5;
    }

    /**
     * Collapses the range: the quarter spans stay 0.
     */
    public PollPageRange(short totalCount, short pageSize, int minOffset, int maxOffset) {
        this.totalCount = totalCount;
        pageList = PageLists.forSize(pageSize);
        this.midOffset = minOffset;
        this.startOffset = minOffset;
        lastOffset = maxOffset;
        this.endOffset = maxOffset;
        marker = 0x01;
    }

    public final void setOffsets(int midOffset, int lastOffset) {
        this.midOffset = midOffset;
        this.lastOffset = lastOffset;
        // Uses the stored startOffset field.
        halfSpan = (midOffset - startOffset) >> 2;
        // For example, end 40 and last 120 give 20; the arithmetic shift floors negatives, so -5
        // gives -2.
        stepCount = (lastOffset - endOffset) >> 2;
        marker = 0x02;
    }

    public PageList pageList;
    public boolean ready = false;
    public long seed = 0L;
}
