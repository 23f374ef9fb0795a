// StartApp ad SDK stand-in (README).
package com.startapp.sdk.ads.banner;

import android.app.Activity;
import android.widget.TextView;

/**
 * Shows fixed text and loads no ad, unlike the StartApp banner.
 */
public class Banner extends TextView {
    public Banner(Activity activity) {
        super(activity);
        setText("StartApp banner");
    }
}
