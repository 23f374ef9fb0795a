// Audience Network ad SDK stand-in (README).
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /**
     * Empty; the SDK initialises here.
     */
    public static void initialize(Context context) {
    }
}
