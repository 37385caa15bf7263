package e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.Test;

import app.codec.AppMidlet;
import app.codec.AutoController;
import app.codec.Emu;
import app.codec.Service;
import app.codec.Settings;

public class StartAndTaskTest {

    @BeforeClass
    public static void start() throws Exception {
        Emu.start();
    }

    private static Displayable current() {
        return javax.microedition.lcdui.Display.getDisplay(AppMidlet.instance).getCurrent();
    }

    private static void show(Displayable screen) throws Exception {
        javax.microedition.lcdui.Display.getDisplay(AppMidlet.instance).setCurrent(screen);
        Emu.waitFor(() -> current() == screen);
    }

    @Test
    public void fromTheSeventhCheckTheLanguageScreenOrTheMainScreenShows() throws Exception {
        List menu = AppMidlet.instance.menu;
        try {
            // With no stored language, the loader counts its checks before asking.
            RecordStore.deleteRecordStore("indLanguage");
            show(menu);
            // Resets the loader's static counter so the sixth and seventh checks fall on the calls
            // below.
            LanguageLoader.clearStatics();
            LanguageLoader loader = new LanguageLoader();
            // The first six checks must leave the menu showing; only the seventh brings up the
            // language list.
            for (int i = 0; i < 6; i++) {
                loader.checkLanguage();
            }
            Thread.sleep(200L);
            assertSame(menu, current());
            loader.checkLanguage();
            Emu.waitFor(() -> current() instanceof List && current() != menu);
            List languages = (List) current();
            // Choosing index 1 must store language 2, one more than the index.
            languages.setSelectedIndex(1, true);
            new app.codec.LanguageScreen().commandAction(List.SELECT_COMMAND, languages);
            Emu.waitFor(() -> current() == AppMidlet.mainScreen);
            assertEquals(2, Settings.getInt("indLanguage"));
            // Once a language is stored, the next check goes straight to the main screen.
            show(menu);
            loader.checkLanguage();
            Emu.waitFor(() -> current() == AppMidlet.mainScreen);
        } finally {
            // Restores language 1 and the main screen for later tests.
            Settings.setInt("indLanguage", 1);
            AppMidlet.instance.showMain();
        }
    }

    @Test
    public void biCuuSatGoesToItsMapAndZoneAndCompletesWhenReadyWithTheFlag() throws Exception {
        try {
            Emu.teleport(1, 0);
            Emu.select("Bị Cừu Sát !");
            assertTrue(AutoController.getInstance().getTask() instanceof Task);
            Emu.waitFor(() -> app.codec.GameState.currentMapId == TaskTypes.mapId
                    && app.codec.GameState.currentZoneId == TaskTypes.zoneId);
            // With GameState.active off, the task must not finish even when the server reports it
            // ready (3 kills).
            GameState.active = false;
            Emu.server.world.kills = 3;
            Service.state();
            Emu.waitFor(() -> app.codec.Player.current().ready);
            // The task must still be set 600 ms later while the flag is off.
            Thread.sleep(600L);
            assertNotNull(AutoController.getInstance().getTask());
            GameState.active = true;
            Emu.waitFor(() -> AutoController.getInstance().getTask() == null);
        } finally {
            GameState.active = true;
            AutoController.getInstance().setTask(null);
        }
    }

    @Test
    public void checkerKeepsBothBoundsAndRejectsAKind8Match() {
        // The asserts expect 10..15 for the first value and 20..55 for the second, ends included.
        Limits.minFirst = 10;
        Limits.firstSpan = 5;
        Limits.minSecond = 20;
        Limits.secondSpan = 5;
        Item item = new Item();
        item.code = 202;
        Limits.items.removeAllElements();
        Limits.items.addElement(item);
        assertTrue(new Checker(10, 20).isValid());
        assertTrue(new Checker(15, 55).isValid());
        assertFalse(new Checker(9, 20).isValid());
        assertFalse(new Checker(16, 20).isValid());
        assertFalse(new Checker(10, 19).isValid());
        assertFalse(new Checker(10, 56).isValid());
        // An item with code 202 and kind 8 rejects even an in-range pair.
        item.kind = 8;
        assertFalse(new Checker(12, 22).isValid());
        Checker.clearStatics();
    }
}
