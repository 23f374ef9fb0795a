// Stand-in for the AppLovin ad SDK (an ad service, not rebuilt): no network.
package com.applovin.adview;

import android.content.Context;
import android.widget.TextView;
import com.applovin.sdk.AppLovinAdSize;

public class AppLovinAdView extends TextView {
    final AppLovinAdSize size;

    public AppLovinAdView(AppLovinAdSize size, Context context) {
        super(context);
        this.size = size;
    }

    public void loadNextAd() {
        setText("AppLovin " + size);
    }
}
