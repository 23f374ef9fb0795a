// Stand-in for the Appnext ad SDK (an ad service, not rebuilt): no network.
package com.appnext.nativeads;

public abstract class NativeAdListener {
    public abstract void onAdLoaded(NativeAd nativeAd);
}
