package hotels.deals;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdColonyListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    AdColonyListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override // com.adcolony.sdk.AdColonyInterstitialListener
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        // Both fill outcomes cancel activity.timer, so it runs only while the request is pending.
        activity.timer.cancel();
        adColonyInterstitial.show();
    }

    @Override // com.adcolony.sdk.AdColonyInterstitialListener
    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        activity.timer.cancel();
        // No ad: open section activity.secc right away.
        activity.abrir_secc(activity.secc);
    }

    @Override // com.adcolony.sdk.AdColonyInterstitialListener
    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        // After closing, the section opens only if activity.clicked is set.
        if (activity.clicked) {
            activity.abrir_secc(activity.secc);
        }
    }

    @Override // com.adcolony.sdk.AdColonyInterstitialListener
    public void onExpiring(AdColonyInterstitial ad) {}
}
