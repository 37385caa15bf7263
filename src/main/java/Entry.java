/** An element of Store's arrays. */
public final class Entry {
}
