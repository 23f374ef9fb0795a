// Appnext ad SDK stand-in (README).
package com.appnext.banners;

import android.content.Context;
import android.widget.TextView;

public class BannerView extends TextView {
    String placementId;

    public BannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void loadAd() {
        // Fixed text with the id, unlike the SDK's fetched banner.
        setText("Appnext banner " + placementId);
    }
}
