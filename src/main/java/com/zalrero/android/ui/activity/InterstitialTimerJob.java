/*
 * Coroutine body, started from MainActivity, that sets up the repeating interstitial timer. k0
 * builds a fresh job with the given continuation and runs m on it at once, while h makes the copy
 * used to start it. m keeps one Timer in a static field shared by every job, cancelling any
 * earlier one first, so after any number of runs only the newest schedule stays active.
 */
package com.zalrero.android.ui.activity;

import bi.p_2;

import kotlin.ResultKt;

import java.util.Timer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.zalrero.android.ui.activity.MainActivity$onCreate$1$2",
   f = "MainActivity.kt",
   l = {},
   m = "invokeSuspend"
)
public final class InterstitialTimerJob extends vh.i_2 implements p_2 {
   public final MainActivity activity;
   // Shared by all instances and only read or replaced while holding the class lock.
   private static Timer timer;

   public InterstitialTimerJob(MainActivity activity, Continuation<? super InterstitialTimerJob> continuation) {
      super(2, (Continuation)continuation);
      this.activity = activity;
   }

   @Override
   public final Continuation<Unit> h(Object value, Continuation<?> continuation) {
      return (Continuation<Unit>)(Continuation)(new InterstitialTimerJob(this.activity, (Continuation)continuation));
   }

   @Override
   public final Object k0(Object scope, Object continuationArg) {
      Continuation continuation = (Continuation)continuationArg;
      InterstitialTimerJob job = new InterstitialTimerJob(this.activity, continuation);
      Unit unit = Unit.INSTANCE;
      // The body never suspends, so it runs straight through and Unit is returned.
      job.m(unit);
      return unit;
   }

   @Override
   public final Object m(Object result) {
      ResultKt.throwOnFailure(result);
      MainActivity mainActivity = this.activity;
      // First run after two minutes, then every five minutes.
      synchronized (InterstitialTimerJob.class) {
         // Without this cancel, each new job would leave the previous timer firing as well,
         // stacking interstitial attempts.
         if (timer != null) {
            timer.cancel();
         }
         timer = new Timer("timer", false);
         // Fixed-rate scheduling: if a run is delayed, later runs are timed from the first start
         // time rather than from the late run.
         timer.scheduleAtFixedRate(new InterstitialTimerTask(mainActivity), 120000L, 300000L);
      }
      return Unit.INSTANCE;
   }
}
