// Stand-in for the game-menu SDK's callback interface, as the Unity game calls it.
package com.gamemenu.engine;

public interface AbsSDK {

    void onExit();

    void onRate();

    void onShare();

    void onShowMore();

    void onGameOver();

    void onGamePause();

    void onGameResume();

    void onGameNextLevel();

    void onShowInteristitial();

    void onShowBanner(int pos);

    void onShowBanner(String name);

    void onShowBanner();

    void onHideBanner();

    void onShowAd(String name);

    void onGameMenuHome();

    void onBuy(String product_id);

    void onBuy(int product_id);

    void onShowVideo(int position);

    void onShowVideo(String name);

    void onShowVideo();

    void onToast(String text);
}
