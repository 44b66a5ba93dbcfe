// Stand-in for the Google Mobile Ads interstitial: a load fills at once, show logs and uses it up.
package com.google.unity.ads;

import android.app.Activity;
import android.util.Log;

public class Interstitial {

    private final String adUnitId;
    private boolean loaded;

    public Interstitial(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
        Log.i("StandIn", "Interstitial created " + adUnitId);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd() {
        loaded = true;
    }

    public void show() {
        loaded = false;
        Log.i("StandIn", "Interstitial show " + adUnitId);
    }
}
