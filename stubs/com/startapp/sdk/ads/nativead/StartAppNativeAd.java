// StartApp ad SDK stand-in (README).
package com.startapp.sdk.ads.nativead;

import android.content.Context;
import com.startapp.sdk.adsbase.Ad;
import java.util.ArrayList;
import java.util.Collections;

public class StartAppNativeAd extends Ad {
    public StartAppNativeAd(Context context) {
    }

    public ArrayList<NativeAdDetails> getNativeAds() {
        // Always one fixed entry, loaded or not, unlike StartApp.
        return new ArrayList<>(Collections.singletonList(new NativeAdDetails()));
    }
}
