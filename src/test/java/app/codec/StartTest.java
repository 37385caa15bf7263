package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest {

    @BeforeClass
    public static void start() throws Exception {
        Emu.start();
    }

    private static Object current() {
        return Display.getDisplay(AppMidlet.instance).getCurrent();
    }

    @Test
    public void startsConnectsAndShowsTheMainScreen() throws Exception {
        // Emu.start has seen the main screen shown at the start.
        assertTrue(Application.client.online);
        // Header slot 3 holds the connection status, and slot 0 begins with the map id.
        assertEquals("Đã kết nối", AppMidlet.mainScreen.header()[3]);
        assertTrue(AppMidlet.mainScreen.header()[0].startsWith("Map " + GameState.currentMapId));
    }

    @Test
    public void chatBoxSendsAPublicChatThatComesBackIntoTheLog() throws Exception {
        Emu.select("Chat");
        Emu.waitFor(() -> current() instanceof javax.microedition.lcdui.TextBox);
        javax.microedition.lcdui.TextBox box = (javax.microedition.lcdui.TextBox) current();
        box.setString("xin chao ca nha");
        // Cleared so the assertion below shows that the OK command set it again.
        AppMidlet.instance.ready = false;
        // The OK command is sent as the text box's own command.
        new CommandHandler(AppMidlet.instance, box).commandAction(new Command(Labels.OK, Command.OK, 1), box);
        Emu.waitFor(() -> current() == AppMidlet.mainScreen);
        assertTrue(AppMidlet.instance.ready);
        LineList log = Session.current().getBuffer().items;
        // The chat comes back from the server and is logged with the "Bạn: " prefix.
        Emu.waitFor(() -> log.contains("Bạn: xin chao ca nha"));
    }

    @Test
    public void settingsSaveReloadAndANonNumberStoresNothing() throws Exception {
        SettingsScreen screen = new SettingsScreen();
        screen.buildForm();
        Emu.waitFor(() -> current() instanceof Form);
        Form form = (Form) current();
        ((TextField) form.get(1)).setString("900");
        ((TextField) form.get(2)).setString("100");
        ((TextField) form.get(4)).setString("45");
        // Read by reflection because saveCommand is private.
        Command save = form(screen, "saveCommand");
        screen.commandAction(save, form);
        Emu.waitFor(() -> current() == AppMidlet.instance.menu);
        assertEquals("Lưu cài đặt thành công", Session.current().getBuffer().items.lastElement());
        // Clearing and then reloading the statics proves the values were stored, not just held in
        // memory.
        SettingsScreen.clearStatics();
        SettingsScreen.initStatics();
        assertEquals(900, SettingsScreen.maxXu);
        assertEquals(100, SettingsScreen.minXu);
        assertEquals(45, SettingsScreen.timeSeconds);

        ((TextField) form.get(1)).setString("");
        ((TextField) form.get(4)).setString("60");
        screen.commandAction(save, form);
        SettingsScreen.initStatics();
        assertEquals(900, SettingsScreen.maxXu);
        assertEquals(45, SettingsScreen.timeSeconds);
    }

    private static Command form(SettingsScreen screen, String name) throws Exception {
        java.lang.reflect.Field field = SettingsScreen.class.getDeclaredField(name);
        field.setAccessible(true);
        return (Command) field.get(screen);
    }

    @Test
    public void saveLogAppendsTheDatedRecord() throws Exception {
        SaveStore.getInstance().saveRecord("nhat ky", "xin chào");
        javax.microedition.rms.RecordStore store =
                javax.microedition.rms.RecordStore.openRecordStore("SaveFileNTGT", false);
        // The newest record is the one just saved, with id getNextRecordID() - 1.
        String text = new String(store.getRecord(store.getNextRecordID() - 1));
        store.closeRecordStore();
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The expected record is day and month padded to two digits, the year unpadded, an
        // underscore, then name, colon and text.
        assertEquals(String.format("%02d-%02d-%d_nhat ky:xin chào",
                c.get(java.util.Calendar.DAY_OF_MONTH), c.get(java.util.Calendar.MONTH) + 1,
                c.get(java.util.Calendar.YEAR)), text);
    }

    @Test
    public void chatLogWrapsAt160PixelsAndKeepsFiftyLinesWithTheFirst() throws Exception {
        TextBuffer buffer = new TextBuffer();
        buffer.push("dong dau");
        buffer.push("mot hai ba bon nam sau bay tam chin muoi mot hai ba bon nam sau bay tam");
        // The long line wraps into at least two lines of its own.
        assertTrue(buffer.items.size() > 2);
        javax.microedition.lcdui.Font font = javax.microedition.lcdui.Font.getDefaultFont();
        // Index 0 is the short first line; every wrapped line fits in 160 pixels.
        for (int i = 1; i < buffer.items.size(); i++) {
            assertTrue(font.stringWidth((String) buffer.items.elementAt(i)) <= 160);
        }
        for (int i = 0; i < 60; i++) {
            buffer.push("dong " + i);
        }
        // The first line is kept along with the newest 49, "dong 11" to "dong 59", so "dong 10" is
        // dropped.
        assertEquals(50, buffer.items.size());
        assertEquals("dong dau", buffer.items.firstElement());
        assertEquals("dong 59", buffer.items.lastElement());
        assertFalse(buffer.items.contains("dong 10"));
    }
}
