// AppLovin ad SDK stand-in (README).
package com.applovin.adview;

import android.app.AlertDialog;
import android.content.Context;
import com.applovin.sdk.AppLovinSdk;

public class AppLovinInterstitialAd {
    final Context context;

    AppLovinInterstitialAd(Context context) {
        this.context = context;
    }

    public static AppLovinInterstitialAd create(AppLovinSdk sdk, Context context) {
        return new AppLovinInterstitialAd(context);
    }

    /**
     * A dialog at once, not the SDK's full-screen ad.
     */
    public void show() {
        new AlertDialog.Builder(context).setMessage("AppLovin interstitial").show();
    }
}
