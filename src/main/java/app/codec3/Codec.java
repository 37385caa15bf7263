/*
 * Declares two operations: a reset, and processing that takes two path strings.
 */
package app.codec3;

public interface Codec {
     void reset();

     void process(String rawPath, String wavePath);
}
