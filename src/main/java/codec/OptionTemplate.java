package codec;

/** An option's template: its id and its text, with "#" where the value goes. */
public final class OptionTemplate {
    public int id;
    public String name;
}
