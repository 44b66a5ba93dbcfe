/*
 * Unity game activity that turns engine callbacks into ad requests. onCreate passes itself to
 * SDK.init and builds an AdmobRequest. Exit, game over, onBuy(int) and onShowVideo() go to the
 * rotating video, pause goes to the interstitial, and the other callbacks do nothing.
 */
package com.torbedex.supergohan2020.dragonwarriorssupersaiyan;

import android.os.Bundle;
import android.widget.Toast;

import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;
import com.google.unity.ads.AdmobRequest;
import com.unity3d.player.UnityPlayerActivity;

public class Goku extends UnityPlayerActivity implements AbsSDK {

    AdmobRequest request;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SDK.init(this);
        try {
            // Exceptions from building the ad helper are caught and dropped, so onCreate completes
            // either way, with request left null.
            request = new AdmobRequest(this);
        } catch (Exception e) {
        }
    }

    @Override
    public void onExit() {
        request.showVideo();
    }

    @Override
    public void onRate() {

    }

    @Override
    public void onShare() {

    }

    @Override
    public void onShowMore() {

    }

    @Override
    public void onGameOver() {
        request.showVideo();
    }

    @Override
    public void onGamePause() {
        request.showInterstitial();
    }

    @Override
    public void onGameResume() {

    }

    @Override
    public void onGameNextLevel() {

    }

    @Override
    public void onShowInteristitial() {

    }

    @Override
    public void onShowBanner(int pos) {

    }

    @Override
    public void onShowBanner(String name) {

    }

    @Override
    public void onShowBanner() {

    }

    @Override
    public void onHideBanner() {

    }

    @Override
    public void onShowAd(String name) {

    }

    @Override
    public void onGameMenuHome() {

    }

    @Override
    public void onBuy(String product_id) {

    }

    /**
     * Unlike onBuy(String), this overload plays the rotating video instead of doing nothing.
     */
    @Override
    public void onBuy(int product_id) {
        request.showVideo();
    }

    @Override
    public void onShowVideo(int position) {

    }

    @Override
    public void onShowVideo(String name) {

    }

    @Override
    public void onShowVideo() {
        request.showVideo();
    }

    @Override
    public void onToast(final String text) {
        // Callers may be on any thread, so the toast is posted to the UI thread. text is final so
        // that the anonymous runnable can capture it.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(Goku.this, text, Toast.LENGTH_LONG).show();
            }
        });
    }
}
