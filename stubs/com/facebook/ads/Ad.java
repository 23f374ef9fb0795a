// Stand-in for the Audience Network ad SDK (an ad service, not rebuilt): no network.
// // An ad keeps its placement id, and loadAd reports to its listener at once that it loaded.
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

    public void loadAd() {
        listener.onAdLoaded(this);
    }
}
