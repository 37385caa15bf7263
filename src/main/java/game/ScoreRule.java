/*
 * Rule that tests a player's task index against a fixed threshold, where apply changes nothing.
 */
package game;

import app.codec.Player;

public final class ScoreRule extends RuleBase {
    /**
     * The threshold is read once from the current player when the rule is built.
     */
    private int threshold = Player.current().taskIndex;


    public final boolean isAbove(Player player) {
        if (player.taskIndex > threshold) {
            return true;
        }
        return false;
    }

    public final void apply(Player player, byte first, byte second) {
    }

    public final String toString() {
        return "Tr\u1ea3 NV";
    }
}
