// Stand-in for the Appnext ad SDK (an ad service, not rebuilt): no network.
package com.appnext.nativeads;

import android.content.Context;
import android.widget.TextView;

public class NativeAdView extends TextView {
    public NativeAdView(Context context) {
        super(context);
    }
}
