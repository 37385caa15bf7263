package app.codec;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import javax.microedition.lcdui.Display;

/** The main screen: map, zone, position, HP/MP, the running task and the last log lines. */
public final class MainScreen extends Canvas implements CommandListener, ConnectionListener {
    private final Command menuCommand = new Command("Menu", Command.SCREEN, 1);

    /**
     * The Menu command and any key both open the menu.
     */
    MainScreen() {
        addCommand(menuCommand);
        setCommandListener(this);
    }

    /** The lines the screen shows above the log. */
    public final String[] header() {
        Player p = Player.current();
        AutoFeature task = AutoController.getInstance().getTask();
        // One row per line, in this order. paint reserves as many rows as this array has.
        return new String[] {
            "Map " + GameState.currentMapId + " khu " + GameState.currentZoneId + " (" + p.x + ","
                    + p.y + ")",
            "HP " + p.hp + "/" + p.maxHp + " MP " + p.mp + "/" + p.maxMp,
            "Auto: " + (task == null ? "-" : task.toString()),
            Application.client.online ? "Đã kết nối" : Application.timedOut ? "Hết giờ kết nối"
                    : "Đang kết nối"
        };
    }

    protected final void paint(Graphics g) {
        Font font = Font.getDefaultFont();
        int h = font.getHeight();
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xFFFFFF);
        g.setFont(font);
        String[] header = header();
        for (int i = 0; i < header.length; i++) {
            g.drawString(header[i], 2, i * h, Graphics.TOP | Graphics.LEFT);
        }
        LineList log = Session.current().getBuffer().items;
        // Rows left below the header. For example, a height of 320, a font height of 16 and 4
        // header lines give (320 - 64) / 16 = 16 rows.
        int rows = (getHeight() - header.length * h) / h;
        int first = Math.max(0, log.size() - rows);
        for (int i = first; i < log.size(); i++) {
            g.drawString((String) log.elementAt(i), 2, (header.length + i - first) * h,
                    Graphics.TOP | Graphics.LEFT);
        }
    }

    /**
     * Every key, whatever its code, opens the menu.
     */
    protected final void keyPressed(int keyCode) {
        commandAction(menuCommand, this);
    }

    public final void commandAction(Command command, Displayable displayable) {
        Display.getDisplay(AppMidlet.instance).setCurrent(AppMidlet.instance.menu);
    }

    /** The watchdog closed a dial that never completed: the runner pauses. */
    public final void connectionClosed() {
        // Nothing in this class unpauses the runner again.
        AutoFeature.setPaused(true);
        Service.showStatus("Mất kết nối máy chủ");
    }
}
