package com.cynetro.jaynalsekh9267.NeedSalary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;



import com.google.appinventor.components.runtime.EventDispatcher;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static Screen1 open() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Opens the screen without attaching it to a window. The host then draws no frames, so its
     * clock moves only when a test moves it.
     */
    private static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).create().start().resume().get();
    }

    private static String nextScreen(Screen1 screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void showsLogoTitleAndBar() {
        Screen1 screen = open();
        Drawable logo = ((ImageView) screen.Image1.getView()).getDrawable();
        assertNotNull(logo);
        assertEquals("Instant Loan", ((TextView) screen.Label1.getView()).getText().toString());
        assertTrue(screen.Label1.getView().isShown());
        assertTrue(screen.Horizontal_Arrangement2.getView().isShown());
        assertTrue(screen.Horizontal_Arrangement3.getView().getParent() == screen.Horizontal_Arrangement2.getView());
    }

    @Test
    public void clock2WidensTheBarBy2EveryTick() {
        Screen1 screen = start();
        assertEquals(150, screen.Horizontal_Arrangement2.Width());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(170, screen.Horizontal_Arrangement2.Width());
        float density = screen.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(170 * density), screen.Horizontal_Arrangement2.getView().getLayoutParams().width);
    }

    @Test
    public void clock1StopsBothClocksAndOpensFlogin() {
        Screen1 screen = start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2799));
        assertNull(nextScreen(screen));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals("com.cynetro.jaynalsekh9267.NeedSalary.flogin", nextScreen(screen));
        int width = screen.Horizontal_Arrangement2.Width();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(width, screen.Horizontal_Arrangement2.Width());
        assertNull(nextScreen(screen));
    }

    @Test
    public void storedPasswordOpensUpload2AtStart() {
        assertNull(nextScreen(start()));
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .edit().putString("PASSWORD", "\"secret\"").commit();
        assertEquals("com.cynetro.jaynalsekh9267.NeedSalary.upload2", nextScreen(start()));
    }

    @Test
    public void backClosesTheApp() {
        Screen1 screen = open();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void adEventsShowBannersAndRequestAgain() {
        Screen1 screen = open();
        assertFalse(screen.Ironsource_Banner1.getView().isShown());
        EventDispatcher.dispatchEvent(screen.Ironsource_Banner1, "AdLoaded");
        EventDispatcher.dispatchEvent(screen.Facebook_Banner1, "AdLoaded");
        assertEquals(View.VISIBLE, screen.Ironsource_Banner1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Facebook_Banner1.getView().getVisibility());

        EventDispatcher.dispatchEvent(screen.Facebook_Interstitial1, "AdLoaded");
        assertEquals("ShowAd", last(screen.Facebook_Interstitial1.requests));

        EventDispatcher.dispatchEvent(screen.Ironsource_Banner1, "AdFailedToLoad", "no fill");
        EventDispatcher.dispatchEvent(screen.Facebook_Banner1, "AdFailedToLoad", "no fill");
        EventDispatcher.dispatchEvent(screen.Facebook_Interstitial1, "AdFailedToLoad", "no fill");
        assertEquals(Arrays.asList("LoadAd StandardBanner", "LoadAdWithPlacement DefaultBanner StandardBanner",
                "LoadAdWithPlacement DefaultBanner StandardBanner"), screen.Ironsource_Banner1.requests);
        assertEquals(2, screen.Facebook_Banner1.requests.size());
        assertEquals("LoadBannerAd YOUR_FACEBOOK_BANNER_PLACEMENT_ID StandardBanner", last(screen.Facebook_Banner1.requests));
        assertEquals("LoadAd YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID", last(screen.Facebook_Interstitial1.requests));
    }

    private static String last(java.util.List<String> requests) {
        return requests.get(requests.size() - 1);
    }
}
