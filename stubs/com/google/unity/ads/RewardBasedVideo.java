// Stand-in for the Google Mobile Ads rewarded video: a load fills at once, show logs and uses it up.
package com.google.unity.ads;

import android.app.Activity;
import android.util.Log;

public class RewardBasedVideo {

    private String adUnitId;
    private boolean loaded;

    public RewardBasedVideo(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
        Log.i("StandIn", "RewardBasedVideo created " + adUnitId);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(String adUnitId) {
        this.adUnitId = adUnitId;
        loaded = true;
    }

    public void show() {
        loaded = false;
        Log.i("StandIn", "RewardBasedVideo show " + adUnitId);
    }
}
