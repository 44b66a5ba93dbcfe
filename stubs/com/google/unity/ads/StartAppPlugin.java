// Stand-in for the StartApp plug-in: showing an ad only logs.
package com.google.unity.ads;

import android.app.Activity;
import android.util.Log;

public class StartAppPlugin {

    public StartAppPlugin(Activity activity) {
        Log.i("StandIn", "StartAppPlugin created");
    }

    public void showAd() {
        Log.i("StandIn", "StartAppPlugin showAd");
    }
}
