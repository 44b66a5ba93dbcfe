/*
 * Initialises the Google and StartApp ad SDKs and picks which network shows an ad when the game
 * asks. The four ad wrappers are built by a task posted 1500 ms later, so calls that come earlier
 * show nothing. Both show methods hop to the UI thread. When the Google ad is not loaded, they
 * start a reload and fall back at random to StartApp or Unity.
 */
package com.google.unity.ads;

import android.app.Activity;
import android.os.Handler;

import com.google.android.gms.ads.MobileAds;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.Random;

public class AdmobRequest {

    private Interstitial interstitial;
    private RewardBasedVideo rewardBasedVideo;
    private UnityPlugin unity;
    private StartAppPlugin startapp;
    /**
     * Position in the four-step rotation of showVideo. It is 0 before the first call and again
     * after each fourth call.
     */
    int countV = 0;
    public Activity activity;

    public AdmobRequest(Activity act) {
        activity = act;
        initAll();
    }

    private void initFirst() {
        MobileAds.initialize(activity, "ca-app-pub-0000000000000000~0000000000");
        StartAppSDK.init(activity, "000000000", false);
        StartAppAd.disableSplash();
    }

    /**
     * The Handler posts to the looper of the thread that runs the constructor. Until the 1500 ms
     * delay fires, all four wrapper fields stay null and both show methods return early.
     */
    private void initAll() {
        initFirst();
        new Handler().postDelayed(new Runnable() {
            public void run() {
                interstitial = new Interstitial(activity, "ca-app-pub-0000000000000000/1111111111");
                rewardBasedVideo = new RewardBasedVideo(activity, "ca-app-pub-0000000000000000/2222222222");
                unity = new UnityPlugin(activity, "0000000");
                startapp = new StartAppPlugin(activity);
            }
        }, 1500);
    }

    public void showInterstitial() {
        try {
            // The try only guards posting, so run shows nothing before the delay ends and the ad
            // objects exist.
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    if (interstitial == null) {
                        return;
                    }
                    if (interstitial.isLoaded()) {
                        interstitial.show();
                    } else {
                        // A miss starts a reload so that a later call can show this ad. The user
                        // still sees one ad, chosen by a coin flip between StartApp and Unity.
                        interstitial.loadAd();
                        if (new Random().nextBoolean()) {
                            startapp.showAd();
                        } else {
                            unity.showVideo();
                        }
                    }
                }
            });
        } catch (Exception e) {
        }
    }

    public void showVideo() {
        try {
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    if (rewardBasedVideo == null) {
                        return;
                    }
                    // Example: calls 1 and 3 try the rewarded video, with the random fallback.
                    // Call 2 always plays Unity. Call 4 plays StartApp and resets countV to 0, so
                    // call 5 behaves like call 1.
                    countV++;
                    if (countV == 1) {
                        if (rewardBasedVideo.isLoaded()) {
                            rewardBasedVideo.show();
                        } else {
                            rewardBasedVideo.loadAd("ca-app-pub-0000000000000000/2222222222");
                            if (new Random().nextBoolean()) {
                                startapp.showAd();
                            } else {
                                unity.showVideo();
                            }
                        }
                    }

                    if (countV == 2) {
                        unity.showVideo();
                    }

                    if (countV == 3) {
                        if (rewardBasedVideo.isLoaded()) {
                            rewardBasedVideo.show();
                        } else {
                            rewardBasedVideo.loadAd("ca-app-pub-0000000000000000/2222222222");
                            if (new Random().nextBoolean()) {
                                startapp.showAd();
                            } else {
                                unity.showVideo();
                            }
                        }
                    }

                    if (countV == 4) {
                        countV = 0;
                        startapp.showAd();
                    }

                }
            });
        } catch (Exception ex) {
        }
    }
}
