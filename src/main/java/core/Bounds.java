/*
 * Declares an empty public class in the core package, with no fields or methods.
 */
package core;

public class Bounds {
}
