// Stand-in for the StartApp ad SDK (an ad service, not rebuilt): no network.
// // loadAd reports to the listener at once that the ad was received.
package com.startapp.sdk.adsbase;

import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

public class Ad {
    public void loadAd(AdEventListener listener) {
        listener.onReceiveAd(this);
    }
}
