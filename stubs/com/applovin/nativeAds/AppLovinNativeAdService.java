// AppLovin ad SDK stand-in (README).
package com.applovin.nativeAds;

import java.util.Collections;

public class AppLovinNativeAdService {
    public void loadNativeAds(int count, AppLovinNativeAdLoadListener listener) {
        // Calls back at once, with no network fetch.
        listener.onNativeAdsLoaded(Collections.nCopies(count, new AppLovinNativeAd()));
    }
}
