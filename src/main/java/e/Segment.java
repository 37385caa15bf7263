/*
 * Entry subclass adding no members; its constructor is package-private.
 */
package e;

public final class Segment extends Entry {
    Segment() {
        
    }
}
