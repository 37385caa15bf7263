package lib;

/** The program's name for the lcdui Form. */
public class Form extends javax.microedition.lcdui.Form {

    public Form(String title) {
        super(title);
    }
}
