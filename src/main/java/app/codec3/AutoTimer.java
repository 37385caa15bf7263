package app.codec3;

import app.codec.Round;

/**
 * Places one automatic request per round near its deadline, based on settings read from
 * AutoSettingsForm.
 */
public final class AutoTimer extends BaseTask {
   private long startTime;
   private long lastCheck;

   /**
    * Set once a request has been sent this round and cleared near the round's end, so the window
    * below fires once.
    */
   private boolean running;

   @Override
   public final void start() {
      // Clears the base state and stamps both timers, so the first refresh comes 30 seconds later
      // and the first deadline check one second later.
      super.reset();

      running = false;

      startTime = System.currentTimeMillis();
      lastCheck = System.currentTimeMillis();

      if (AutoSettingsForm.getTypeIndex() == 0) {
         Hub.session();
         Hub.acquire();
         Events.begin().send((byte) 0, 0, 1, 0);
         Events.begin().send((byte) 0, 0, 0, 0);
      } else {
         Hub.session();
         Hub.acquire();
         Events.begin().send((byte) 0, 0, 0, 0);
         Events.begin().send((byte) 0, 0, 0, 0);
      }
   }

   @Override
   public final void update() {
      // Repeats the start-up sequence every 30 seconds. Type index 0 sends a 1 as the third event
      // argument, and other types send zeros.
      if (System.currentTimeMillis() - lastCheck > 30000) {
         if (AutoSettingsForm.getTypeIndex() == 0) {
            Hub.session();
            Hub.acquire();
            Events.begin().send((byte) 0, 0, 1, 0);
            Events.begin().send((byte) 0, 0, 0, 0);
         } else {
            Hub.session();
            Hub.acquire();
            Events.begin().send((byte) 0, 0, 0, 0);
            Events.begin().send((byte) 0, 0, 0, 0);
         }
         lastCheck = System.currentTimeMillis();
      }

      // Runs the deadline check at most once a second, because startTime is restamped at the end.
      if (System.currentTimeMillis() - startTime > 1000L) {
         // seconds left until the session deadline
         long remainingTime = (Hub.session().startMillis + Hub.session().durationSeconds * 1000
               - System.currentTimeMillis()) / 1000L;

         int limit = AutoSettingsForm.timeValue;

         if (Round.selectedType == (byte) AutoSettingsForm.getTypeIndex()) {
            // Fires when between 11 and limit seconds remain. For example, with a limit of 15, it
            // fires at 15 down to 11 seconds left, and a limit of 10 or less never fires.
            if (remainingTime <= limit && remainingTime > 10 && !running) {
               running = true;
               BaseTask.delay(Rng.range(200, 500));

               int amount = Rng.range(AutoSettingsForm.minValue, AutoSettingsForm.maxValue);
               Events.begin().send((short) 100, String.valueOf(amount), (byte) AutoSettingsForm.getTypeIndex());
            }

            if (remainingTime <= 1) {
               // The flag is cleared in the round's last second, so at most one send happens per
               // round.
               running = false;
            }
         }

         startTime = System.currentTimeMillis();
      }
   }

   @Override
   public final String toString() {
      return "Auto Đặt Vxmm";
   }
}
