// Appnext ad SDK stand-in (README).
package com.appnext.ads.interstitial;

import android.app.AlertDialog;
import android.content.Context;
import com.appnext.core.callbacks.OnAdLoaded;

public class Interstitial {
    final Context context;
    final String placementId;
    OnAdLoaded callback;

    public Interstitial(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setOnAdLoadedCallback(OnAdLoaded callback) {
        this.callback = callback;
    }

    public void loadAd() {
        // Calls adLoaded at once, unlike the SDK's network load.
        callback.adLoaded(placementId);
    }

    public void showAd() {
        new AlertDialog.Builder(context).setMessage("Appnext interstitial " + placementId).show();
    }
}
