/*
 * Mutable record of a label, start and end indices, depth and Item.
 */
package e;

public final class Node {
   public String label;
   public int startIndex;
   public int endIndex;
   public int depth;
   public Item entry;
    /**
     * Label starts empty, not null.
     */
    public Node() {
        this.label = "";
    }
}
