// Stand-in for the ads SDK's AdListener: the callbacks the InterstitialAd stand-in makes.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
