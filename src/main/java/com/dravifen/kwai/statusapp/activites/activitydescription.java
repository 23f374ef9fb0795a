/*
 * Shows one of five tip pages, chosen by an integer "click" extra, and sets up ads for whichever
 * network the application object names. onCreate binds the views and runs ads() before wiring the
 * button, so API_ADS (the application cast to api_get_ads) is set before any click handler reads
 * its button URL. initlist fills in the text and image for the page. Page 5 also reveals a card,
 * makes the image clickable and hands the choice of image to showimage.
 */
package com.dravifen.kwai.statusapp.activites;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;
import com.dravifen.kwai.statusapp.R;
import com.dravifen.kwai.statusapp.util.Ads_tools;
import com.dravifen.kwai.statusapp.util.api_get_ads;

public class activitydescription extends AppCompatActivity
{
    TextView description;
    Intent intent;
    ImageView imageView;
    CardView cardView;
    Button button;
    /**
     * Set in ads(). Both click listeners read their link from it, so it must be assigned before
     * either listener can fire.
     */
    api_get_ads API_ADS;
    Ads_tools ads_setting;
    private LinearLayout adView;
    /////////////////////////////  FACEBOOK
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
        setContentView(R.layout.activity_activitydescription);
        description=findViewById(R.id.desctxt);
        imageView=findViewById(R.id.desimg);
        cardView=findViewById(R.id.cardviews);
        button=findViewById(R.id.button2);
        // Must run before any click can happen, because it assigns API_ADS, which both listeners
        // dereference.
        ads();
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The URL is read from the application config when the button is clicked, not
                    // when the listener is created. If no installed app can handle ACTION_VIEW for
                    // it, the catch shows a toast instead of crashing.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(API_ADS.getButton_url())));

                }catch (ActivityNotFoundException e){
                    Toast.makeText(activitydescription.this, "No app can open this link", Toast.LENGTH_SHORT).show();
                }

            }
        });
        intent=getIntent();
        // The value is 0 when the extra is absent. initlist(0) then matches no case, so the
        // layout's own text and image stay in place.
        int click=intent.getIntExtra("click",0);
        initlist(click);
    }

    /**
     * Valid values are 1 to 5, matching the numbers activitytips.throwintent sends. Any other
     * value changes nothing.
     */
    void initlist(int click){
        switch (click){
            case 1:
            {
                description.setText(getString(R.string.step1_desc));
                imageView.setBackground(getDrawable(R.drawable.image1));
            }break;
            case 2:
            {
                description.setText(getString(R.string.step2_desc));
                imageView.setBackground(getDrawable(R.drawable.image2));
            }break;
            case 3:
            {
                description.setText(getString(R.string.step3_desc));
                imageView.setBackground(getDrawable(R.drawable.image3));
            }break;
            case 4:
            {
                description.setText(getString(R.string.step4_desc));
                imageView.setBackground(getDrawable(R.drawable.image4));
            }break;
            case 5:
            {
                // Unlike pages 1 to 4, no fixed drawable is set here. showimage picks either the
                // remote image or image5.
                description.setText(getString(R.string.step5_desc));
                cardView.setVisibility(View.VISIBLE);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View listener) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(API_ADS.getButton_url())));

                        }catch (ActivityNotFoundException e){
                            Toast.makeText(activitydescription.this, "No app can open this link", Toast.LENGTH_SHORT).show();
                        }


                    }
                });
                // Called after the listener is set, so the image is clickable whichever source it
                // ends up showing.
                showimage();
            }break;
        }
    }
    public void showimage(){
        api_get_ads api_get_ads=(api_get_ads) getApplicationContext();
        // Only the exact, case-sensitive string "yes" loads the remote URL through Glide. "Yes" or
        // any other value falls back to the bundled image5 drawable.
        if (api_get_ads.getShowimage().equals("yes"))
        {
            Glide.with(this).load(api_get_ads.getImage_url()).into(imageView);
        }
        else {
            imageView.setBackground(getDrawable(R.drawable.image5));
        }
    }


    public void ads(){
        ads_setting=new Ads_tools(this);
        API_ADS=(api_get_ads) getApplicationContext();
        // The network name is matched exactly against five strings, in order. Any other value sets
        // up no ads and leaves every ad container as the layout defines it.
        if (API_ADS.getAccess_netwrok().equals("facebook"))
        {  ///section Facebook
            // The Audience Network SDK is initialized here, before Ads_tools requests any Facebook
            // native, banner or interstitial ad below.
            AudienceNetworkAds.initialize(this);
            this.nativeAdLayout=findViewById(R.id.native_ad);
            this.nativeAdLayout.setVisibility(View.VISIBLE);
            this.nativeAdLayout_nativebanner=findViewById(R.id.native_banner_ad_container);
            this.ads_setting.face_native_banner(this.nativeAdLayout_nativebanner,this.linearLayout,this.nativeBannerAd,this);
            this.ads_setting.nativefacebook(this.nativeAdLayout,this.adView,this.nativeAd,this);
            this.adView_admob_banner=findViewById(R.id.adView_activity);
            this.adView_admob_banner.setVisibility(View.VISIBLE);
            this.ads_setting.face_interstital(this);
        }
        else if (API_ADS.getAccess_netwrok().equals("admob"))
        {
            ///section admob
            this.adView_admob_banner=findViewById(R.id.adView_activity);
            // The container is made visible first and then filled by Ads_tools. The interstitial
            // and native requests are passed the activity itself.
            this.adView_admob_banner.setVisibility(View.VISIBLE);
            this.ads_setting.admob_banner(this.adView_admob_banner);
            this.ads_setting.admob_ads_intrstital(this);
            this.ads_setting.admob_native_ads(true,this);
        }
        else if (API_ADS.getAccess_netwrok().equals("startapp"))
        {
            //////////////section startapp
            this.ads_setting.startappbanner(this);
            this.ads_setting.startappinit(this);
            this.ads_setting.startappnative(this);
            this.ads_setting.startappinterstital(this);
        }
        else if (API_ADS.getAccess_netwrok().equals("appnext"))
        {/////////////apnext section
            this.ads_setting.appnext_native(this);
            this.ads_setting.appnext_interstital(this);
            this.ads_setting.appnextbanner(this);
        }
        else if (API_ADS.getAccess_netwrok().equals("applovin")){
            ////////////////section applovin
            this.ads_setting.applovinbanner(this);
            this.ads_setting.applovininterstital(this);
            this.ads_setting.applovinnative(this);
        }
    }
}
