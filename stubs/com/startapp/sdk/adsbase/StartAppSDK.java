// StartApp ad SDK stand-in (README).
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {
    static String appId;

    public static void init(Context context, String appId) {
        // Only stores the id, unlike StartApp, which initializes the SDK.
        StartAppSDK.appId = appId;
    }
}
