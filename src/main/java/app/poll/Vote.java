/*
 * Holds an owner, two vote counts, a start time and a label as public fields.
 */
package app.poll;

public final class Vote {
    public PollOwner owner;
    public int maxVotes;
    public int votes;
    public int startTime;
    /**
     * Starts empty, not null.
     */
    public String label = "";
}
