/*
 * Plain mutable data holder of five public int fields.
 */
package model;

public final class Bounds {
    public int first, second, third, fourth, fifth;
}
