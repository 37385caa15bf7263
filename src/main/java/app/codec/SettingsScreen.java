/*
 * Keeps four integer settings in static fields: a maximum and a minimum coin amount, a choice
 * index for the "Chọn VXMM" group, and a time in seconds. The static initializer loads them from
 * record 1 of the "MenuAutoVvmm" record store, falling back to defaults. An instance fills its
 * text fields from those statics, and buildForm shows the form. On save, commandAction parses the
 * fields, writes the values back as four ints and then returns to Nav's displayable.
 */
package app.codec;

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

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

public final class SettingsScreen implements CommandListener
{

    private final Form form = new Form("HaiTacNinja");
	private final Command saveCommand = new Command("Lưu",Command.OK,1);
	private final Command cancelCommand = new Command(Labels.CANCEL,Command.CANCEL,1);
	/**
	 * The coin bounds are -1 until a record is loaded or a save succeeds.
	 */
	public static int minXu;
		public static int maxXu;
	private TextField minField;
	private TextField maxField;
	/**
	 * Holds getSelectedIndex of the two-entry group, so 0 or 1 when set from the form.
	 */
	private static int choiceIndex;
	/**
	 * Defaults to 120; the form field allows at most three characters.
	 */
	public static int timeSeconds;
	private TextField timeField;
	private final ChoiceGroup choiceGroup = new ChoiceGroup("Chọn VXMM", Choice.EXCLUSIVE, new String[]{"Thường", "VIP"}, null);
	private static ByteArrayInputStream bytesIn;
	private static DataInputStream dataIn;
	private static ByteArrayOutputStream bytesOut;
	private static DataOutputStream dataOut;
	private static RecordStore recordStore;
	/**
	 * Registration runs before loading, and loading happens once per class initialization, not per
	 * instance.
	 */
	static
	{
		Static.regClass(31);
		initStatics();
	}

	/**
	 * The fields show whatever the statics hold now, so a new instance reflects the last saved or
	 * loaded values.
	 */
	public SettingsScreen()
	{
		
		maxField = new TextField("Xu Max", String.valueOf(maxXu), 10, TextField.NUMERIC);
		minField = new TextField("Xu Min", String.valueOf(minXu), 10, TextField.NUMERIC);
		timeField = new TextField("Đặt ở giây thứ:", String.valueOf(timeSeconds), 3, TextField.NUMERIC);
		choiceGroup.setSelectedIndex(choiceIndex, true);
	}

	/**
	 * Each call appends the items and both commands to the same form again.
	 */
	public final void buildForm()
	
	{
		form.append(choiceGroup);
		form.append(maxField);
		form.append(minField);
		form.append("P/s: Đặt 2 số bằng nhau để đặt cố định số xu!");
		form.append(timeField);
		form.addCommand(saveCommand);
		form.addCommand(cancelCommand);
		form.setCommandListener(this);
		showDisplayable(form);
	}

	private static void showDisplayable(final Displayable dis)
	{
		Display.getDisplay(AppMidlet.instance).setCurrent(dis);
	}

	public static int getChoiceIndex() 
	{
		return choiceIndex;
	}

	/**
	 * Any command other than save skips straight to the final navigation.
	 */
	public final void commandAction(final Command c, final Displayable d)
	{
		if (c == saveCommand)
	       { 
	        try
	         {
				// Statics are assigned one by one, so a bad later field leaves earlier ones
				// changed but unsaved; for example, max "500" and min "" set maxXu to 500, then
				// the NumberFormatException skips the store.
				SettingsScreen.maxXu = Integer.parseInt(maxField.getString());
				SettingsScreen.minXu = Integer.parseInt(minField.getString());
				SettingsScreen.choiceIndex = choiceGroup.getSelectedIndex();
				SettingsScreen.timeSeconds = Integer.parseInt(timeField.getString());
				bytesOut = new ByteArrayOutputStream();
				dataOut = new DataOutputStream(bytesOut);
				try
				{
					// Write order must match the read order in initStatics: max, min, choice index,
					// time.
					dataOut.writeInt(SettingsScreen.maxXu);
					dataOut.writeInt(SettingsScreen.minXu);
					dataOut.writeInt(SettingsScreen.choiceIndex);
					dataOut.writeInt(SettingsScreen.timeSeconds);
					dataOut.flush();
					dataOut.close();
					bytesOut.flush();
					recordStore = RecordStore.openRecordStore("MenuAutoVvmm", true);
					byte[] bytes = bytesOut.toByteArray();
					bytesOut.close();
					// The first save adds the record, and later saves overwrite record 1 in place.
					if (recordStore.getNumRecords() == 0)
					{
						recordStore.addRecord(bytes, 0, bytes.length);
					}
					else
					{
						recordStore.setRecord(1, bytes, 0, bytes.length);
					}
					recordStore.closeRecordStore();
					// Shown only once the record is stored; a store error skips it.
					Notice.show("Lưu cài đặt thành công");
				}
				catch (final Exception e)
				{
				}
			}
			catch (final NumberFormatException e)
			{	
		}
	}
		// Runs after a successful save, a parse failure or a cancel alike.
		showDisplayable(Nav.getDisplayable());
	}

	public static void initStatics()
	{
		// These defaults stay if the store cannot be opened or is empty; if a read fails partway,
		// the fields read before it keep their loaded values.
		maxXu = -1;
		minXu = -1;
		choiceIndex = 0;
		timeSeconds = 120;
		try {
			recordStore = RecordStore.openRecordStore("MenuAutoVvmm", true);
			// Record 1 holds max, min, choice index and time as four ints
			if (recordStore.getNumRecords() != 0) {
				bytesIn = new ByteArrayInputStream(recordStore.getRecord(1));
				dataIn = new DataInputStream(bytesIn);
				SettingsScreen.maxXu = dataIn.readInt();
				SettingsScreen.minXu = dataIn.readInt();
				SettingsScreen.choiceIndex = dataIn.readInt();
				SettingsScreen.timeSeconds = dataIn.readInt();
			}
			recordStore.closeRecordStore();
		} catch (Exception e) {
			
		}
	}

	/**
	 * Resets everything to 0, not to the -1/120 defaults of initStatics.
	 */
	public static void clearStatics()
	{
		// Dropped references are recreated by the next save or initStatics call.
		bytesIn = null;
		dataIn = null;
		bytesOut = null;
		dataOut = null;
		recordStore = null;
		SettingsScreen.minXu = 0;
		SettingsScreen.maxXu = 0;
		SettingsScreen.choiceIndex = 0;
		SettingsScreen.timeSeconds = 0;
	}
}
