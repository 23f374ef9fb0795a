// Stand-in for the Appnext ad SDK (see README).
package com.appnext.nativeads;

public abstract class NativeAdListener {
    public abstract void onAdLoaded(NativeAd nativeAd);
}
