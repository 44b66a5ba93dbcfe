// Stand-in for the game-menu SDK that the Unity game drives: it keeps the listener it is given.
package com.gamemenu.engine;

import android.util.Log;

public class SDK {

    private static AbsSDK listener;

    public static void init(AbsSDK sdk) {
        listener = sdk;
        Log.i("StandIn", "SDK.init " + sdk.getClass().getName());
    }
}
