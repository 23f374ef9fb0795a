// Appnext ad SDK stand-in (README).
package com.appnext.nativeads;

public abstract class NativeAdListener {
    public abstract void onAdLoaded(NativeAd nativeAd);
}
