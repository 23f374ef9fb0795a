// Stand-in for the Appnext ad SDK (an ad service, not rebuilt): no network.
package com.appnext.core.callbacks;

public interface OnAdLoaded {
    void adLoaded(String bannerId);
}
