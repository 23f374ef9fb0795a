// AppLovin ad SDK stand-in (README).
package com.applovin.nativeAds;

public class AppLovinNativeAd {
    /**
     * Fixed title; SDK titles come from served ads.
     */
    public String getTitle() {
        return "AppLovin native ad";
    }
}
