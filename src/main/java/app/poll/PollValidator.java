/*
 * Contract with a no-argument reset and a two-string check, both void.
 */
package app.poll;

public interface PollValidator {
    public void reset();

    public void check(String first, String second);

}
