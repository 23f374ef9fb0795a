// AppLovin ad SDK stand-in (README).
package com.applovin.nativeAds;

import java.util.List;

public interface AppLovinNativeAdLoadListener {
    /**
     * No failure callback, unlike the SDK listener.
     */
    void onNativeAdsLoaded(List<AppLovinNativeAd> nativeAds);
}
