// Stand-in for the Appnext ad SDK (see README).
package com.appnext.core.callbacks;

public interface OnAdLoaded {
    void adLoaded(String bannerId);
}
