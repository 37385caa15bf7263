package d;

/**
 * No fields or methods of its own.
 */
public class ListBase {
}
