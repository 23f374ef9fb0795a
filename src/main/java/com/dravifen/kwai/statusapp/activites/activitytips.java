/*
 * Lists five tip tiles and opens activitydescription with the number of the tapped tile, while
 * loading ads for the network the application object names. onCreate binds the tiles with this
 * activity as their shared click listener, then runs ads() and showimage(). onClick maps each tile
 * id to a number from 1 to 5. throwintent sends that number as the "click" extra, which
 * activitydescription reads to pick its page.
 */
package com.dravifen.kwai.statusapp.activites;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;
import com.dravifen.kwai.statusapp.R;
import com.dravifen.kwai.statusapp.util.Ads_tools;
import com.dravifen.kwai.statusapp.util.api_get_ads;

public class activitytips extends AppCompatActivity implements View.OnClickListener {
    /**
     * Only the first five are bound in onCreate.
     */
    ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7;
    Intent intent;
    ////////////////facebook ads
    private LinearLayout adView;
    NativeAd nativeAd;
    private NativeAdLayout nativeAdLayout;
    LinearLayout linearLayout;
    NativeAdLayout nativeAdLayout_nativebanner;
    NativeBannerAd nativeBannerAd;
    //////////////admob
    private LinearLayout adView_admob_banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activitytips);
        // Each id from click1 to click5 bound here must match a case in onClick, or taps on that
        // tile do nothing.
        this.imageView1=findViewById(R.id.click1);
        this.imageView2=findViewById(R.id.click2);
        this.imageView3=findViewById(R.id.click3);
        this.imageView4=findViewById(R.id.click4);
        this.imageView5=findViewById(R.id.click5);
        // A single listener serves all five tiles, and onClick tells them apart by view id.
        this.imageView1.setOnClickListener(this);
        this.imageView2.setOnClickListener(this);
        this.imageView3.setOnClickListener(this);
        this.imageView4.setOnClickListener(this);
        this.imageView5.setOnClickListener(this);
        this.intent=getIntent();
        ads();
        showimage();
    }
    public void showimage(){
        api_get_ads api_get_ads=(api_get_ads) getApplicationContext();
        // Only the exact string "yes" swaps the fifth tile for the remote image. Otherwise the
        // tile keeps whatever image the layout gives it, whereas activitydescription sets image5
        // explicitly.
        if (api_get_ads.getShowimage().equals("yes"))
        {
            Glide.with(this).load(api_get_ads.getImage_url()).into(imageView5);
        }

    }
    public  void ads(){
        Ads_tools ads_tools=new Ads_tools(this);
        api_get_ads API_ADS=(api_get_ads) getApplicationContext();
        // Uses the same exact-match selection as activitydescription, and an unknown name loads no
        // ads. The Facebook branch here also places a Facebook banner in the adView_activity
        // container and does not call AudienceNetworkAds.initialize itself.
        if (API_ADS.getAccess_netwrok().equals("facebook"))
        {  ///section Facebook
            this.nativeAdLayout=findViewById(R.id.native_ad);
            this.nativeAdLayout.setVisibility(View.VISIBLE);
            ads_tools.nativefacebook(nativeAdLayout,adView,nativeAd,this);
            this.adView_admob_banner=findViewById(R.id.adView_activity);
            this.adView_admob_banner.setVisibility(View.VISIBLE);
            ads_tools.banner_facebook(adView_admob_banner,this);
            ads_tools.face_interstital(this);
            this.nativeAdLayout_nativebanner=findViewById(R.id.native_banner_ad_container);
            ads_tools.face_native_banner(this.nativeAdLayout_nativebanner,this.linearLayout,this.nativeBannerAd,this);
        }
        else if (API_ADS.getAccess_netwrok().equals("admob"))
        {
            ///section admob
            this.adView_admob_banner=findViewById(R.id.adView_activity);
            this.adView_admob_banner.setVisibility(View.VISIBLE);
            ads_tools.admob_banner(adView_admob_banner);
            ads_tools.admob_ads_intrstital(this);
            ads_tools.admob_native_ads(true,this);
        }
        else if (API_ADS.getAccess_netwrok().equals("startapp"))
        {
            //////////////section startapp
            ads_tools.startappbanner(this);
            ads_tools.startappinit(this);
            ads_tools.startappnative(this);
            ads_tools.startappinterstital(this);
        }
        else if (API_ADS.getAccess_netwrok().equals("appnext"))
        {/////////////apnext section
            ads_tools.appnext_native(this);
            ads_tools.appnext_interstital(this);
            ads_tools.appnextbanner(this);
        }
        else if (API_ADS.getAccess_netwrok().equals("applovin")){
            ////////////////section applovin
            ads_tools.applovinbanner(this);
            ads_tools.applovininterstital(this);
            ads_tools.applovinnative(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Any view id other than click1 to click5 falls through without starting anything.
        switch (v.getId()){
            case R.id.click1:
                throwintent(1);
                break;
            case R.id.click2:
                throwintent(2);
                break;
            case R.id.click3:
                throwintent(3);
                break;
            case R.id.click4:
                throwintent(4);
                break;
            case R.id.click5:
                throwintent(5);
                break;
        }

    }
/**
 * For example, tapping click3 calls throwintent(3), which builds an Intent carrying "click"=3.
 * activitydescription then shows step3_desc with image3.
 */
public void throwintent(int page_click){
        Intent intent=new Intent(this,activitydescription.class);
        // The key "click" must match the one read by getIntExtra in activitydescription, which
        // falls back to 0 if the keys differ.
        intent.putExtra("click",page_click);
        startActivity(intent);
}

}
