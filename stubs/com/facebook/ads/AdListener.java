// Stand-in for the Audience Network ad SDK (an ad service, not rebuilt): no network.
package com.facebook.ads;

public interface AdListener {
    void onAdLoaded(Ad ad);
}
