// AppLovin ad SDK stand-in (README).
package com.applovin.nativeAds;

import java.util.ArrayList;
import java.util.List;

public class AppLovinNativeAdService {
    public void loadNativeAds(int count, AppLovinNativeAdLoadListener listener) {
        List<AppLovinNativeAd> nativeAds = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            nativeAds.add(new AppLovinNativeAd("AppLovin native ad " + i));
        }
        listener.onNativeAdsLoaded(nativeAds);
    }
}
