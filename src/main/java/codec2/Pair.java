/*
 * Groups two Node references, first and second, taken from the constructor arguments.
 */
package codec2;

public final class Pair
{

    public Node first;
    public Node second;

    public Pair(Node node, Node node1)
    {
        first = new Node();
        second = new Node();
        first = node;
        second = node1;
    }
}
