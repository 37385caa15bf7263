/*
 * Mutable pairing of an integer id with a text label, set directly.
 */
package poll;

public final class Choice {
    public int id;
    public String label;
}
