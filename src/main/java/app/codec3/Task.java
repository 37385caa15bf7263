package app.codec3;

/**
 * Abstract, but declares nothing for subclasses to supply.
 */
public abstract class Task {
}
