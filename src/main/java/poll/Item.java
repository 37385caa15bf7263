package poll;

/** An item of a Poll. */
public final class Item {
}
