// Stand-in for the Audience Network ad SDK (an ad service, not rebuilt): no network.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class NativeAdView {
    public static View render(Context context, Ad ad) {
        TextView view = new TextView(context);
        view.setText("Audience Network " + ad.getClass().getSimpleName() + " " + ad.placementId);
        return view;
    }
}
