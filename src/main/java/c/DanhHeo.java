package c;

import app.codec.Effect;
import app.codec.GameState;
import app.codec.Player;

public final class DanhHeo extends AutoTask {
    public DanhHeo() {
        super.reset();
    }

    /**
     * Runs one tick: zero or negative hp goes to death handling; while task 20 is not yet on its
     * final step it travels to map 74, hunts, loots and keeps mp and hp up, otherwise it advances
     * the quest.
     */
    protected final void update() {
        Player player;
        if ((player = Player.getInstance()).hp <= 0) {
            AutoTask.handleDeath(true);
            return;
        }
        if (player.taskId == 20
                && player.task.index < player.task.steps.length - 1) {
            if (GameState.currentMapId != 74) {
                goToMap(74, -2, -1, -1);
                // Hunting waits for a later tick that finds the player already on map 74.
                return;
            }
            huntMonster(69, -1);
            pickUpItem(221);
            if (Player.getInstance().mp < Player.getInstance().maxMp / 2) {
                Player.getInstance().useItem(17);
            }
            // Integer math: with maxHp 1000 the threshold is 750.
            if (Player.getInstance().hp < Player.getInstance().maxHp * 3 / 4) {
                int now = (int) (System.currentTimeMillis() / 1000L);
                // Skip item 16 while effect 21 still has at least 2 seconds left
                for (int i = 0; i < Player.getInstance().effects.size(); i++) {
                    Effect effect;
                    if ((effect = (Effect) Player.getInstance().effects.elementAt(i)).template.id == 21
                            && effect.timeLength - (now - effect.startTime) >= 2) {
                        return;
                    }
                }
                Player.getInstance().useItem(16);
                return;
            }
        } else {
            AutoQuest.next();
        }
    }

    @Override
    public final String toString() {
        return "Đánh Heo";
    }
}
