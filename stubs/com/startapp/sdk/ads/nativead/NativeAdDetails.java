// Stand-in for the StartApp ad SDK (an ad service, not rebuilt): no network.
package com.startapp.sdk.ads.nativead;

public class NativeAdDetails {
    public String getTitle() {
        return "StartApp native ad";
    }
}
