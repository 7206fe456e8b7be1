package com.zalrero.android.ui.activity;

import java.util.TimerTask;

/**
 * Each tick of the interstitial timer shows the ad on the UI thread, if one is loaded.
 */
public final class InterstitialTimerTask extends TimerTask {
   public final MainActivity activity;

   public InterstitialTimerTask(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      this.activity.runOnUiThread(InterstitialShowTask.instance);
   }
}
