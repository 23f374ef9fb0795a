/*
 * Shows activity_main and routes its two buttons: start opens afterstarts and privacy opens
 * privacyapp, each by an explicit Intent built on the application context. The View parameter
 * gives them the signature that a layout's onClick attribute needs.
 */
package com.dravifen.kwai.statusapp.activites;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dravifen.kwai.statusapp.R;

/**
 * Main screen: the way on to the intro and to the privacy page.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void start(View view) {
        startActivity(new Intent(getApplicationContext(), afterstarts.class));
    }

    public void privacy(View view) {
        startActivity(new Intent(getApplicationContext(), privacyapp.class));
    }
}
