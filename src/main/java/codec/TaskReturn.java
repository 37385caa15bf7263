package codec;

import app.codec.Player;

/**
 * Finished only once the player's task index moves past the value captured at construction.
 */
public final class TaskReturn extends MenuAction {
   // Task index of the player at the time this action was created
   private int startTaskIndex = Player.current().taskIndex;

   public final boolean check(Player player) {
      if (player.taskIndex > this.startTaskIndex) {
         return true;
      } else {
         return false;
      }
   }

   public final void perform(Player player, byte first, byte second) {
   }

   public final String toString() {
      return "Tr\u1ea3 NV";
   }
}
