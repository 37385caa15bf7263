package e;

public class Entry {
}
