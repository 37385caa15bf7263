package f;

import java.util.Hashtable;

/**
 * A raw Hashtable with unchecked keys and values.
 */
public final class FrameMap extends Hashtable {
}
