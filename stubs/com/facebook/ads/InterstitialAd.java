// Audience Network ad SDK stand-in (README).
package com.facebook.ads;

import android.app.AlertDialog;
import android.content.Context;

public class InterstitialAd extends Ad {
    public InterstitialAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void show() {
        // A dialog, not the SDK's full-screen ad.
        new AlertDialog.Builder(context).setMessage("Audience Network interstitial " + placementId).show();
    }
}
