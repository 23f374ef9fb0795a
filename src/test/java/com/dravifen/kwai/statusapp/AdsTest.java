package com.dravifen.kwai.statusapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import com.dravifen.kwai.statusapp.activites.activitytips;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The tips menu, which asks Ads_tools for every kind of ad, started with each network in turn.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    JSONObject area;
    activitytips tips;

    void open(String network) throws Exception {
        JSONObject config = Host.config(network);
        area = Host.area(config);
        Host.start(config);
        tips = Robolectric.buildActivity(activitytips.class).setup().get();
    }

    /** What the visible container with that id shows. */
    String placed(int container) {
        View view = tips.findViewById(container);
        assertEquals(View.VISIBLE, view.getVisibility());
        return shadowOf(view).innerText();
    }

    String interstitial() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void facebook() throws Exception {
        open("facebook");
        assertEquals("Audience Network banner " + area.getString("FACE_BANNER"), placed(R.id.adView_activity));
        assertEquals("Audience Network NativeAd " + area.getString("FACE_NATIVE"), placed(R.id.native_ad));
        assertEquals("Audience Network NativeBannerAd " + area.getString("FACENATIVEBANNER"), placed(R.id.native_banner_ad_container));
        assertEquals("Audience Network interstitial " + area.getString("FACE_INTERSTITAL"), interstitial());
    }

    @Test
    public void admob() throws Exception {
        open("admob");
        assertEquals("AdMob banner " + area.getString("ADMOBBANNER"), placed(R.id.adView_activity));
        assertEquals("AdMob native " + area.getString("ADMOBNATIVEADS"), placed(R.id.native_ad));
        assertEquals("AdMob interstitial " + area.getString("ADMOBINTERSTITAL"), interstitial());
    }

    @Test
    public void startapp() throws Exception {
        open("startapp");
        assertEquals("StartApp banner", placed(R.id.adView_activity));
        assertEquals("StartApp native ad", placed(R.id.native_ad));
        assertEquals("StartApp interstitial for app " + area.getString("appstartapp"), interstitial());
    }

    @Test
    public void appnext() throws Exception {
        open("appnext");
        assertEquals("Appnext banner " + area.getString("appnextkey"), placed(R.id.adView_activity));
        assertEquals("Appnext native " + area.getString("appnextkey"), placed(R.id.native_ad));
        assertEquals("Appnext interstitial " + area.getString("appnextkey"), interstitial());
    }

    @Test
    public void applovin() throws Exception {
        open("applovin");
        assertEquals("AppLovin banner", placed(R.id.adView_activity));
        assertEquals("AppLovin native ad 1", placed(R.id.native_ad));
        assertEquals("AppLovin interstitial", interstitial());
    }

    @Test
    public void anUnknownOrOtherwiseCasedNetworkPlacesNoAd() throws Exception {
        open("Facebook");
        for (int container : new int[]{R.id.adView_activity, R.id.native_ad, R.id.native_banner_ad_container}) {
            assertEquals(View.GONE, tips.findViewById(container).getVisibility());
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
