package com.google.android.exoplayer2.ui;

import android.content.Context;

import com.google.android.exoplayer2.Player;

/**
 * Stand-in for ExoPlayer 2's StyledPlayerView: ExoPlayer 2 is not served at a version that fits.
 * A plain frame that holds its player and the control settings; it draws nothing.
 */
public class StyledPlayerView extends AspectRatioFrameLayout {
    public static final int SHOW_BUFFERING_ALWAYS = 2;

    private Player player;
    public boolean showSubtitleButton;
    public boolean showNextButton = true;
    public boolean showPreviousButton = true;
    public int showBuffering;

    public StyledPlayerView(Context context) {
        super(context);
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public void setShowSubtitleButton(boolean show) {
        showSubtitleButton = show;
    }

    public void setShowNextButton(boolean show) {
        showNextButton = show;
    }

    public void setShowPreviousButton(boolean show) {
        showPreviousButton = show;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }
}
