package com.google.android.exoplayer2;

import android.net.Uri;

/** Stand-in for ExoPlayer 2's MediaItem: ExoPlayer 2 is not served at a version that fits. A URI and its metadata. */
public final class MediaItem {
    public final Uri uri;
    public final MediaMetadata mediaMetadata;

    private MediaItem(Uri uri, MediaMetadata mediaMetadata) {
        this.uri = uri;
        this.mediaMetadata = mediaMetadata;
    }

    public static final class Builder {
        private Uri uri;
        private MediaMetadata mediaMetadata = new MediaMetadata.Builder().build();

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(uri, mediaMetadata);
        }
    }
}
