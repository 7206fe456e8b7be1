/*
 * Nothing is decoded, so this stub never reaches STATE_ENDED and repeatMode is only stored,
 * whereas ExoPlayer 2 ends a finite item unless it repeats.
 */
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for ExoPlayer 2's ExoPlayer: ExoPlayer 2 is not served at a version that fits. A plain
 * player that decodes nothing: it keeps the media item, goes idle, buffering and then ready on its
 * looper after prepare, plays while ready and asked to, and tells its listeners each change.
 */
public class ExoPlayer implements Player {
    private final Handler handler;
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private MediaItem mediaItem;
    private boolean playWhenReady;
    private int repeatMode = REPEAT_MODE_OFF;
    private int playbackState = STATE_IDLE;
    private boolean playing;

    ExoPlayer(Context context) {
        handler = new Handler(Looper.myLooper() != null ? Looper.myLooper() : context.getMainLooper());
    }

    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new ExoPlayer(context);
        }
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public void prepare() {
        // Without a media item this stub stays idle, whereas ExoPlayer 2 goes to STATE_ENDED.
        if (playbackState != STATE_IDLE || mediaItem == null) {
            return;
        }
        setState(STATE_BUFFERING);
        // STATE_READY follows on the next handler message without loading anything, whereas
        // ExoPlayer 2 stays buffering until media has loaded.
        handler.post(() -> {
            if (playbackState == STATE_BUFFERING) {
                setState(STATE_READY);
            }
        });
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        updatePlaying();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void release() {
        handler.removeCallbacksAndMessages(null);
        setState(STATE_IDLE);
        listeners.clear();
    }

    private void setState(int state) {
        if (playbackState == state) {
            return;
        }
        playbackState = state;
        for (Listener listener : listeners) {
            listener.onPlaybackStateChanged(state);
        }
        updatePlaying();
    }

    private void updatePlaying() {
        boolean nowPlaying = playWhenReady && playbackState == STATE_READY;
        if (nowPlaying != playing) {
            playing = nowPlaying;
            for (Listener listener : listeners) {
                listener.onIsPlayingChanged(nowPlaying);
            }
        }
    }
}
