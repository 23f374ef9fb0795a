// AppLovin ad SDK stand-in (README).
package com.applovin.sdk;

import android.content.Context;
import com.applovin.nativeAds.AppLovinNativeAdService;

public class AppLovinSdk {
    static final AppLovinSdk INSTANCE = new AppLovinSdk();

    /**
     * Context is ignored here.
     */
    public static AppLovinSdk getInstance(Context context) {
        return INSTANCE;
    }

    public AppLovinNativeAdService getNativeAdService() {
        return new AppLovinNativeAdService();
    }
}
