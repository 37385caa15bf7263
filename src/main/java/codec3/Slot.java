package codec3;

/** An element of SlotTable's items. */
public final class Slot {
}
