/*
 * onCreate casts the application object to api_get_ads, which throws ClassCastException under any
 * other Application class. It then passes this activity to init_ads, whose callbacks start the
 * next screen.
 */
package com.dravifen.kwai.statusapp.activites;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dravifen.kwai.statusapp.util.api_get_ads;

/**
 * The launcher. It asks the application object for the remote config, which opens MainActivity
 * and finishes this screen once the config is read.
 */
public class splashscreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((api_get_ads) getApplicationContext()).init_ads(this);
    }
}
