package com.dravifen.kwai.statusapp;

import android.content.Intent;

import com.dravifen.kwai.statusapp.util.api_get_ads;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric from its launcher, with the config stand-in (README):
 * mvn -q test -Dtest=AppStart [-Dnetwork=admob]
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Intent next = Host.start(Host.config(System.getProperty("network")));
        api_get_ads app = (api_get_ads) RuntimeEnvironment.getApplication();
        System.out.println("Opened " + (next == null ? "nothing" : next.getComponent().getShortClassName())
                + "; network: " + app.getAccess_netwrok());
    }
}
