// Stand-in for the Appnext ad SDK (an ad service, not rebuilt): no network.
// // loadAd reports to the listener at once that the ad loaded.
package com.appnext.nativeads;

import android.content.Context;

public class NativeAd {
    final String placementId;
    NativeAdListener listener;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdLoaded(this);
    }

    public void setNativeAdView(NativeAdView view) {
        view.setText("Appnext native " + placementId);
    }
}
