/*
 * Holds two arrays of poll entries and an index.
 */
package app.poll;

public final class PollData {
  public PollEntry[] options;
  public PollEntry[] results;
  public int index;

  public PollData() {
  }
}
