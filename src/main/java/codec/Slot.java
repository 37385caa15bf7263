package codec;

/** An entry of Tables' slot array. */
public final class Slot {
}
