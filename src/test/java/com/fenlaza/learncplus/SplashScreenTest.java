/*
 * Checks the splash screen's timing on Robolectric's paused main looper, where posted tasks run
 * only when the test advances the clock. The first test expects the welcome screen after the ad
 * closes, the second expects it at once when no ad is loaded, and the third expects nothing if the
 * splash is destroyed before its delay ends.
 */
package com.fenlaza.learncplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    private final ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());

    /** Runs the main looper up to just before the end of a splash started at start. */
    private void idleUntilSplashEnds(long start) {
        // Advances to one millisecond before start + 5000. For example, start 100 and now 350 give
        // 4749 ms, reaching 5099.
        mainLooper.idleFor(Duration.ofMillis(start + 4999 - SystemClock.uptimeMillis()));
    }

    @Test
    public void loadedAdOpensWelcomeWhenClosed() {
        // Taken before the build so that time spent in setup counts toward the delay.
        long start = SystemClock.uptimeMillis();
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        ShadowActivity shadow = shadowOf(splash);

        idleUntilSplashEnds(start);
        assertFalse(splash.isFinishing());
        assertNull(shadow.getNextStartedActivity());

        // runOneTask runs the next queued task, moving the clock to its due time.
        mainLooper.runOneTask();  // the end of the splash: the ad is shown
        // The splash is finishing, but the welcome screen is still expected to wait for the ad's
        // close callback.
        assertTrue(splash.isFinishing());
        assertNull(shadow.getNextStartedActivity());

        // idle runs the close callback that the ad posted on the main looper.
        mainLooper.idle();  // the ad closes
        assertEquals(WelcomeActivity.class.getName(),
                shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unloadedAdOpensWelcomeAtOnce() {
        long start = SystemClock.uptimeMillis();
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Swapped in after setup: a never-loaded ad, so isLoaded is false when the delay ends.
        splash.mInterstitialAd = new InterstitialAd(splash);

        idleUntilSplashEnds(start);
        mainLooper.runOneTask();
        assertEquals(WelcomeActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leavingBeforeTheDelayOpensNothing() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class)
                .setup().pause().stop().destroy().get();

        // Well past the delay, so any task still queued would have run.
        mainLooper.idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

}
