/*
 * Brings up a local HTTP server, builds the launcher under Robolectric and waits for the screen it
 * starts. GuideTest reuses these static helpers. config reads the JSON file and may override
 * setnetwork, serve publishes it and sets statics.urlapi, launch builds splashscreen, and until
 * polls the main looper. start calls serve before launch, so the config address is already in
 * place when the launcher is created. The static server field holds only the last server started,
 * which tests may stop.
 */
package com.dravifen.kwai.statusapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.dravifen.kwai.statusapp.activites.splashscreen;
import com.dravifen.kwai.statusapp.util.api_get_ads;
import com.dravifen.kwai.statusapp.util.statics;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.Supplier;

/**
 * Does the host's part, for the README's start command and the tests: serves the config stand-in
 * (stubs/remote-ads-config.json) on 127.0.0.1, points statics.urlapi at it and starts the launcher.
 * mvn -q test -Dtest=AppStart [-Dnetwork=admob] prints the screen that the launcher opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    static HttpServer server;

    @Test
    public void start() throws Exception {
        // getProperty gives null without -Dnetwork, and the file's setnetwork then stays as it is.
        Intent next = start(config(System.getProperty("network")));
        // next is null when no screen started within the 5 s of until. getShortClassName drops the
        // app's package prefix when the class lies under it.
        System.out.println("Opened " + (next == null ? "nothing" : next.getComponent().getShortClassName())
                + "; network: " + ((api_get_ads) RuntimeEnvironment.getApplication()).getAccess_netwrok());
    }

    /** The stand-in config, with setnetwork set to network unless that is null. */
    static JSONObject config(String network) throws Exception {
        // The path is relative to the working directory, so the test must run from the module
        // root. A missing file throws NoSuchFileException.
        JSONObject config = new JSONObject(Files.readString(Paths.get("stubs/remote-ads-config.json")));
        if (network != null) {
            area(config).put("setnetwork", network);
        }
        return config;
    }

    static JSONObject area(JSONObject config) throws Exception {
        // The first object of the ADS_AREA array holds the settings. A missing or empty array
        // throws JSONException.
        return config.getJSONArray("ADS_AREA").getJSONObject(0);
    }

    /** Serves config, as it is at each request, and an image at any .png path; returns the address. */
    static String serve(JSONObject config) throws Exception {
        // Port 0 lets the system choose a free port, which is read back below. Backlog 0 means the
        // system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The body is built per request, because config.toString() is called at that moment.
            // So a put on config after serve, such as image_url in GuideTest, is in the next
            // response. Any path ending in .png, for example /step5.png, gets image1.png instead.
            byte[] body = exchange.getRequestURI().getPath().endsWith(".png")
                    ? Files.readAllBytes(Paths.get("src/main/res/drawable/image1.png")) : config.toString().getBytes();
            // The length given is the exact body size, so the response goes out with a fixed
            // Content-Length.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // statics.urlapi is static, so it stays set for later tests in the same JVM, even after
        // the server has stopped.
        statics.urlapi = address + "config.json";
        return address;
    }

    static splashscreen launch() {
        // setup() takes the activity through create, start and resume, so onCreate has already run
        // when this returns.
        return Robolectric.buildActivity(splashscreen.class).setup().get();
    }

    /** Serves config, starts the launcher and returns the screen that it opens. */
    static Intent start(JSONObject config) throws Exception {
        serve(config);
        splashscreen launcher = launch();
        return until(() -> shadowOf(launcher).getNextStartedActivity());
    }

    /** Runs the main looper until result gives something, for 5 s at most; then null. */
    static <T> T until(Supplier<T> result) throws InterruptedException {
        // 100 rounds with a 50 ms sleep give about 5 s. Each round, idle() first runs every task
        // queued on the main looper, so work posted there from other threads runs before result is
        // read.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = result.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(50);
        }
        return null;
    }
}
