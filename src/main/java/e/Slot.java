package e;

/**
 * No fields or methods of its own.
 */
public final class Slot {
}
