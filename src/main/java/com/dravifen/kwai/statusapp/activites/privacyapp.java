/*
 * Shows the privacy screen by inflating activity_privacyapp, with no other logic.
 */
package com.dravifen.kwai.statusapp.activites;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dravifen.kwai.statusapp.R;

public class privacyapp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacyapp);
    }
}
