package com.google.android.exoplayer2;

/** Stand-in for ExoPlayer 2's MediaMetadata: ExoPlayer 2 is not served at a version that fits. The app sets no fields. */
public final class MediaMetadata {
    private MediaMetadata() {
    }

    public static final class Builder {
        public MediaMetadata build() {
            return new MediaMetadata();
        }
    }
}
