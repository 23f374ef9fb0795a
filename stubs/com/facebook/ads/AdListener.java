// Stand-in for the Audience Network ad SDK (see README).
package com.facebook.ads;

public interface AdListener {
    void onAdLoaded(Ad ad);
}
