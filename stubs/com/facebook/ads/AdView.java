// Audience Network ad SDK stand-in (README).
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

public class AdView extends TextView {
    final String placementId;

    /**
     * No AdSize argument, unlike the SDK constructor.
     */
    public AdView(Context context, String placementId) {
        super(context);
        this.placementId = placementId;
    }

    public void loadAd() {
        setText("Audience Network banner " + placementId);
    }
}
