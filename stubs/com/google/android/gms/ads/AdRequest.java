// Stand-in for the AdMob ad SDK (an ad service, not rebuilt): no network.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
