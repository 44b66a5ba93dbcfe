package com.torbedex.supergohan2020.dragonwarriorssupersaiyan;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class GokuTest {

    /**
     * Index of the first "StandIn" line not yet returned by logged(); JUnit makes a new instance
     * for each test, so it starts at 0 in each.
     */
    private int read;

    /**
     * Only setup() runs here, so the delayed ad creation has not run yet and the init lines are
     * still unread.
     */
    private Goku created() {
        return Robolectric.buildActivity(Goku.class).setup().get();
    }

    private Goku started() {
        Goku goku = created();
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        logged();
        return goku;
    }

    /** The stand-ins' log lines since the last call, each cut to its first two words. */
    private List<String> logged() {
        List<String> lines = new ArrayList<>();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("StandIn");
        for (; read < logs.size(); read++) {
            String[] words = logs.get(read).msg.split(" ");
            // Keeping two words drops the ids, so "UnityPlugin created <id>" becomes "UnityPlugin
            // created", while two-word lines such as "StartAppSDK.init <id>" stay whole.
            lines.add(words.length > 1 ? words[0] + " " + words[1] : words[0]);
        }
        return lines;
    }

    /**
     * Exactly one ad must have been shown since the last read, and either fallback ad is accepted,
     * so the tests do not fix which one is used.
     */
    private void assertFallback() {
        List<String> shown = logged();
        assertEquals(shown.toString(), 1, shown.size());
        assertTrue(shown.toString(), shown.get(0).equals("StartAppPlugin showAd")
                || shown.get(0).equals("UnityPlugin showVideo"));
    }

    @Test
    public void launcherStartsGokuWhichInitializesTheAdsThenCreatesThemAfterTheDelay() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Confirms that the manifest makes Goku the launcher activity, the same lookup GokuStart
        // depends on.
        assertEquals(Goku.class.getName(), app.getPackageManager().resolveActivity(launch, 0).activityInfo.name);

        Robolectric.buildActivity(Goku.class, launch).setup();
        assertEquals(asList("SDK.init " + Goku.class.getName(), "MobileAds.initialize ca-app-pub-0000000000000000~0000000000",
                "StartAppSDK.init 000000000",
                "StartAppAd.disableSplash"), logged());
        // At 1400 ms nothing new is logged; the next 100 ms reaches 1500 ms, where all four ad
        // objects are created in this order.
        ShadowLooper.idleMainLooper(1400, TimeUnit.MILLISECONDS);
        assertEquals(asList(), logged());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(asList("Interstitial created", "RewardBasedVideo created", "UnityPlugin created",
                "StartAppPlugin created"), logged());
    }

    @Test
    public void pauseFallsBackUntilTheInterstitialHasLoadedAndShowingUsesItUp() {
        Goku goku = started();
        goku.onGamePause();
        assertFallback();
        goku.onGamePause();
        assertEquals(asList("Interstitial show"), logged());
        goku.onGamePause();
        assertFallback();
    }

    @Test
    public void videoCallbacksShareOneCountThatCyclesEveryFourCalls() {
        Goku goku = started();
        // The four callbacks advance one shared count: fallback, then Unity video, then rewarded
        // video, then StartApp ad; the fifth call, onShowVideo, wraps around to the fallback.
        goku.onExit();
        assertFallback();
        goku.onGameOver();
        assertEquals(asList("UnityPlugin showVideo"), logged());
        goku.onBuy(7);
        assertEquals(asList("RewardBasedVideo show"), logged());
        goku.onShowVideo();
        assertEquals(asList("StartAppPlugin showAd"), logged());
        goku.onShowVideo();
        assertFallback();
    }

    @Test
    public void toastFromABackgroundThreadShowsOnTheUiThread() throws InterruptedException {
        Goku goku = created();
        // The toast appears only after the main looper is idled, so the call from the other thread
        // must post it to the UI thread, and it must be posted with LENGTH_LONG.
        Thread caller = new Thread(() -> goku.onToast("Hello"));
        caller.start();
        caller.join();
        ShadowLooper.idleMainLooper();
        assertEquals("Hello", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void callbacksBeforeTheAdsExistShowNothingFromAnyThread() throws InterruptedException {
        Goku goku = created();
        // Discards the init lines, because created() does not read them.
        logged();
        goku.onGamePause();
        assertEquals(asList(), logged());
        Thread game = new Thread(() -> {
            goku.onGamePause();
            goku.onExit();
        });
        game.start();
        game.join();
        // With no duration given, only tasks that are due now run, so the ads' 1500 ms creation
        // stays pending and anything the thread posted still logs nothing.
        ShadowLooper.idleMainLooper();
        assertEquals(asList(), logged());
    }
}
