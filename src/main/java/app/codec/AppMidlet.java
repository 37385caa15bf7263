package app.codec;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

/**
 * The program's one MIDlet. On start it dials the game server (the address is the system property
 * game.server), starts the message pump, the auto runner and the loading step (e.LanguageLoader),
 * which shows the language screen until a language is stored, else the main screen, whose Menu
 * command opens the menu of jobs.
 */
public final class AppMidlet extends MIDlet implements CommandListener {
    public static AppMidlet instance;
    public static MainScreen mainScreen;
    /** Set once a screen has handed control back to the main screen. */
    public boolean ready;
    public final List menu = new List("Menu", List.IMPLICIT);
    private final Vector entries = new Vector();
    private final Command back = new Command("Trở về", Command.BACK, 1);
    private List kinds;

    public AppMidlet() {
        instance = this;
    }

    protected final void startApp() {
        // startApp runs again after a pause, so setup happens once and later starts only show the
        // main screen.
        if (mainScreen == null) {
            mainScreen = new MainScreen();
            // The order of entries fixes the indexes that newTask switches on; inserting or
            // reordering entries shifts which task each pick makes.
            addEntry("Chat", "chat");
            addEntry("Cài đặt VXMM", "vxmm");
            addEntry("Auto đứng chờ pk", "task");
            addEntry("Tàn sát", "kill");
            addEntry("Tự đánh", "task");
            addEntry("Auto Nhiệm Vụ 20S", "task");
            // The same SleepTask object is started on a new thread at every pick.
            addEntry("Auto map 72", new SleepTask(100));
            addEntry("Trả NV", "task");
            addEntry("Bị Cừu Sát !", "task");
            addEntry("Đánh Heo", "task");
            addEntry("Auto Đặt Vxmm", "task");
            menu.addCommand(back);
            menu.setCommandListener(this);
            // The pump thread starts before the dial, so it is already running when the reader
            // queues frames.
            new Thread(new QueueWorker(Application.queue)).start();
            String address = System.getProperty("game.server");
            // Without the property, this local address is dialled.
            Application.client.dial(address == null ? "socket://localhost:19000" : address, mainScreen);
            new Thread(AutoController.getInstance()).start();
            new Thread(new e.LanguageLoader()).start();
            return;
        }
        showMain();
    }

    protected final void pauseApp() {
    }

    protected final void destroyApp(boolean unconditional) {
        // Only the pump is told to stop; the other threads are left running.
        Application.queue.running = false;
    }

    /** Sends the text as a public chat. */
    public final void handleInput(String text) {
        Service.chat(text);
    }

    /**
     * Adds a menu entry: "task" (its task is made at each pick), a Runnable to start, or the name
     * of a screen.
     */
    public final void addEntry(String label, Object action) {
        menu.append(label, null);
        entries.addElement(action);
    }

    public final void showMain() {
        Display.getDisplay(this).setCurrent(mainScreen);
        mainScreen.setFullScreenMode(true);
    }

    /** Runs the index-th menu entry. */
    public final void runEntry(int index) {
        // An index beyond the entries added makes elementAt throw.
        Object entry = entries.elementAt(index);
        // Several entries share "task"; they are told apart only by their index in newTask.
        if ("task".equals(entry)) {
            AutoController.getInstance().setTask(newTask(index));
            showMain();
        } else if (entry instanceof Runnable) {
            new Thread((Runnable) entry).start();
            showMain();
        } else if ("chat".equals(entry)) {
            TextBox box = new TextBox("Chat", "", 100, TextField.ANY);
            box.addCommand(new Command(Labels.OK, Command.OK, 1));
            box.addCommand(new Command(Labels.CANCEL, Command.CANCEL, 1));
            box.setCommandListener(new CommandHandler(this, box));
            Display.getDisplay(this).setCurrent(box);
        } else if ("vxmm".equals(entry)) {
            new SettingsScreen().buildForm();
        } else if ("kill".equals(entry)) {
            // The list is rebuilt at each pick, so positions follow Catalog.items for the monsters
            // on the map now.
            Catalog.listKinds();
            kinds = new List("Tàn sát", List.IMPLICIT);
            for (int i = 0; i < Catalog.items.size(); i++) {
                kinds.append(Catalog.entries[((Integer) Catalog.items.elementAt(i)).intValue()].name,
                        null);
            }
            kinds.addCommand(back);
            kinds.setCommandListener(this);
            Display.getDisplay(this).setCurrent(kinds);
        }
    }

    /** The task of the index-th menu entry, made at the pick so it starts from the state then. */
    private static AutoFeature newTask(int index) {
        // Indexes not listed, such as 10 ("Auto Đặt Vxmm"), get game.AutoTask.
        switch (index) {
            case 2: return new AutoWaitPk();
            case 4: return new SelfDrawAction();
            case 5: return new CodecKind("Auto Nhiệm Vụ 20S");
            case 7: return new codec.TaskReturn();
            case 8: return new e.Task();
            case 9: return new c.DanhHeo();
            default: return new game.AutoTask();
        }
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Any command but a list pick, such as Trở về, just returns to the main screen.
        if (command != List.SELECT_COMMAND) {
            showMain();
        } else if (displayable == kinds) {
            new Thread(new GcTask(kinds.getSelectedIndex())).start();
            showMain();
        } else if (!Session.busy) {
            Session.busy = true;
            new Thread(new Worker(menu.getSelectedIndex())).start();
        }
    }
}
