// StartApp ad SDK stand-in (README).
package com.startapp.sdk.adsbase;

import android.app.AlertDialog;
import android.content.Context;

public class StartAppAd extends Ad {
    final Context context;

    public StartAppAd(Context context) {
        this.context = context;
    }

    public void showAd() {
        // Shows a plain dialog, not a real StartApp interstitial.
        new AlertDialog.Builder(context).setMessage("StartApp interstitial for app " + StartAppSDK.appId).show();
    }
}
