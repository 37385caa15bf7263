package app.codec;

import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import org.microemu.app.Headless;

import stub.GameServer;

/**
 * Starts, once per test run, the game server stand-in on a free loopback port and the MIDlet in
 * MicroEmulator's headless device (system class loader, so tests see the MIDlet's statics).
 */
public final class Emu {
    public static GameServer server;

    public static synchronized void start() throws Exception {
        // Only the first call starts anything; later calls only wait for the connected state.
        if (server == null) {
            // Port 0 takes a free port; port() gives the one bound.
            server = new GameServer(0);
            server.start();
            // Set before the MIDlet starts, so it is in place when the MIDlet reads it.
            System.setProperty("game.server", "socket://localhost:" + server.port());
            Headless.main(new String[] {"--usesystemclassloader", "--quiet", "app.codec.AppMidlet"});
            // The start's loading step shows the language screen while no language is stored:
            // choose the first one, as its list's selection does.
            waitFor(() -> e.Screens.switched);
            if (Settings.getInt("indLanguage") <= 0) {
                new LanguageScreen().commandAction(javax.microedition.lcdui.List.SELECT_COMMAND,
                        LanguageScreen.list);
            }
            waitFor(() -> javax.microedition.lcdui.Display.getDisplay(AppMidlet.instance)
                    .getCurrent() == AppMidlet.mainScreen);
        }
        // Every call waits until online with a known map, because -1 means none yet.
        waitFor(() -> Application.client.online && GameState.currentMapId != -1);
    }

    /** Waits up to 20 s for the condition. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000L;
        while (!condition.getAsBoolean()) {
            // Fails the test once the deadline passes instead of waiting forever.
            assertTrue("condition not met in 20 s", System.currentTimeMillis() < end);
            Thread.sleep(20L);
        }
    }

    /** Runs the menu entry with that label as the menu's own selection does. */
    public static void select(String label) throws Exception {
        javax.microedition.lcdui.List menu = AppMidlet.instance.menu;
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getString(i).equals(label)) {
                // Waits for idle before and after, so the selection is not taken mid-task and
                // callers see its result.
                waitFor(() -> !Session.busy);
                menu.setSelectedIndex(i, true);
                AppMidlet.instance.commandAction(javax.microedition.lcdui.List.SELECT_COMMAND, menu);
                waitFor(() -> !Session.busy);
                return;
            }
        }
        throw new AssertionError("no menu entry " + label);
    }

    /**
     * Stops the running task and moves the stand-in's player, healed and with no kills toward the
     * quest, to the map and zone, until the program sees it there (a step still under way when the
     * task stopped may hit once more: then it is done again).
     */
    public static void teleport(int map, int zone) throws Exception {
        AutoController.getInstance().setTask(null);
        waitFor(() -> {
            server.world.hp = server.world.maxHp;
            server.world.kills = 0;
            Service.goTo(map, zone);
            try {
                // Gives the program time to receive the move before the check.
                Thread.sleep(300L);
            } catch (InterruptedException e) {
                // An interrupt counts as not there yet, so the move is retried until the deadline.
                return false;
            }
            return GameState.currentMapId == map && GameState.currentZoneId == zone
                    && Player.current().hp == server.world.maxHp && !Player.current().ready;
        });
    }
}
