/*
 * Loads, edits and saves four settings: a maximum and minimum xu amount, a type index and a
 * second. The static initializer calls initStatics, which fills the shared static fields from
 * record 1 of the "MenuAutoVvmm" record store or leaves defaults. The constructor copies those
 * values into the form's inputs, buildForm shows the form, and commandAction parses the inputs
 * back into the statics and writes them as one record. Either command then returns to
 * Nav.getDisplayable(). clearStatics drops the stream and store references and zeroes the values.
 */
package c;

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

public final class SettingsForm implements CommandListener {

  private final Form form;
  private final Command saveCommand, cancelCommand;
  private static RecordStore recordStore;
  private static DataInputStream dataIn;
  private static ByteArrayInputStream byteIn;
  private static ByteArrayOutputStream byteOut;
  private static DataOutputStream dataOut;
  /**
   * -1 after initStatics when no record has been saved; the form's note treats equal min and max
   * as a fixed amount.
   */
  public static int minXu;
  public static int maxXu;
  /**
   * Index of the chosen typeChoice option: 0 for "Thường", 1 for "VIP".
   */
  private static int selectedType;
  public static int placeSecond;
  private TextField minField,
  maxField,
  secondField;
  private final ChoiceGroup typeChoice;

  static {
    Static.regClass(31);
    // Runs at class load, so a new SettingsForm already shows the stored values.
    initStatics();
  }

  public SettingsForm() {
    form = new Form("HaiTacNinja");
    saveCommand = new Command("Lưu", Command.OK, 1);
    cancelCommand = new Command("Hủy", Command.CANCEL, 1);
    typeChoice = new ChoiceGroup("Chọn VXMM", Choice.EXCLUSIVE, new String[]{
        "Thường", "VIP"}, null);
    maxField = new TextField("Xu Max", String.valueOf(maxXu), 10, TextField.NUMERIC);
    minField = new TextField("Xu Min", String.valueOf(minXu), 10, TextField.NUMERIC);
    // Limited to 3 characters, so the parsed second is at most 999.
    secondField = new TextField("Đặt ở giây thứ:", String.valueOf(placeSecond), 3, TextField.NUMERIC);
    // selectedType must be 0 or 1 here, the only indexes the two-option group accepts.
    typeChoice.setSelectedIndex(selectedType, true);
  }

  /**
   * Call once per instance: each item belongs to this form after its first append, and appending
   * it to a form again throws IllegalStateException.
   */
  public final void buildForm() {
    form.append(typeChoice);
    form.append(maxField);
    form.append(minField);
    form.append("P/s: Đặt 2 số bằng nhau để đặt cố định số xu!");
    form.append(secondField);
    form.addCommand(saveCommand);
    form.addCommand(cancelCommand);
    form.setCommandListener(this);
    showDisplayable(form);
  }

  private static void showDisplayable(Displayable v) {
    Display.getDisplay(AppMidlet.instance)
               .setCurrent(v);
  }

  public static int getType() {
    return selectedType;
  }

  /**
   * Save stores the settings, cancel stores nothing, and both fall through to the final screen
   * change.
   */
  public final void commandAction(Command c, Displayable d) {
    if (c == saveCommand) {
      try {
        // Fields are assigned as they parse, so an empty min field leaves the new maxXu in memory,
        // skips the store and shows no notice.
        maxXu = Integer.parseInt(maxField.getString());
        minXu = Integer.parseInt(minField.getString());
        selectedType = typeChoice.getSelectedIndex();
        placeSecond = Integer.parseInt(secondField.getString());
        byteOut = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(byteOut);
        try {
          // The ints are written in the same order initStatics reads them: max, min, type, second.
          dataOut
           .writeInt(maxXu);
          dataOut
           .writeInt(minXu);
          dataOut
           .writeInt(selectedType);
          dataOut
           .writeInt(placeSecond);
          dataOut.flush();
          dataOut.close();
          byteOut.flush();
          recordStore = RecordStore.openRecordStore("MenuAutoVvmm", true);
          // Four ints give a 16-byte record.
          byte[] bytes = byteOut.toByteArray();
          byteOut.close();
          // A fresh store gives its first record ID 1, so the first save adds it and later saves
          // overwrite record 1, which is the one initStatics reads.
          if (recordStore.getNumRecords() == 0) {
            recordStore.addRecord(bytes, 0, bytes.length);
          } else {
            recordStore.setRecord(1, bytes, 0, bytes.length);
          }
          recordStore.closeRecordStore();
          // Reached only when the record was stored.
          Notice.show("Lưu cài đặt thành công");
        } catch (Exception e) {
        }
      } catch (NumberFormatException e) {
      }
    }
    showDisplayable(Nav.getDisplayable());
  }

  /**
   * Defaults are set first, so with no record, or if opening fails, the values are -1, -1, 0 and
   * 120. A record shorter than 16 bytes makes readInt throw, leaving the fields already read with
   * stored values and the rest at their defaults.
   */
  public static void initStatics() {
    maxXu = -1;
    minXu = -1;
    selectedType = 0;
    placeSecond = 120;
    try {
      recordStore = RecordStore.openRecordStore("MenuAutoVvmm", true);
      // Record 1 holds max, min, type and second as consecutive ints
      if (recordStore.getNumRecords() != 0) {
        byteIn = new ByteArrayInputStream(recordStore.getRecord(1));
        dataIn = new DataInputStream(byteIn);
        maxXu = dataIn
                      .readInt();
        minXu = dataIn
                      .readInt();
        selectedType = dataIn
                      .readInt();
        placeSecond = dataIn
                        .readInt();
      }
      // Skipped when a read throws, leaving the store open.
      recordStore.closeRecordStore();
    } catch (Exception e) {
    }

  }

  public static void clearStatics() {
    byteIn = null;
    dataIn = null;
    byteOut = null;
    dataOut = null;
    recordStore = null;
    // This resets to zero, not to the defaults set in initStatics.
    minXu = maxXu = selectedType = placeSecond = 0;
  }

}
