/*
 * Runs the launcher activity under Robolectric and prints a trace to standard output instead of
 * asserting anything. The launcher intent is resolved to a class, and that class is built through
 * setup(). The main looper's clock is advanced, and each listed callback is then invoked by
 * reflection on the same activity instance. After each call, pending main-thread tasks are run and
 * the latest toast text is printed.
 */
package com.torbedex.supergohan2020.dragonwarriorssupersaiyan;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

/**
 * The app's start under Robolectric: launches the activity that the launcher intent resolves to,
 * waits 1.5 s, then calls the game-menu callbacks named in -Dgoku.calls (name or name:arg) on it.
 */
@RunWith(RobolectricTestRunner.class)
public class GokuStart {

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // If no activity matches, resolveActivity returns null, and the next line then fails with
        // a NullPointerException.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        System.out.println("launch " + info.activityInfo.name);
        // asSubclass throws ClassCastException when the resolved class is not an Activity, which
        // ends the run before anything is built.
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        // Runs the main-thread tasks posted with delays of up to 1500 ms; GokuTest shows the ad
        // objects appear at exactly that point.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        // With the empty default, split gives one empty entry; stray commas such as "a,,b" also
        // give empty entries, and all of these are skipped.
        for (String call : System.getProperty("goku.calls", "").split(",")) {
            if (call.isEmpty()) {
                continue;
            }
            // The limit of 2 keeps any later colons in the argument, so "onToast:a:b" passes
            // "a:b".
            String[] parts = call.split(":", 2);
            System.out.println("call " + call);
            if (parts.length == 1) {
                type.getMethod(parts[0]).invoke(activity);
            } else {
                Method method;
                Object arg;
                // The int overload is tried first: "onBuy:7" calls onBuy(7), while "onBuy:gem"
                // fails the parse and calls onBuy("gem"). If no String overload exists, the
                // NoSuchMethodException ends the test.
                try {
                    method = type.getMethod(parts[0], int.class);
                    arg = Integer.valueOf(parts[1]);
                } catch (NoSuchMethodException | NumberFormatException e) {
                    method = type.getMethod(parts[0], String.class);
                    arg = parts[1];
                }
                method.invoke(activity, arg);
            }
            // Runs tasks the call posted to the main thread, such as a toast posted from another
            // thread, before the toast is read.
            ShadowLooper.idleMainLooper();
            // Prints the latest toast of the whole run, so it may repeat an earlier call's toast,
            // or print null if none was shown.
            System.out.println("latest toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
