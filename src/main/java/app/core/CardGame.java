package app.core;

import app.codec.Effect;
import app.codec.GameState;
import app.codec.Player;

public final class CardGame extends BaseGame
{
	// Constructor
	public CardGame()
	{
		super.initialize();
	}

	@Override protected final void playRound()
	{
		Player player;
		if ((player = Player.getInstance()).hp <= 0)
		{
			BaseGame.stop(true);
			return;
		}
		// Only acts on quest 20 before its last step; otherwise the navigator advances.
		if (player.taskId == 20 && player.task.index < player.task.steps.length - 1)
		{
			// Chưa ở khu 74 thì di chuyển tới đó trước
			if (GameState.currentMapId != 74)
			{
				// Return so the rest of this round waits until map 74 is reached.
				moveTo(74, -2, -1, -1);
				return;
			}
			sendAction(69, -1);
			sendCommand(221);
			if (Player.getInstance().mp < Player.getInstance().maxMp / 2)
			{
				Player.getInstance().useItem(17);
			}
			if (Player.getInstance().hp < Player.getInstance().maxHp * 3 / 4)
			{
				int now = (int) (System.currentTimeMillis() / 1000L);
				// Nếu hiệu ứng 21 còn ít nhất 2 giây thì không dùng vật phẩm 16
				for (int index = 0; index < Player.getInstance().effects.size(); index++)
				{
					Effect effect;
					// Remaining seconds are duration minus elapsed time. For example, duration 10
					// started at 100 and checked at 107 leaves 3, so item 16 is skipped.
					if ((effect = (Effect) Player.getInstance().effects.elementAt(index)).template.id == 21 && effect.timeLength - (now - effect.startTime) >= 2)
					{
						return;
					}
				}
				Player.getInstance().useItem(16);
				return;
			}
		}
		else
		{
			Navigator.next();
		}
	}

	// Dạng chuỗi
	@Override public final String toString()
	{
		return "Đánh Heo";
	}

}
