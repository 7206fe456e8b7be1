package com.zalrero.android.ui.activity;

import bi.p_2;

import ci.n_2;

import g0.q_2;
import g0.z0_2;

import kotlin.Unit;

import app.player.screen.PlayerScreen;

/**
 * Inner player content. It holds the same URL and autoplay flag as PlayerActivityContent, both
 * fixed at construction.
 */
public final class PlayerScreenContent extends n_2 implements p_2 {
   public final String videoUrl;
   public final boolean autoPlay;

   public PlayerScreenContent(String videoUrl, boolean autoPlay) {
      super(2);
      this.videoUrl = videoUrl;
      this.autoPlay = autoPlay;
   }

   @Override
   public final Object k0(Object composerArg, Object changedArg) {
      g0.h_2 composer = (g0.h_2)composerArg;
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.t()) {
         composer.z();
      } else {
         z0_2 compositionLocal = q_2.a;
         int modifierFlags = s0.i_2.r_3;
         // The URL and autoplay flag are passed through unchanged, with s0.i_2.a_2.a as the first
         // argument; the Kotlin composable reads the running composer itself.
         PlayerScreen.VideoPlayer(s0.i_2.a_2.a, this.videoUrl, this.autoPlay);
      }

      return Unit.INSTANCE;
   }
}
