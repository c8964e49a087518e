// Stand-in for ExoPlayer: decodes nothing.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public interface Listener {
        void onPlaybackStateChanged(int state);
    }

    Listener listener;
    boolean playWhenReady;

    /**
     * This stub keeps only the last listener passed in, whereas ExoPlayer keeps every listener
     * that is added.
     */
    public void addListener(Listener listener) {
        this.listener = listener;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return false;
    }

    public void prepare() {
        listener.onPlaybackStateChanged(3);
    }
}
