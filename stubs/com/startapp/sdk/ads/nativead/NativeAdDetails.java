// Stand-in for the StartApp ad SDK (see README).
package com.startapp.sdk.ads.nativead;

public class NativeAdDetails {
    public String getTitle() {
        return "StartApp native ad";
    }
}
