// Stand-in for the StartApp ad SDK (an ad service, not rebuilt): no network.
// // init keeps the app id, which the interstitial shows.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {
    static String appId;

    public static void init(Context context, String appId) {
        StartAppSDK.appId = appId;
    }
}
