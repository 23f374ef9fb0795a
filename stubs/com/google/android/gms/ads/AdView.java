// AdMob ad SDK stand-in (README).
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.TextView;

public class AdView extends TextView {
    String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Needs no ad size; the SDK throws without one.
     */
    public void loadAd(AdRequest request) {
        setText("AdMob banner " + adUnitId);
    }
}
