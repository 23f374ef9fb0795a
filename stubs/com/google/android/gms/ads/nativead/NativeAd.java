// Stand-in for the AdMob ad SDK (an ad service, not rebuilt): no network.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    final String adUnitId;

    public NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
