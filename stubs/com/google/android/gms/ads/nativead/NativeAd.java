// AdMob ad SDK stand-in (README).
package com.google.android.gms.ads.nativead;

public class NativeAd {
    final String adUnitId;

    public NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Fixed text, not a served headline.
     */
    public String getHeadline() {
        return "AdMob native " + adUnitId;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
