package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import app.codec.AutoController;
import app.codec.Emu;
import app.codec.Round;
import app.codec.SettingsScreen;
import stub.GameServer;

public class AutoTaskTest {
    private static GameServer.World world;

    @BeforeClass
    public static void start() throws Exception {
        Emu.start();
        world = Emu.server.world;
    }

    @After
    public void stop() {
        AutoController.getInstance().setTask(null);
    }

    /** Starts a 15 s round of the type, bets in its last 13 s, and the task; waits to 9 s left. */
    private static void round(int type) throws Exception {
        // The bet amount must fall in 100..200 and be placed within the round's last 13 s.
        SettingsScreen.minXu = 100;
        SettingsScreen.maxXu = 200;
        SettingsScreen.timeSeconds = 13;
        synchronized (world) {
            world.bets.clear();
            world.roundType = type;
            world.roundLength = 15;
            world.roundStart = System.currentTimeMillis();
        }
        Emu.select("Auto Đặt Vxmm");
        // 6 s into a 15 s round leaves about 9 s, after the betting window has opened.
        Thread.sleep(6000L);
    }

    @Test
    public void betsOnceARoundBetweenXuMinAndMaxInsideTheWindow() throws Exception {
        round(SettingsScreen.getChoiceIndex());
        assertEquals(1, world.bets.size());
        int[] bet = world.bets.get(0);
        assertTrue(bet[0] >= 100 && bet[0] <= 200);
        assertEquals(SettingsScreen.getChoiceIndex(), bet[1]);
        // The server records whole seconds left at the bet: above 10 and at most 13.
        assertTrue(bet[2] > 10 && bet[2] <= 13);
        // The server's status answer reaches the session buffer.
        assertTrue(app.codec.Session.current().getBuffer().items.contains("Đặt " + bet[0] + " xu"));
    }

    /** The round ends with no pass seeing its last second (2 s, then 0): the next round bets again. */
    @Test
    public void betsAgainInTheNextRoundWhenNoPassSeesTheLastSecond() throws Exception {
        round(SettingsScreen.getChoiceIndex());
        Round round = Round.current();
        // Moving the start back one length makes the round show 0 s left; 2.5 s later a fresh
        // start opens a new round, and no pass has seen its last second.
        round.startMillis = System.currentTimeMillis() - round.durationSeconds * 1000L;
        Thread.sleep(2500L);
        round.startMillis = System.currentTimeMillis();
        Thread.sleep(6000L);
        // One bet per round, two rounds.
        assertEquals(2, world.bets.size());
    }

    @Test
    public void betsNothingInARoundOfTheOtherType() throws Exception {
        // Assumes the choice index is 0 or 1, so this is the other type.
        round(1 - SettingsScreen.getChoiceIndex());
        assertEquals(0, world.bets.size());
    }
}
