/*
 * Pairs a label with one byte tag, both public and mutable.
 */
package d;

public final class Tagged {

    public String label;
    public byte tag;

    public Tagged(String s, byte b) {
        label = s;
        tag = b;
    }
}
