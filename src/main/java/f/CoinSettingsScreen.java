/*
 * Holds four settings (an upper and lower xu amount, a normal/VIP choice and a delay in seconds)
 * in static fields, and lets the user edit them on a form. Class loading calls initStatics, which
 * sets defaults and then overwrites them from record 1 of the "MenuAutoVvmm" record store if one
 * exists. The constructor copies the current statics into the form's fields. populateForm builds
 * and shows the form. On Save, commandAction parses the fields into the statics and writes them
 * back to the store; Save and Cancel both return to Nav's displayable.
 */
package f;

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

public final class CoinSettingsScreen implements CommandListener {
   private final Form form;
   private final Command saveCommand;
   private final Command cancelCommand;
   private TextField maxXuField;
   private TextField minXuField;
   private TextField delayField;
   private final ChoiceGroup vipChoice;
   public static int xuMax;
   public static int xuMin;
   public static int delaySeconds;
   private static int selectedVipIndex;
   private static RecordStore recordStore;
   private static ByteArrayInputStream recordInput;
   private static DataInputStream recordDataInput;
   private static ByteArrayOutputStream recordBuffer;
   private static DataOutputStream recordDataOutput;

   static {
      Static.regClass(31);
      // The statics hold stored or default values before any screen is built, so other code can
      // read them without an instance.
      initStatics();
   }

   public CoinSettingsScreen() {
      this.form = new Form("HaiTacNinja");
      this.saveCommand = new Command("Lưu", Command.OK, 1);
      this.cancelCommand = new Command("Hủy", Command.CANCEL, 1);
      this.vipChoice = new ChoiceGroup("Chọn VXMM", Choice.EXCLUSIVE, new String[]{"Thường", "VIP"}, null);
      // NUMERIC accepts a leading minus, so the -1 default displays.
      this.maxXuField = new TextField("Xu Max", String.valueOf(xuMax), 10, TextField.NUMERIC);
      this.minXuField = new TextField("Xu Min", String.valueOf(xuMin), 10, TextField.NUMERIC);
      // A maximum size of 3 limits the delay to three characters, such as 120.
      this.delayField = new TextField("Đặt ở giây thứ:", String.valueOf(delaySeconds), 3, TextField.NUMERIC);
      // The stored index must be 0 or 1, the two choices, or setSelectedIndex throws.
      this.vipChoice.setSelectedIndex(selectedVipIndex, true);
   }

   /**
    * Call this once per instance; appending the same items to the form again throws.
    */
   public final void populateForm() {
      this.form.append(this.vipChoice);
      this.form.append(this.maxXuField);
      this.form.append(this.minXuField);
      this.form.append("P/s: Đặt 2 số bằng nhau để đặt cố định số xu!");
      this.form.append(this.delayField);
      this.form.addCommand(this.saveCommand);
      this.form.addCommand(this.cancelCommand);
      this.form.setCommandListener(this);
      showDisplay(this.form);
   }

   private static void showDisplay(Displayable displayable) {
      Display.getDisplay(AppMidlet.instance).setCurrent(displayable);
   }

   public static int getSelectedVipIndex() {
      return selectedVipIndex;
   }

   public final void commandAction(Command command, Displayable displayable) {
      if (command == this.saveCommand) {
         try {
            // Parsing happens field by field, with no rollback. For example, an empty Xu Min field
            // leaves xuMax already updated while the other three keep their old values. In that
            // case nothing is written and the screen still returns.
            xuMax = Integer.parseInt(this.maxXuField.getString());
            xuMin = Integer.parseInt(this.minXuField.getString());
            selectedVipIndex = this.vipChoice.getSelectedIndex();
            delaySeconds = Integer.parseInt(this.delayField.getString());
            recordBuffer = new ByteArrayOutputStream();
            recordDataOutput = new DataOutputStream(recordBuffer);

            try {
               // The write order must match the read order in initStatics: max, min, type index,
               // delay.
               recordDataOutput.writeInt(xuMax);
               recordDataOutput.writeInt(xuMin);
               recordDataOutput.writeInt(selectedVipIndex);
               recordDataOutput.writeInt(delaySeconds);
               recordDataOutput.flush();
               recordDataOutput.close();
               recordBuffer.flush();
               recordStore = RecordStore.openRecordStore("MenuAutoVvmm", true);
               byte[] recordData = recordBuffer.toByteArray();
               recordBuffer.close();
               // The first save adds a record, which becomes record 1 in a new store; later saves
               // overwrite record 1 in place.
               if (recordStore.getNumRecords() == 0) {
                  recordStore.addRecord(recordData, 0, recordData.length);
               } else {
                  recordStore.setRecord(1, recordData, 0, recordData.length);
               }

               recordStore.closeRecordStore();
               // If storage fails, the empty catch skips this notice. The statics still keep the
               // new values for the rest of the session.
               Notice.show("Lưu cài đặt thành công");
            } catch (Exception e) {
            }
         } catch (NumberFormatException e) {
         }
      }

      // Cancel discards the edits, because the statics change only on Save.
      showDisplay(Nav.getDisplayable());
   }

   public static void initStatics() {
      // These defaults remain when the store has no record. If a read throws partway, values read
      // before the failure stay and the rest keep these defaults.
      xuMax = -1;
      xuMin = -1;
      selectedVipIndex = 0;
      delaySeconds = 120;

      try {
         recordStore = RecordStore.openRecordStore("MenuAutoVvmm", true);
         // Record 1 holds xu max, xu min, selected type and delay as four ints
         if (recordStore.getNumRecords() != 0) {
            recordInput = new ByteArrayInputStream(recordStore.getRecord(1));
            recordDataInput = new DataInputStream(recordInput);
            xuMax = recordDataInput.readInt();
            xuMin = recordDataInput.readInt();
            selectedVipIndex = recordDataInput.readInt();
            delaySeconds = recordDataInput.readInt();
         }

         recordStore.closeRecordStore();
      } catch (Exception e) {
      }

   }

   /**
    * This resets everything to 0, not to the defaults set in initStatics.
    */
   public static void clearStatics() {
      // A later initStatics call restores the defaults or the stored values.
      recordInput = null;
      recordDataInput = null;
      recordBuffer = null;
      recordDataOutput = null;
      recordStore = null;
      xuMin = 0;
      xuMax = 0;
      selectedVipIndex = 0;
      delaySeconds = 0;
   }
}
