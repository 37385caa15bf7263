package app.codec2;

public final class Settings {
    public Palette palette;
    public short tileSize;
    public int pad, margin, duration;
    public long startTime;
    public int frames, speed, score, lives;
    public Tile[] tiles;
    public boolean done = false;

    public final void render(int x, int y, Canvas canvas) {
        Assets.render(canvas, palette.duration, x, y, 0, State.frames);

        // While the timer runs, draw an overlay that shrinks from the top.
        long l;
        if ((l = System.currentTimeMillis() - startTime) < duration) {
            canvas.render(0x33_33_33);
            // When done is set, the shade switches every 3 ticks, so the overlay blinks.
            if (done && Timer.ticks % 6 >= 3) {
                canvas.render(0x44_44_44);
            }
            // Elapsed time scaled to 0..17 rows; e.g. duration 900, l 450 gives 9, so the box
            // starts 9 rows lower and is 9 tall.
            int i2 = (int) (l * 18 / duration);
            canvas.pad(x - 9, y - 9 + i2, 18, 18 - i2);
            return;
        }
        // Cleared only once the timer has expired.
        done = false;
    }

    public final boolean isRunning() {
        return (System.currentTimeMillis() - startTime) < duration;
    }

    public final int getFrames() {
        return Game.finished ? Game.result : frames;
    }

    public final int getSpeed() {
        return Game.over ? Game.reward : speed;
    }

    public final int getScore() {
        return Game.active ? Game.bonus : score;
    }

}
