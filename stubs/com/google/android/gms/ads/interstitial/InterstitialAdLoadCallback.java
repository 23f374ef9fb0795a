// Stand-in for the AdMob ad SDK (an ad service, not rebuilt): no network.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    public abstract void onAdLoaded(InterstitialAd interstitialAd);
}
