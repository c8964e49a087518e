/*
 * Activity that shows a video view with a spinner over it and a button row that starts hidden. It
 * reads the "btns" and "secc" extras, then registers a PlaybackListener and prepares the player
 * once the view is laid out. Tapping the button row marks it clicked, requests an AdColony
 * interstitial, and starts a five-second timer. When the timer ends, the activity closes and
 * returns secc to its caller.
 */
package hotels.deals;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    CountDownTimer timer;
    int secc;
    boolean clicked, showBtns;
    ExoPlayer player = new ExoPlayer();
    PlayerView playerView;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FrameLayout frame = new FrameLayout(this);
        frame.addView(playerView = new PlayerView(this));
        ProgressBar spinner = new ProgressBar(this);
        spinner.setId(R.id.pb_video);
        frame.addView(spinner);
        LinearLayout btns = new LinearLayout(this);
        btns.setId(R.id.ll_btns);
        btns.setVisibility(View.GONE);
        btns.setOnClickListener(v -> {
            clicked = true;
            // The timer's duration and interval are both 5000 ms, so onFinish runs once, five
            // seconds after the tap. It closes the activity with secc whatever the ad request
            // does.
            timer = new CountDownTimer(5000, 5000) {
                @Override
                public void onTick(long l) {}

                @Override
                public void onFinish() {
                    abrir_secc(secc);
                }
            }.start();
            AdColony.requestInterstitial(null, new AdColonyListener(this));
        });
        frame.addView(btns);
        setContentView(frame);
        // If the extras are missing, showBtns defaults to false and secc defaults to 0.
        showBtns = getIntent().getBooleanExtra("btns", false);
        secc = getIntent().getIntExtra("secc", 0);
        player.addListener(new PlaybackListener(this));
        player.setPlayWhenReady(true);
        // Posting runs prepare after onCreate returns and the view is queued for layout. The
        // listener added above is already attached at that point.
        playerView.post(player::prepare);
    }

    void abrir_secc(int secc) {
        // The section number is used directly as the result code the caller receives.
        setResult(secc);
        finish();
    }
}
