/*
 * Top-level player content: it wraps a PlayerScreenContent, built from the video URL and autoplay
 * flag, in AppTheme with false as the theme's first argument. When the composer allows skipping,
 * z() is called instead.
 */
package com.zalrero.android.ui.activity;

import bi.p_2;

import ci.n_2;

import kotlin.Unit;

import theme.ThemeKt;

public final class PlayerActivityContent extends n_2 implements p_2 {
   public final String videoUrl;
   public final boolean autoPlay;

   public PlayerActivityContent(String videoUrl, boolean autoPlay) {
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
         ThemeKt.AppTheme(false, (p_2) n0.c_2.g(composer, 771070114, new PlayerScreenContent(videoUrl, autoPlay)), composer, 48, 1);
      }

      return Unit.INSTANCE;
   }
}
