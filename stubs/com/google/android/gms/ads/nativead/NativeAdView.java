// Stand-in for the AdMob ad SDK (an ad service, not rebuilt): no network.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.TextView;

public class NativeAdView extends TextView {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setNativeAd(NativeAd nativeAd) {
        setText("AdMob native " + nativeAd.adUnitId);
    }
}
