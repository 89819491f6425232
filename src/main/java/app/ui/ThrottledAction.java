/*
 * Back-navigation callback with a one-second throttle. On each invocation it compares
 * SystemClock.elapsedRealtime with the time stored in the shared LongState. It calls goBack only
 * when at least 1000 ms have passed, then records the new time. Every holder of the same LongState
 * shares one throttle window.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import android.os.SystemClock;

import kotlin.Unit;


import lambdas.AbstractLambda;

import navigation.NavController;

import runtime.LongState;
import runtime.LongStateImpl;

public final class ThrottledAction extends AbstractLambda implements Function0 {
   public final int variant;
   public final NavController navController;
   public final LongState lastRunTime;

   public ThrottledAction(NavController navController, LongState lastRunTime, int variant) {
      super(0);
      this.variant = variant;
      this.navController = navController;
      this.lastRunTime = lastRunTime;
   }

   // Runs the action at most once per second.
   public final void tick() {
      LongStateImpl state;
      // Both branches are identical, so variant does not change the behaviour.
      switch(this.variant) {
      case 0: {
         // elapsedRealtime is monotonic and includes deep sleep, so changes to the wall clock
         // cannot reopen or block the window.
         long now = SystemClock.elapsedRealtime();
         // Casts to LongStateImpl, so any other LongState implementation throws
         // ClassCastException.
         state = (LongStateImpl)this.lastRunTime;
         // Example: with a last run at 5000 ms, a call at 5999 gives 999 and is ignored, while a
         // call at 6000 gives 1000 and runs.
         if (now - state.getLongValue() >= 1000L) {
            // Reads the clock again rather than reusing now, so the stored time can be slightly
            // later than the checked one.
            state.setLongValue(SystemClock.elapsedRealtime());
            this.navController.goBack();
         }
         break;
      }
      default: {
         long now = SystemClock.elapsedRealtime();
         state = (LongStateImpl)this.lastRunTime;
         if (now - state.getLongValue() >= 1000L) {
            state.setLongValue(SystemClock.elapsedRealtime());
            this.navController.goBack();
         }
      }
      }

   }

   @Override
   public final Object invoke() {
      this.tick();
      return Unit.INSTANCE;
   }
}
