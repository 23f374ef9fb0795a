// Audience Network ad SDK stand-in (README).
package com.facebook.ads;

public interface AdListener {
    /**
     * No onError, unlike the SDK.
     */
    void onAdLoaded(Ad ad);
}
