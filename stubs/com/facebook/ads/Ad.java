// Audience Network ad SDK stand-in (README).
package com.facebook.ads;

import android.content.Context;

public class Ad {
    final Context context;
    final String placementId;
    AdListener listener;

    Ad(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Calls onAdLoaded at once; the SDK loads asynchronously.
     */
    public void loadAd() {
        listener.onAdLoaded(this);
    }

    public String getAdHeadline() {
        return "Audience Network " + getClass().getSimpleName() + " " + placementId;
    }
}
