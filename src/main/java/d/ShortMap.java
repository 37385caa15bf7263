package d;

import java.util.Hashtable;

/**
 * A raw Hashtable: keys and values are unchecked Objects, and access is synchronized.
 */
public final class ShortMap extends Hashtable {
}
