package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for ExoPlayer 2's AspectRatioFrameLayout: ExoPlayer 2 is not served at a version that fits. A plain FrameLayout that keeps its resize mode. */
public class AspectRatioFrameLayout extends FrameLayout {
    public static final int RESIZE_MODE_FIT = 0;

    private int resizeMode = RESIZE_MODE_FIT;

    public AspectRatioFrameLayout(Context context) {
        super(context);
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}
