/*
 * Drives the app under Robolectric against the local config server from AppStart. Each test serves
 * a config with setnetwork picked for it, launches or builds screens, clicks views and checks the
 * intents, texts, drawables, visibilities, dialogs and logs that result. Screens reached by a
 * click go through open(), which first asserts that the intent names the expected class, so each
 * step also checks the link from the screen before. The ad tests set the shared area and tips
 * fields through tips(), then compare container texts and the latest dialog message with ids read
 * from the same config.
 */
package com.dravifen.kwai.statusapp;

import static com.dravifen.kwai.statusapp.AppStart.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dravifen.kwai.statusapp.activites.*;
import com.dravifen.kwai.statusapp.util.api_get_ads;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, each screen opened as the screen before it opens it, and the ads of each network.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    /**
     * The cast works only because the test app's Application class is api_get_ads; screens read
     * their config from this same object.
     */
    final api_get_ads app = (api_get_ads) RuntimeEnvironment.getApplication();

    <T extends Activity> T open(Intent intent, Class<T> screen) {
        // A null intent, when the previous screen opened nothing, throws NullPointerException here
        // and fails the test. A wrong class fails the assert.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building with that intent lets the new screen read its extras, as step pages read click.
        return buildActivity(screen, intent).setup().get();
    }

    Intent click(Activity activity, int id) {
        // performClick runs the click listener at once. getNextStartedActivity then removes and
        // returns the intent it started, or gives null.
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startReadsTheConfigAndOpensMain() throws Exception {
        JSONObject config = config("admob");
        serve(config);
        splashscreen launcher = launch();
        // until waits up to 5 s for the launcher to start something, and open then checks that it
        // is MainActivity.
        open(until(() -> shadowOf(launcher).getNextStartedActivity()), MainActivity.class);
        // The launcher must finish itself after opening the main screen.
        assertTrue(launcher.isFinishing());
        assertEquals("admob", app.getAccess_netwrok());
        // The native id equals the one in the served ADS_AREA, which shows that the fields come
        // from the response.
        assertEquals(area(config).getString("ADMOBNATIVEADS"), app.getAdmob_native_id());
    }

    @Test
    public void aFailedStartLeavesTheLauncherOpen() throws Exception {
        JSONObject config = config(null);
        // Without button_url the response still reaches the app but cannot be read through.
        area(config).remove("button_url");
        serve(config);
        splashscreen missingKey = launch();
        // image_url is read just before button_url: once it is set, the response has been parsed.
        assertNotNull(until(() -> app.getImage_url()));
        // stop(0) closes at once, so the second launcher cannot connect.
        server.stop(0);
        splashscreen unreachable = launch();
        // The first log under tag message must be the connection error text. until retries while
        // that tag has no entry.
        assertEquals("onErrorResponse: Cannot connect to Internet...Please check your connection!",
                until(() -> ShadowLog.getLogsForTag("message").isEmpty() ? null : ShadowLog.getLogsForTag("message").get(0).msg));
        // Neither failure may open a screen or finish its launcher.
        for (splashscreen launcher : new splashscreen[]{missingKey, unreachable}) {
            assertNull(shadowOf(launcher).getNextStartedActivity());
            assertFalse(launcher.isFinishing());
        }
        // The network stays unset after both failures.
        assertNull(app.getAccess_netwrok());
    }

    @Test
    public void mainOpensTheIntroAndThePrivacyPage() throws Exception {
        MainActivity main = open(start(config(null)), MainActivity.class);
        // Both clicks are made on the same main screen. Each one pops its own intent, so the
        // second click's intent is not mixed up with the first.
        open(click(main, R.id.start), afterstarts.class);
        privacyapp privacy = open(click(main, R.id.privacy), privacyapp.class);
        // innerText gathers the texts of the privacy page's whole view tree.
        assertTrue(shadowOf(privacy.getWindow().getDecorView()).innerText().contains("personal data"));
    }

    @Test
    public void theIntroShowsItsBannerAndOpensTheTips() throws Exception {
        // The intro is built after start, so it places the banner of the served network, here
        // facebook.
        start(config("facebook"));
        afterstarts intro = buildActivity(afterstarts.class).setup().get();
        assertEquals("Audience Network banner fb-banner-placement", placed(intro, R.id.adView_activity));
        open(click(intro, R.id.next), activitytips.class);
    }

    @Test
    public void aTileOpensItsStepPage() throws Exception {
        start(config(null));
        activitytips tips = buildActivity(activitytips.class).setup().get();
        // click3 must open the step page with the extra click set to 3. The 0 is only the fallback
        // when the extra is missing.
        assertEquals(3, open(click(tips, R.id.click3), activitydescription.class).getIntent().getIntExtra("click", 0));
    }

    activitydescription step(int click) {
        Intent intent = new Intent(app, activitydescription.class);
        // A click of 0 or less leaves the extra out, which tests a page opened without one.
        return buildActivity(activitydescription.class, click > 0 ? intent.putExtra("click", click) : intent).setup().get();
    }

    @Test
    public void stepPagesShowTheirTextImageAndLink() throws Exception {
        start(config(null));
        activitydescription two = step(2);
        assertEquals(app.getString(R.string.step2_desc), ((TextView) two.findViewById(R.id.desctxt)).getText().toString());
        assertEquals(R.drawable.image2, shadowOf(two.findViewById(R.id.desimg).getBackground()).getCreatedFromResId());
        // Step 2 hides cardviews, while step 5 below shows it.
        assertEquals(View.GONE, two.findViewById(R.id.cardviews).getVisibility());

        activitydescription five = step(5);
        assertEquals(View.VISIBLE, five.findViewById(R.id.cardviews).getVisibility());
        assertEquals(R.drawable.image5, shadowOf(five.findViewById(R.id.desimg).getBackground()).getCreatedFromResId());
        // On step 5, both the button and the image must open the same ACTION_VIEW link.
        for (int id : new int[]{R.id.button2, R.id.desimg}) {
            Intent link = click(five, id);
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            assertEquals("https://guide.example/more", link.getDataString());
        }
        // From here Robolectric fails an intent that no activity resolves. Each of the two clicks
        // must then end in a toast rather than a crash, two toasts in all.
        shadowOf(app).checkActivities(true);
        five.findViewById(R.id.button2).performClick();
        five.findViewById(R.id.desimg).performClick();
        assertEquals(2, ShadowToast.shownToastCount());

        activitydescription none = step(0);
        // Without the extra, the page shows no text and no image.
        assertEquals("", ((TextView) none.findViewById(R.id.desctxt)).getText().toString());
        assertNull(none.findViewById(R.id.desimg).getBackground());
    }

    @Test
    public void showimageYesLoadsTheRemoteImage() throws Exception {
        JSONObject config = config(null);
        area(config).put("showimage", "yes").put("image_url", serve(config) + "step5.png");
        splashscreen launcher = launch();
        // Only the start must succeed here; the opened screen is not checked.
        assertNotNull(until(() -> shadowOf(launcher).getNextStartedActivity()));
        ImageView tile = buildActivity(activitytips.class).setup().get().findViewById(R.id.click5);
        ImageView image = step(5).findViewById(R.id.desimg);
        // until takes null as not yet, so the condition gives true or null. Both the tile and the
        // step 5 image must get a drawable within 5 s.
        assertNotNull(until(() -> tile.getDrawable() != null && image.getDrawable() != null ? true : null));
        // -1 means the drawable was not made from a resource id, so it came from the downloaded
        // bytes.
        assertEquals(-1, shadowOf(tile.getDrawable()).getCreatedFromResId());
        // The remote image goes in as the drawable, and the background stays unset.
        assertNull(image.getBackground());
    }

    //////////////// ads: the tips menu, which asks Ads_tools for every kind of ad, with each network in turn
    JSONObject area;
    /**
     * Set by tips() for each ad test: area is the served ADS_AREA entry, and tips is the tips
     * screen built after the config was read.
     */
    activitytips tips;

    void tips(String network) throws Exception {
        JSONObject config = config(network);
        area = area(config);
        start(config);
        tips = buildActivity(activitytips.class).setup().get();
    }

    String id(String key) throws Exception {
        // Reads the id from the served config, so the expected texts follow the file. A missing
        // key throws JSONException.
        return area.getString(key);
    }

    /** What the container with that id shows; it must be visible. */
    String placed(Activity screen, int id) {
        View container = screen.findViewById(id);
        // A container still GONE means that the network placed nothing there.
        assertEquals(View.VISIBLE, container.getVisibility());
        return shadowOf(container).innerText();
    }

    void shows(String banner, String nativeAd, String interstitial) {
        assertEquals(banner, placed(tips, R.id.adView_activity));
        assertEquals(nativeAd, placed(tips, R.id.native_ad));
        // The interstitial appears as the latest AlertDialog, which must still be showing. With no
        // dialog at all this gives null, and the next line throws.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(interstitial, shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void facebook() throws Exception {
        tips("facebook");
        shows("Audience Network banner " + id("FACE_BANNER"), "Audience Network NativeAd " + id("FACE_NATIVE"),
                "Audience Network interstitial " + id("FACE_INTERSTITAL"));
        // Facebook also fills native_banner_ad_container with its native banner.
        assertEquals("Audience Network NativeBannerAd " + id("FACENATIVEBANNER"), placed(tips, R.id.native_banner_ad_container));
    }

    @Test
    public void admob() throws Exception {
        tips("admob");
        shows("AdMob banner " + id("ADMOBBANNER"), "AdMob native " + id("ADMOBNATIVEADS"), "AdMob interstitial " + id("ADMOBINTERSTITAL"));
    }

    @Test
    public void startapp() throws Exception {
        tips("startapp");
        // The StartApp banner and native texts carry no id; only the interstitial names the
        // appstartapp id.
        shows("StartApp banner", "StartApp native ad", "StartApp interstitial for app " + id("appstartapp"));
    }

    @Test
    public void appnext() throws Exception {
        tips("appnext");
        // All three Appnext ads use the one appnextkey.
        shows("Appnext banner " + id("appnextkey"), "Appnext native " + id("appnextkey"), "Appnext interstitial " + id("appnextkey"));
    }

    @Test
    public void applovin() throws Exception {
        tips("applovin");
        shows("AppLovin banner", "AppLovin native ad", "AppLovin interstitial");
    }

    @Test
    public void anUnknownOrOtherwiseCasedNetworkPlacesNoAd() throws Exception {
        // "Facebook" with a capital F matches no network, so every container stays GONE and no
        // dialog opens.
        tips("Facebook");
        for (int container : new int[]{R.id.adView_activity, R.id.native_ad, R.id.native_banner_ad_container}) {
            assertEquals(View.GONE, tips.findViewById(container).getVisibility());
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
