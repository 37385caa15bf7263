/*
 * Shows a settings form for minimum and maximum xu, a Thường/VIP choice and a time in seconds, and
 * keeps these values in static fields. initStatics loads them from record 1 of the "MenuAutoVvmm"
 * record store when the class loads, and the constructor copies them into its fields. buildScreen
 * shows the form. On save, commandAction parses the fields, writes the four ints back to the same
 * record and then returns to the screen given by Nav. clearStatics drops the stream and store
 * references and zeroes the values.
 */
package app.codec3;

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

public final class AutoSettingsForm
        implements CommandListener {
    private static ByteArrayInputStream recordInput;
    private static DataInputStream recordDataIn;
    private static ByteArrayOutputStream bytesOut;
    private static DataOutputStream dataOut;
    private static RecordStore store;
    private final Form form = new Form("HaiTacNinja");
    private final Command saveCommand = new Command("Lưu",
            Command.OK, 1);
    private final Command cancelCommand = new Command("Hủy",
            Command.CANCEL, 1);
    /**
     * Both are -1 until a record is read; the on-screen hint says that equal min and max fix the
     * xu amount.
     */
    public static int minValue;
    public static int maxValue;
    private TextField minField;
    private TextField maxField;
    private static int typeIndex;
    /**
     * Defaults to 120; the field takes at most 3 digits, so a typed value tops out at 999.
     */
    public static int timeValue;
    private TextField timeField;
    /**
     * Exactly one entry is selected. typeIndex is an index into this list.
     */
    private final ChoiceGroup typeGroup = new ChoiceGroup("Chọn VXMM",
            Choice.EXCLUSIVE, new String[]{"Thường", "VIP"}, null);

    static {
        // Running initStatics on class load means saved values are in place before any constructor
        // reads them into its fields.
        Static.regClass(31);
        initStatics();
    }

    /**
     * Fields are filled from the static values, so this needs initStatics to have run first. The
     * static initializer runs it.
     */
    public AutoSettingsForm() {
        this.maxField = new TextField("Xu Max",
                new StringBuffer()
                        .append(AutoSettingsForm.maxValue)
                        .toString(), 10, TextField.NUMERIC);
        this.minField = new TextField("Xu Min",
                new StringBuffer()
                        .append(AutoSettingsForm.minValue)
                        .toString(), 10, TextField.NUMERIC);
        this.timeField = new TextField("Đặt ở giây thứ:",
                new StringBuffer()
                        .append(AutoSettingsForm.timeValue)
                        .toString(), 3, TextField.NUMERIC);
        // The stored index picks entry 0 (Thường) or 1 (VIP) of the group.
        this.typeGroup.setSelectedIndex(typeIndex,
                true);
    }

    /**
     * Appends items owned by this instance, so call it once per instance; an item that already
     * sits in a Form cannot be appended again.
     */
    public final void buildScreen() {
        this.form.append(this.typeGroup);
        this.form.append(this.maxField);
        this.form.append(this.minField);
        this.form.append("P/s: Đặt 2 số bằng nhau để đặt cố định số xu!");
        this.form.append(this.timeField);
        this.form.addCommand(this.saveCommand);
        this.form.addCommand(this.cancelCommand);
        this.form.setCommandListener(this);
        AutoSettingsForm.showScreen(this.form);
    }

    private static void showScreen(final Displayable displayable) {
        Display.getDisplay(AppMidlet.instance)
                .setCurrent(displayable);
    }
    public static int getTypeIndex() {
        return typeIndex;
    }
    public final void commandAction(Command command, Displayable displayable) {
        if (command
                == this.saveCommand) {
            try {
                // Fields are parsed one at a time straight into the statics. If the min field is
                // empty, maxValue is already updated when the NumberFormatException skips the
                // rest, and nothing is written to the store.
                maxValue = Integer.parseInt(this.maxField.getString());
                minValue = Integer.parseInt(this.minField.getString());
                typeIndex = this.typeGroup.getSelectedIndex();
                timeValue = Integer.parseInt(this.timeField.getString());
                // The record is four ints in this order: max, min, type index, time. initStatics
                // reads them back in the same order, so both must change together.
                bytesOut = new ByteArrayOutputStream();
                dataOut = new DataOutputStream(bytesOut);
                try {
                    dataOut.writeInt(maxValue);
                    dataOut.writeInt(minValue);
                    dataOut.writeInt(AutoSettingsForm.typeIndex);
                    dataOut.writeInt(timeValue);
                    dataOut.flush();
                    dataOut.close();
                    bytesOut.flush();
                    // Passing true creates the store if it does not exist yet.
                    store = RecordStore.openRecordStore("MenuAutoVvmm",
                            true);
                    final byte[] array = bytesOut.toByteArray();
                    bytesOut.close();
                    // Only record 1 is used. In a new store the first addRecord gets ID 1, and
                    // later saves overwrite that record in place.
                    if (store.getNumRecords()
                            == 0) {
                        store.addRecord(array,
                                0, array.length);
                    } else {
                        store.setRecord(1,
                                array, 0, array.length);
                    }
                    store.closeRecordStore();
                    // Reached only if every step above succeeded; any store or stream exception
                    // skips the notice without any message.
                    Notice.show("Lưu cài đặt thành công");
                } catch (Exception ignored) {
                }
            } catch (NumberFormatException ignored) {
            }
        }
        // Runs for cancel, for a successful save and for a failed one, so the form is always left.
        AutoSettingsForm.showScreen(Nav.getDisplayable());
    }
    public static void initStatics() {
        AutoSettingsForm.maxValue = -1;
        minValue = -1;
        AutoSettingsForm.typeIndex = 0;
        AutoSettingsForm.timeValue = 120;
        try {
            store = RecordStore.openRecordStore("MenuAutoVvmm",
                    true);
            // An empty store keeps the defaults max -1, min -1, type 0, time 120. Reads follow the
            // write order in commandAction. If the record is shorter than four ints, the reads
            // stop with an exception, leaving the earlier values read and the rest at their
            // defaults.
            if (store.getNumRecords() != 0) {
                recordInput = new ByteArrayInputStream(store.getRecord(1));
                recordDataIn = new DataInputStream(recordInput);
                AutoSettingsForm.maxValue = recordDataIn.readInt();
                minValue = recordDataIn.readInt();
                AutoSettingsForm.typeIndex = recordDataIn.readInt();
                AutoSettingsForm.timeValue = recordDataIn.readInt();
            }
            store.closeRecordStore();
        } catch (Exception ignored) {
        }
    }
    /**
     * Resets to zero, not to the defaults set in initStatics.
     */
    public static void clearStatics() {
        recordInput = null;
        recordDataIn = null;
        bytesOut = null;
        dataOut = null;
        store = null;
        minValue = 0;
        maxValue = 0;
        typeIndex = 0;
        timeValue = 0;
    }
}
