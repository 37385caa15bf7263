import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Splits a tall sprite-sheet Image into equally sized frames stacked vertically.
public final class SpriteSheet {

    private int frameWidth;
    private int frameHeight;
    private int frameCount;
    private Image sheet;
    private int[] rowOffsets;
    private int sheetHeight;

    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        this.sheet = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        sheetHeight = image.getHeight();
        // Integer division drops a partial bottom frame: a 100-pixel sheet with 32-pixel frames
        // gives 3. Zero frameHeight throws ArithmeticException.
        frameCount = sheetHeight / frameHeight;

        // Vertical offset of each frame within the sheet
        rowOffsets = new int[frameCount];
        for (int index = 0; index < frameCount; index++) {
            rowOffsets[index] = index * frameHeight;
        }
    }

    // Draws one frame; out-of-range rows are ignored.
    public final void drawRow(int row, int x, int y, int transform, int anchor, Graphics painter) {
        // Keeps rowOffsets indexing in bounds, even when frameCount is zero.
        if (row >= 0 && row < frameCount) {
            painter.drawRegion(sheet, 0, rowOffsets[row], frameWidth, frameHeight, transform, x, y, anchor);
        }
    }
}
