package poll;

/** A Record's helper. */
public final class RecordHelper {
}
