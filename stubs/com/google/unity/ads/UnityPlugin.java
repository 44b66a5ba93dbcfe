// Stand-in for the Unity Ads plug-in: showing a video only logs the game id.
package com.google.unity.ads;

import android.app.Activity;
import android.util.Log;

public class UnityPlugin {

    private final String gameId;

    public UnityPlugin(Activity activity, String gameId) {
        this.gameId = gameId;
        Log.i("StandIn", "UnityPlugin created " + gameId);
    }

    public void showVideo() {
        Log.i("StandIn", "UnityPlugin showVideo " + gameId);
    }
}
