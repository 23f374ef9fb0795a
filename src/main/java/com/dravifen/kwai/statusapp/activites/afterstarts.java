/*
 * Start screen that shows a single banner ad for the configured network and moves on to
 * activitytips through startss. Only banners are requested here. The tips and description screens
 * also load native and interstitial ads.
 */
package com.dravifen.kwai.statusapp.activites;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.dravifen.kwai.statusapp.R;
import com.dravifen.kwai.statusapp.util.Ads_tools;
import com.dravifen.kwai.statusapp.util.api_get_ads;

public class afterstarts extends AppCompatActivity {
    ////////////////facebook ads
    private LinearLayout adView;
    NativeAd nativeAd;
    private NativeAdLayout nativeAdLayout;
    //////////////admob
    private LinearLayout adView_admob_banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_afterstarts);
        ads();
    }
    public void ads(){
        Ads_tools ads_tools=new Ads_tools(this);
        api_get_ads API_ADS=(api_get_ads) getApplicationContext();
        // Network names are compared exactly against five strings. Any other value requests no
        // banner and leaves the adView_activity container untouched.
        if (API_ADS.getAccess_netwrok().equals("facebook"))
        {  ///section Facebook
            this.adView_admob_banner=findViewById(R.id.adView_activity);
            this.adView_admob_banner.setVisibility(View.VISIBLE);
            // In both the Facebook and AdMob branches, the same adView_activity container is shown
            // and then filled by the network's banner call.
            ads_tools.banner_facebook(adView_admob_banner,this);
        }
        else if (API_ADS.getAccess_netwrok().equals("admob"))
        {
            ///section admob
            this.adView_admob_banner=findViewById(R.id.adView_activity);
            this.adView_admob_banner.setVisibility(View.VISIBLE);
            ads_tools.admob_banner(adView_admob_banner);

        }
        else if (API_ADS.getAccess_netwrok().equals("startapp"))
        {
            //////////////section startapp
            ads_tools.startappbanner(this);

        }
        else if (API_ADS.getAccess_netwrok().equals("appnext"))
        {/////////////apnext section

            ads_tools.appnextbanner(this);
        }
        else if (API_ADS.getAccess_netwrok().equals("applovin")){
            ////////////////section applovin
            ads_tools.applovinbanner(this);
        }
    }

    /**
     * Takes a View and returns void, the form a layout's android:onClick handler requires. It
     * starts activitytips using the application context.
     */
    public void startss(View view) {
        startActivity(new Intent(getApplicationContext(), activitytips.class));
    }


}
