package app.codec2;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import app.codec.Emu;

public class Codec2Test {
    @BeforeClass
    public static void start() throws Exception {
        Emu.start();
    }

    /**
     * range picks the pair of tables and index the element in them; tertiary is read whatever the
     * range.
     */
    private static int[] settings(int range, int index) {
        Codec2Mode mode = new Codec2Mode();
        mode.range = range;
        mode.index = index;
        Codec2Settings s = new Codec2Settings(mode);
        return new int[] {s.primary, s.secondary, s.tertiary};
    }

    @Test
    public void settingsReadTheTablesOfTheModesRange() {
        Codec2Tables.firstPrimary = new int[] {10, 11};
        Codec2Tables.firstSecondary = new int[] {20, 21};
        Codec2Tables.secondPrimary = new int[] {30, 31};
        Codec2Tables.secondSecondary = new int[] {40, 41};
        Codec2Tables.thirdPrimary = new int[] {50, 51};
        Codec2Tables.thirdSecondary = new int[] {60, 61};
        Codec2Tables.tertiary = new int[] {70, 71};
        // Range 1 with index 1 gives 11 and 21 from the first tables, and tertiary[1] gives 71.
        assertEquals("[11, 21, 71]", java.util.Arrays.toString(settings(1, 1)));
        assertEquals("[30, 40, 70]", java.util.Arrays.toString(settings(2, 0)));
        assertEquals("[51, 61, 71]", java.util.Arrays.toString(settings(3, 1)));
        // a mode in no range: zero for both, tertiary still read
        assertEquals("[0, 0, 70]", java.util.Arrays.toString(settings(0, 0)));
    }

    private static String label(int taskId, int id) {
        TaskInfo info = new TaskInfo();
        info.task = new TaskType();
        info.task.id = taskId;
        // The "#" in the name is replaced by the task's count.
        info.task.name = "Giết # quái";
        info.id = id;
        return info.getLabel();
    }

    @Test
    public void labelShowsThousandthsForTasks62_64_70() {
        // Tasks 62, 64 and 70 show id / 1000 (1500 as 1.5, 2000 as 2.0, 250 as 0.25); other tasks
        // show the raw id.
        assertEquals("Giết 1.5 quái", label(62, 1500));
        assertEquals("Giết 2.0 quái", label(64, 2000));
        assertEquals("Giết 0.25 quái", label(70, 250));
        assertEquals("Giết 1500 quái", label(63, 1500));
    }

    @Test
    public void bufferKeepsFiftyLinesAndItsFirst() {
        SampleBuffer buffer = new SampleBuffer("log", 0);
        for (int i = 0; i < 60; i++) {
            buffer.add("dòng " + i);
        }
        // "dòng 0" is kept along with the newest 49, so the second line is "dòng 11".
        assertEquals(50, buffer.segments.size());
        assertEquals("dòng 0", buffer.segments.elementAt(0));
        assertEquals("dòng 11", buffer.segments.elementAt(1));
        assertEquals("dòng 59", buffer.segments.elementAt(49));
    }
}
