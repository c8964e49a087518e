// Stand-in for an AdColony ad: shows none.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public void show() {}
}
