// Stand-in for StartApp's ad class: disabling the splash only logs.
package com.startapp.android.publish.adsCommon;

import android.util.Log;

public class StartAppAd {

    public static void disableSplash() {
        Log.i("StandIn", "StartAppAd.disableSplash");
    }
}
