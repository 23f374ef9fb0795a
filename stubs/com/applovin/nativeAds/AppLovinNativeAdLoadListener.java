// Stand-in for the AppLovin ad SDK (an ad service, not rebuilt): no network.
package com.applovin.nativeAds;

import java.util.List;

public interface AppLovinNativeAdLoadListener {
    void onNativeAdsLoaded(List<AppLovinNativeAd> nativeAds);
}
