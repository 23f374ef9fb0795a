// Stand-in for the Audience Network ad SDK (an ad service, not rebuilt): no network.
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

public class AdView extends TextView {
    final String placementId;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        this.placementId = placementId;
    }

    public void loadAd() {
        setText("Audience Network banner " + placementId);
    }
}
