// Stand-in for the AppLovin ad SDK (an ad service, not rebuilt): no network.
package com.applovin.sdk;

public enum AppLovinAdSize {
    BANNER
}
