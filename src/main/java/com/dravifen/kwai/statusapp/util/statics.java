/*
 * Holds shared static strings, including the ad configuration endpoint URL.
 */
package com.dravifen.kwai.statusapp.util;

public class statics {


    public static String urlapi = "https://ads-config.example/kwtlta.json";

    public static String keysignial = "keyheresignial";

}
