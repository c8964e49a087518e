/*
 * Reacts to playback state changes of the activity's player: once playback is running or about to
 * start, it hides the spinner and, if the activity's showBtns flag is set, sizes the button layer
 * to the video surface, shows it and starts config.CountBtns.
 */
package hotels.deals;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.ExoPlayer;

class PlaybackListener implements ExoPlayer.Listener {
    final t_video_exoplayer activity;

    PlaybackListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // 3 is the player's ready state
        if (activity.player.isPlaying() || (activity.player.getPlayWhenReady() && state == 3)) {
            // Hide the spinner once playback runs or is about to.
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (activity.showBtns) {
                try {
                    // The layer takes the surface's current size so the buttons cover the video;
                    // if sizing throws, the error is logged and the layer is still shown.
                    ViewGroup.LayoutParams layoutParams = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = activity.playerView.getVideoSurfaceView().getWidth();
                    layoutParams.height = activity.playerView.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // This branch can run on any matching state change, so the task may start more
                // than once.
                new config.CountBtns(activity, null).execute();
            }
        }
    }
}
