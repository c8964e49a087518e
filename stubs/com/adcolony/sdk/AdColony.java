// Stand-in for AdColony: no ad network answers here.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
