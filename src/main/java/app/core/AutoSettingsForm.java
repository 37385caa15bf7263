/*
 * Lets the user edit and save four auto-play settings: max coins, min coins, a two-option choice
 * index and a seconds value. The values live in static fields shared by every instance. The static
 * initializer loads them from the "MenuAutoVvmm" record store, the constructor seeds the widgets
 * from them, and buildForm shows the form. On save, commandAction parses the fields, updates the
 * statics and writes them back as one record; either command then returns to the screen given by
 * Nav.getDisplayable.
 */
package app.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

import app.codec.AppMidlet;
import app.codec.Nav;
import app.codec.Notice;
import app.codec.Static;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

public final class AutoSettingsForm implements CommandListener {

    private static RecordStore recordStore;
    private static ByteArrayInputStream byteIn;
    /**
     * Stays -1 when no record exists yet; per the form's hint, equal min and max set a fixed coin
     * amount.
     */
    public static int minCoins;
    public static int maxCoins;
    private static int choiceIndex;
    private static DataInputStream dataIn;
    private static ByteArrayOutputStream byteOut;
    private static DataOutputStream dataOut;
    private final Form form = new Form("HaiTacNinja");
    private TextField maxField;
    private TextField minField;
    private final ChoiceGroup choiceGroup;
    private final Command cancelCommand;
    private final Command saveCommand;
    public static int seconds;
    private TextField secondsField;

    public AutoSettingsForm() {
        this.saveCommand = new Command("Lưu", Command.OK, 1);
        this.cancelCommand = new Command("Hủy", Command.CANCEL, 1);
        // NUMERIC allows a minus sign. Ten digits can still exceed the int range and fail to
        // parse.
        this.maxField = new TextField("Xu Max", new StringBuffer().append(maxCoins).toString(), 10, TextField.NUMERIC);
        this.minField = new TextField("Xu Min", new StringBuffer().append(minCoins).toString(), 10, TextField.NUMERIC);
        // The limit of three characters caps input at 999, or -99 with a minus sign.
        this.secondsField = new TextField("Đặt ở giây thứ:", new StringBuffer().append(seconds).toString(), 3, TextField.NUMERIC);
        this.choiceGroup = new ChoiceGroup("Chọn VXMM", Choice.EXCLUSIVE, new String[]{"Thường", "VIP"}, null);
        // choiceIndex must be 0 or 1 here to match the two options.
        this.choiceGroup.setSelectedIndex(choiceIndex, true);
    }

    public final void buildForm() {
        this.form.append(this.choiceGroup);
        this.form.append(this.maxField);
        this.form.append(this.minField);
        this.form.append("P/s: Đặt 2 số bằng nhau để đặt cố định số xu!");
        this.form.append(this.secondsField);
        this.form.addCommand(this.saveCommand);
        this.form.addCommand(this.cancelCommand);
        this.form.setCommandListener(this);
        // Each call appends the items again, so one call per instance keeps a single set of
        // widgets.
        showScreen(this.form);
    }

    private static void showScreen(Displayable screen) {
        Display.getDisplay(AppMidlet.instance).setCurrent(screen);
    }

    public static int getChoiceIndex() {
        return choiceIndex;
    }

    public final void commandAction(Command command, Displayable displayable) {
        if (command == this.saveCommand) {
            try {
                // Fields are parsed one at a time into the statics, so a parse failure stops
                // midway: with a valid max and an empty min, maxCoins changes in memory but
                // nothing is saved.
                maxCoins = Integer.parseInt(this.maxField.getString());
                minCoins = Integer.parseInt(this.minField.getString());
                choiceIndex = this.choiceGroup.getSelectedIndex();
                // Seconds is parsed last, so a blank seconds field leaves max, min and choice
                // updated in memory but unsaved.
                seconds = Integer.parseInt(this.secondsField.getString());
                byteOut = new ByteArrayOutputStream();
                dataOut = new DataOutputStream(byteOut);
                try {
                    // Record 1 holds max coins, min coins, choice index and seconds as four ints
                    dataOut.writeInt(maxCoins);
                    dataOut.writeInt(minCoins);
                    dataOut.writeInt(choiceIndex);
                    dataOut.writeInt(seconds);
                    dataOut.flush();
                    dataOut.close();
                    byteOut.flush();
                    recordStore = RecordStore.openRecordStore("MenuAutoVvmm", true);
                    byte[] array = byteOut.toByteArray();
                    byteOut.close();
                    // In an empty store, addRecord creates record ID 1, the first ID MIDP assigns.
                    // Later saves overwrite that same record, which initStatics reads.
                    if (recordStore.getNumRecords() == 0) {
                        recordStore.addRecord(array, 0, array.length);
                    } else {
                        recordStore.setRecord(1, array, 0, array.length);
                    }
                    recordStore.closeRecordStore();
                    Notice.show("Lưu cài đặt thành công");
                } catch (Exception ex) {
                }
            } catch (NumberFormatException ignore) {}
        }
        // Runs for both commands, and also after a failed save.
        showScreen(Nav.getDisplayable());
    }

    public static void initStatics() {
        maxCoins = -1;
        minCoins = -1;
        choiceIndex = 0;
        seconds = 120;
        try {
            recordStore = RecordStore.openRecordStore("MenuAutoVvmm", true);
            // Only record 1 is read, in write order; a shorter record throws EOFException, which
            // is caught with the earlier fields already set and the later ones still at their
            // defaults.
            if (recordStore.getNumRecords() != 0) {
                byteIn = new ByteArrayInputStream(recordStore.getRecord(1));
                dataIn = new DataInputStream(byteIn);
                maxCoins = dataIn.readInt();
                minCoins = dataIn.readInt();
                choiceIndex = dataIn.readInt();
                seconds = dataIn.readInt();
            }
            recordStore.closeRecordStore();
        } catch (Exception ex) {
        }
    }

    /**
     * This resets to zero, not to the defaults set in initStatics.
     */
    public static void clearStatics() {
        byteIn = null;
        dataIn = null;
        byteOut = null;
        dataOut = null;
        recordStore = null;
        minCoins = 0;
        maxCoins = 0;
        choiceIndex = 0;
        seconds = 0;
    }
    static {
		 Static.regClass(31);
		 // Runs once at class load, so the statics are filled before any constructor copies them
		 // into the widgets.
		 initStatics();
	 }
}
