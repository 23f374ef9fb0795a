// AppLovin ad SDK stand-in (README).
package com.applovin.adview;

import android.content.Context;
import android.widget.TextView;

public class AppLovinAdView extends TextView {
    public AppLovinAdView(Context context) {
        super(context);
    }

    /**
     * Sets fixed text at once; the SDK fetches a banner.
     */
    public void loadNextAd() {
        setText("AppLovin banner");
    }
}
