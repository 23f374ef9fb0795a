/*
 * Fetches ad and promo settings from a remote JSON endpoint and holds them in string fields
 * exposed through getters and setters. init_ads stores the given activity, sends a Volley GET to
 * statics.urlapi, and returns at once; the result arrives later in one of two callbacks. On
 * success, the first object of the ADS_AREA array fills each field, and then MainActivity is
 * started from the stored activity, which is finished. On any failure, it only logs, so the
 * calling activity stays open and the fields keep their earlier values (null unless set some other
 * way).
 */
package com.dravifen.kwai.statusapp.util;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.dravifen.kwai.statusapp.activites.MainActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class api_get_ads extends Application {

    /**
     * Activity that creates the request queue and later launches MainActivity; each init_ads call
     * overwrites it, so a late response acts on the most recent caller.
     */
    Activity ctx;
    /**
     * Created lazily on the first init_ads call and reused by later calls on the same instance.
     */
    RequestQueue requestQueue;
    /**
     * This and the fields below are filled by the success callback.
     */
    private String facbooknative;
    private String facebookbanner;
    private String facebookinterstital;
    private String admob_banner_id;
    private String admob_native_id;
    private String admob_inter_id;
    private String facebooknativebanner;
    private String access_netwrok;
    private String image_url;
    private String button_url;
    private String showimage;
    private String appstartappid;
    private String appnextkey;
    private String name_button;

    public String getAppnextkey() {
        return appnextkey;
    }

    public void setAppnextkey(String appnextkey) {
        this.appnextkey = appnextkey;
    }

    public String getAppstartappid() {
        return appstartappid;
    }

    public void setAppstartappid(String appstartappid) {
        this.appstartappid = appstartappid;
    }




    public api_get_ads() {
    }

    public api_get_ads(Activity ctx) {
        this.ctx = ctx;
    }

    public String getButton_url() {
        return button_url;
    }

    public void setButton_url(String button_url) {
        this.button_url = button_url;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getShowimage() {
        return showimage;
    }

    public void setShowimage(String showimage) {
        this.showimage = showimage;
    }




    public String getFacebooknativebanner() {
        return facebooknativebanner;
    }

    public void setFacebooknativebanner(String facebooknativebanner) {
        this.facebooknativebanner = facebooknativebanner;
    }

    public String getAdmob_native_id() {
        return admob_native_id;
    }

    public void setAdmob_native_id(String admob_native_id) {
        this.admob_native_id = admob_native_id;
    }

    public String getFacbooknative() {
        return facbooknative;
    }

    public void setFacbooknative(String facbooknative) {
        this.facbooknative = facbooknative;
    }

    public String getFacebookbanner() {
        return facebookbanner;
    }

    public void setFacebookbanner(String facebookbanner) {
        this.facebookbanner = facebookbanner;
    }

    public String getFacebookinterstital() {
        return facebookinterstital;
    }

    public void setFacebookinterstital(String facebookinterstital) {
        this.facebookinterstital = facebookinterstital;
    }

    public String getAdmob_banner_id() {
        return admob_banner_id;
    }

    public void setAdmob_banner_id(String admob_banner_id) {
        this.admob_banner_id = admob_banner_id;
    }

    public String getAdmob_inter_id() {
        return admob_inter_id;
    }

    public void setAdmob_inter_id(String admob_inter_id) {
        this.admob_inter_id = admob_inter_id;
    }

    public String getAccess_netwrok() {
        return access_netwrok;
    }

    public void setAccess_netwrok(String access_netwrok) {
        this.access_netwrok = access_netwrok;
    }

    /**
     * Callers should wait for the navigation to MainActivity before reading the getters, because
     * they are only populated once the response has been parsed.
     */
    public void init_ads(Activity ctx) {
        this.ctx = ctx;
        StringRequest stringRequest = new StringRequest(Request.Method.GET, statics.urlapi,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // A missing ADS_AREA key or an empty array throws JSONException here,
                            // which skips every setter and the navigation.
                            JSONArray jsonArray = jsonObject.getJSONArray("ADS_AREA");
                            JSONObject customobject = jsonArray.getJSONObject(0);

                            // Keys are matched exactly, including case. getString throws on the
                            // first missing key, so setters before it keep their new values and
                            // those after it keep their old ones, and no navigation happens.
                            setFacbooknative(customobject.getString("FACE_NATIVE"));
                            setFacebookbanner(customobject.getString("FACE_BANNER"));
                            setFacebookinterstital(customobject.getString("FACE_INTERSTITAL"));
                            setFacebooknativebanner(customobject.getString("FACENATIVEBANNER"));

                            setAdmob_banner_id(customobject.getString("ADMOBBANNER"));
                            setAdmob_native_id(customobject.getString("ADMOBNATIVEADS"));
                            setAdmob_inter_id(customobject.getString("ADMOBINTERSTITAL"));

                            setAppnextkey(customobject.getString("appnextkey"));

                            setShowimage(customobject.getString("showimage"));
                            setImage_url(customobject.getString("image_url"));
                            setButton_url(customobject.getString("button_url"));
                            setAppstartappid(customobject.getString("appstartapp"));
                            setAccess_netwrok(customobject.getString("setnetwork"));


                            // Navigation runs only after every field has been set, so MainActivity
                            // can read a complete set of values.
                            Intent intent = new Intent(api_get_ads.this.ctx, MainActivity.class);
                            api_get_ads.this.ctx.startActivity(intent);
                            // Finishing the caller removes it from the back stack, so pressing
                            // back from MainActivity does not return to it.
                            api_get_ads.this.ctx.finish();

                        } catch (JSONException err) {

                            // Malformed or incomplete JSON is only printed, so the user stays on
                            // the calling activity with no retry.
                            err.printStackTrace();

                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                // Stays null for VolleyError types not listed below. Volley's NoConnectionError
                // extends NetworkError, so it matches the first branch.
                String message = null;
                if (error instanceof NetworkError) {
                    message = "Cannot connect to Internet...Please check your connection!";
                } else if (error instanceof ServerError) {
                    message = "The server could not be found. Please try again after some time!!";
                } else if (error instanceof AuthFailureError) {
                    message = "Cannot connect to Internet...Please check your connection!";
                } else if (error instanceof ParseError) {
                    message = "Parsing error! Please try again after some time!!";
                } else if (error instanceof NoConnectionError) {
                    message = "Cannot connect to Internet...Please check your connection!";
                } else if (error instanceof TimeoutError) {
                    message = "Connection TimeOut! Please check your internet connection.";
                }
                // Only logs the message; nothing is shown to the user and the request is not
                // retried.
                Log.d("message", "onErrorResponse: " + message);

            }
        });
        // One queue serves every call.
        if (requestQueue == null) requestQueue = Volley.newRequestQueue(ctx);
        // Adding the request to the queue dispatches it, so the callbacks above run only after
        // this line and after init_ads has returned.
        requestQueue.add(stringRequest);


    }
}
