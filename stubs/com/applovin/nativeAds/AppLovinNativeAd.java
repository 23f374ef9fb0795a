// AppLovin ad SDK stand-in (README).
package com.applovin.nativeAds;

public class AppLovinNativeAd {
    final String title;

    AppLovinNativeAd(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
