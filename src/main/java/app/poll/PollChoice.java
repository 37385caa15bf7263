/*
 * Subclasses PollItem without adding any members of its own.
 */
package app.poll;

public final class PollChoice extends PollItem {
    /**
     * Package-private, so only app.poll code can create choices.
     */
    PollChoice() {
    }
}
