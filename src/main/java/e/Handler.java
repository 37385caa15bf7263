/*
 * Callback contract: handle takes a target and a message string, and reset takes nothing.
 */
package e;

public interface Handler
{
    void handle(String to, String msg);

    void reset();
}
