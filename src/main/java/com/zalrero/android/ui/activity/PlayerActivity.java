package com.zalrero.android.ui.activity;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/**
 * Plays the "url" extra; "isPurchased" is handed to the player as its autoplay flag.
 */
public final class PlayerActivity extends ComponentActivity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      String videoUrl = getIntent().getStringExtra("url");
      boolean autoPlay = getIntent().getBooleanExtra("isPurchased", false);
      n0.b_2 composableLambda = new n0.b_2(-1423578302, true);
      composableLambda.f(new PlayerActivityContent(videoUrl, autoPlay));
      b.i_2.a(this, composableLambda);
   }
}
