/*
 * Turns the ids of the api_get_ads config into ads on the current screen, with one method per
 * network and kind. Most banners and natives go into the screen's adView_activity or native_ad
 * container, which container() makes visible before anything loads. A listener set before each
 * load either adds a TextView with the ad's title through add_native, or shows an interstitial as
 * soon as it loads. The object keeps only the activity and the application object, and every call
 * builds a new ad, so calling a method twice adds a second view.
 */
package com.dravifen.kwai.statusapp.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.nativeAds.AppLovinNativeAd;
import com.applovin.nativeAds.AppLovinNativeAdLoadListener;
import com.applovin.sdk.AppLovinSdk;
import com.appnext.ads.interstitial.Interstitial;
import com.appnext.banners.BannerView;
import com.appnext.core.callbacks.OnAdLoaded;
import com.appnext.nativeads.NativeAdListener;
import com.dravifen.kwai.statusapp.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.nativead.StartAppNativeAd;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

import java.util.List;

/**
 * Places the ads of each network with the ids of the config that the api_get_ads application
 * object holds. Banners and natives land in a container of the screen, which is made visible;
 * interstitials are shown once they are loaded.
 */
public class Ads_tools {
    /**
     * Screen given at construction. Only admob_banner builds its view with it; the other methods
     * use the activity passed to them.
     */
    Activity activity;
    api_get_ads API_ADS;

    public Ads_tools(Activity activity) {
        this.activity = activity;
        // Throws ClassCastException unless the app runs as api_get_ads.
        this.API_ADS = (api_get_ads) activity.getApplicationContext();
    }

    /** The screen's banner or native container, made visible. */
    ViewGroup container(Activity activity, int id) {
        // findViewById gives null when the layout has no view with that id, and the next line then
        // throws NullPointerException. Visibility is set before any ad arrives, so an ad that
        // never loads leaves an empty, visible box.
        ViewGroup container = activity.findViewById(id);
        container.setVisibility(View.VISIBLE);
        return container;
    }

    /** Shows a loaded native ad by its title. */
    void add_native(ViewGroup container, String title) {
        // Each loaded native becomes a plain TextView holding only its title, appended after any
        // views already in the container.
        TextView textView = new TextView(container.getContext());
        textView.setText(title);
        container.addView(textView);
    }

    ////////////////facebook
    public void banner_facebook(LinearLayout adView_banner, Activity activity) {
        // The view is added before loadAd, so it is in the layout whatever the load does.
        // adView_banner is not made visible here.
        AdView adView = new AdView(activity, API_ADS.getFacebookbanner());
        adView_banner.addView(adView);
        adView.loadAd();
    }

    public void nativefacebook(NativeAdLayout nativeAdLayout, LinearLayout adView, NativeAd nativeAd, Activity activity) {
        // A new native ad object is built with the facbooknative id on every call and handed to
        // face_native, which does the loading.
        face_native(nativeAdLayout, new NativeAd(activity, API_ADS.getFacbooknative()));
    }

    public void face_native_banner(NativeAdLayout nativeAdLayout, LinearLayout linearLayout, NativeBannerAd nativeBannerAd, Activity activity) {
        // Same path as nativefacebook, with a NativeBannerAd and the facebooknativebanner id.
        face_native(nativeAdLayout, new NativeBannerAd(activity, API_ADS.getFacebooknativebanner()));
    }

    void face_native(final NativeAdLayout nativeAdLayout, Ad nativeAd) {
        // The layout turns visible before loading, so it stays visible and empty if no ad arrives.
        nativeAdLayout.setVisibility(View.VISIBLE);
        // The listener is set before loadAd, so a load that completes inside that call still
        // reaches it.
        nativeAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // The headline goes into the NativeAdLayout itself, through add_native.
                add_native(nativeAdLayout, ad.getAdHeadline());
            }
        });
        nativeAd.loadAd();
    }

    public void face_interstital(Activity activity) {
        // Final so that the anonymous listener can call show on this same object. show runs only
        // from onAdLoaded, never before the ad is ready.
        final InterstitialAd interstitialAd = new InterstitialAd(activity, API_ADS.getFacebookinterstital());
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();
            }
        });
        interstitialAd.loadAd();
    }

    //////////////admob
    public void admob_banner(LinearLayout adView_admob_banner) {
        // Built on the activity field, not on a parameter, so it belongs to the screen that was
        // given to the constructor.
        com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(activity);
        adView.setAdUnitId(API_ADS.getAdmob_banner_id());
        adView_admob_banner.addView(adView);
        // A fresh, empty AdRequest for each load. The unit id is set before the view is added and
        // loaded.
        adView.loadAd(new AdRequest.Builder().build());
    }

    public void admob_ads_intrstital(final Activity activity) {
        // The static load hands a new ad object to the callback, which shows it over the activity
        // captured as final. Nothing is kept, so each call loads and shows a separate
        // interstitial.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, API_ADS.getAdmob_inter_id(),
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        interstitialAd.show(activity);
                    }
                });
    }

    /** visible shows or hides the native_ad container that the ad lands in. */
    public void admob_native_ads(boolean visible, Activity activity) {
        // Looked up in the activity passed in, which may differ from the constructor's one. A
        // missing native_ad id gives null and a NullPointerException on the next line.
        final ViewGroup container = activity.findViewById(R.id.native_ad);
        // With visible false the container is GONE, yet the ad below still loads and its title is
        // still added, just not shown.
        container.setVisibility(visible ? View.VISIBLE : View.GONE);
        // forNativeAd must come before build, so that the listener is in place when loadAd
        // answers. The loader is used once and then dropped.
        new AdLoader.Builder(activity, API_ADS.getAdmob_native_id())
                .forNativeAd(new com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
                        add_native(container, nativeAd.getHeadline());
                    }
                }).build().loadAd(new AdRequest.Builder().build());
    }

    //////////////startapp
    public void startappinit(Activity activity) {
        // Passes the appstartappid from the config to StartAppSDK together with this activity.
        StartAppSDK.init(activity, API_ADS.getAppstartappid());
    }

    public void startappbanner(Activity activity) {
        // The banner is created and added in one step, with no explicit load call here.
        container(activity, R.id.adView_activity).addView(new Banner(activity));
    }

    public void startappnative(Activity activity) {
        final ViewGroup container = container(activity, R.id.native_ad);
        // Final so that the listener can read the ads that this same object holds.
        final StartAppNativeAd startAppNativeAd = new StartAppNativeAd(activity);
        startAppNativeAd.loadAd(new AdEventListener() {
            @Override
            public void onReceiveAd(com.startapp.sdk.adsbase.Ad ad) {
                // get(0) takes the first native ad the object holds. An empty list would throw
                // IndexOutOfBoundsException.
                add_native(container, startAppNativeAd.getNativeAds().get(0).getTitle());
            }
        });
    }

    public void startappinterstital(Activity activity) {
        final StartAppAd startAppAd = new StartAppAd(activity);
        // showAd is called only from onReceiveAd, after the load reports an ad.
        startAppAd.loadAd(new AdEventListener() {
            @Override
            public void onReceiveAd(com.startapp.sdk.adsbase.Ad ad) {
                startAppAd.showAd();
            }
        });
    }

    /////////////appnext
    public void appnextbanner(Activity activity) {
        BannerView bannerView = new BannerView(activity);
        // One appnextkey serves the banner, the native and the interstitial alike. The placement
        // id is set before loadAd, which uses it.
        bannerView.setPlacementId(API_ADS.getAppnextkey());
        container(activity, R.id.adView_activity).addView(bannerView);
        bannerView.loadAd();
    }

    public void appnext_native(Activity activity) {
        final ViewGroup container = container(activity, R.id.native_ad);
        // Built with the same appnextkey as the banner.
        com.appnext.nativeads.NativeAd nativeAd = new com.appnext.nativeads.NativeAd(activity, API_ADS.getAppnextkey());
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onAdLoaded(com.appnext.nativeads.NativeAd nativeAd) {
                // Uses the ad passed to the callback; its parameter hides the outer local of the
                // same name.
                add_native(container, nativeAd.getAdTitle());
            }
        });
        // Listener first, then loadAd, so a load that finishes during the call is not missed.
        nativeAd.loadAd();
    }

    public void appnext_interstital(Activity activity) {
        final Interstitial interstitial = new Interstitial(activity, API_ADS.getAppnextkey());
        interstitial.setOnAdLoadedCallback(new OnAdLoaded() {
            @Override
            public void adLoaded(String bannerId) {
                // Shows only once adLoaded has fired, on the object captured as final.
                interstitial.showAd();
            }
        });
        interstitial.loadAd();
    }

    ////////////////applovin
    public void applovinbanner(Activity activity) {
        AppLovinAdView adView = new AppLovinAdView(activity);
        // Unlike the Appnext and AdMob banners, no id is set here. The view is added and then
        // asked for its next ad.
        container(activity, R.id.adView_activity).addView(adView);
        adView.loadNextAd();
    }

    public void applovininterstital(Activity activity) {
        // Created and shown in one expression, with no load listener, unlike the interstitials of
        // the other networks. The SDK object comes from AppLovinSdk.getInstance for this activity.
        AppLovinInterstitialAd.create(AppLovinSdk.getInstance(activity), activity).show();
    }

    public void applovinnative(Activity activity) {
        final ViewGroup container = container(activity, R.id.native_ad);
        // Asks for exactly one ad, so get(0) below reads that one. An empty list would throw
        // IndexOutOfBoundsException.
        AppLovinSdk.getInstance(activity).getNativeAdService().loadNativeAds(1, new AppLovinNativeAdLoadListener() {
            @Override
            public void onNativeAdsLoaded(List<AppLovinNativeAd> nativeAds) {
                add_native(container, nativeAds.get(0).getTitle());
            }
        });
    }
}
