// Appnext ad SDK stand-in (README).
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
        // Calls onAdLoaded at once, unlike the SDK's network load.
        listener.onAdLoaded(this);
    }

    public String getAdTitle() {
        return "Appnext native " + placementId;
    }
}
