// Stand-in for the Audience Network ad SDK (see README).
package com.facebook.ads;

import android.content.Context;

public class NativeBannerAd extends Ad {
    public NativeBannerAd(Context context, String placementId) {
        super(context, placementId);
    }
}
