// StartApp ad SDK stand-in (README).
package com.startapp.sdk.adsbase.adlisteners;

import com.startapp.sdk.adsbase.Ad;

public interface AdEventListener {
    /**
     * No failure callback here, unlike StartApp's `onFailedToReceiveAd`.
     */
    void onReceiveAd(Ad ad);
}
