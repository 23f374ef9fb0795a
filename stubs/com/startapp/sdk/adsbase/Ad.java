// StartApp ad SDK stand-in (README).
package com.startapp.sdk.adsbase;

import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

public class Ad {
    public void loadAd(AdEventListener listener) {
        // Succeeds at once with no network load, unlike StartApp.
        listener.onReceiveAd(this);
    }
}
