// StartApp ad SDK stand-in (README).
package com.startapp.sdk.ads.nativead;

public class NativeAdDetails {
    public String getTitle() {
        // Fixed title here, unlike StartApp, which returns the loaded ad's title.
        return "StartApp native ad";
    }
}
