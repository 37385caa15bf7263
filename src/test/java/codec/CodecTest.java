package codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.cldc.sms.Connection;

import app.codec.AutoController;
import app.codec.Emu;
import app.codec.Player;
import stub.GameServer;

public class CodecTest {

    @BeforeClass
    public static void start() throws Exception {
        Emu.start();
    }

    @Test
    public void returnTaskHandsInOncePerPickCountingFromTheTaskIndexAtThePick() throws Exception {
        GameServer.World world = Emu.server.world;
        Emu.teleport(70, 1);
        // taskIndex is read once; each pick must raise it by exactly one and end the task.
        int start = world.taskIndex;
        try {
            for (int pick = 1; pick <= 2; pick++) {
                int index = start + pick;
                Emu.select("Trả NV");
                TaskReturn task = (TaskReturn) AutoController.getInstance().getTask();
                // check is false right after the pick and true once the task has ended.
                assertFalse(task.check(Player.current()));
                Emu.waitFor(() -> world.taskIndex == index);
                Emu.waitFor(() -> AutoController.getInstance().getTask() == null);
                assertTrue(task.check(Player.current()));
            }
        } finally {
            AutoController.getInstance().setTask(null);
        }
    }

    @Test
    public void launchSendsTheSmsThenCallsTheFirstCallbackAndTheSecondOnFailure()
            throws Exception {
        final int[] calls = new int[2];
        // The first callback runs after a sent message; the second runs when sending fails.
        Decoder.launch("chao ban", "sms://0987", () -> calls[0]++, () -> calls[1]++);
        Emu.waitFor(() -> calls[0] == 1);
        assertTrue(Connection.SENT.contains("sms://0987|chao ban"));
        Decoder.launch("chao ban", "sms://fail", () -> calls[0]++, () -> calls[1]++);
        Emu.waitFor(() -> calls[1] == 1);
        assertEquals(1, calls[0]);
    }
}
