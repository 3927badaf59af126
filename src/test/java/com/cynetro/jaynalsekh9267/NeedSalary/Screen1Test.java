/*
 * Robolectric tests for the first screen. They cover its logo, title and bar, and two timers: one
 * widens the bar, the other stops both and opens flogin. They also cover a stored PASSWORD that
 * opens upload2 at once, back closing the app, the runtime-error alert for a failing event
 * handler, and the ad requests that its ad events produce.
 */
package com.cynetro.jaynalsekh9267.NeedSalary;

import static com.cynetro.jaynalsekh9267.NeedSalary.ScreenTesting.last;
import static com.cynetro.jaynalsekh9267.NeedSalary.ScreenTesting.nextScreen;
import static com.cynetro.jaynalsekh9267.NeedSalary.ScreenTesting.open;
import static com.cynetro.jaynalsekh9267.NeedSalary.ScreenTesting.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void showsLogoTitleAndBar() {
        Screen1 screen = open(Screen1.class);
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
        assertEquals("Instant Loan", ((TextView) screen.Label1.getView()).getText().toString());
        assertTrue(screen.Label1.getView().isShown());
        assertTrue(screen.Horizontal_Arrangement2.getView().isShown());
        // The inner arrangement's view must be a direct child of the bar's view.
        assertSame(screen.Horizontal_Arrangement2.getView(), screen.Horizontal_Arrangement3.getView().getParent());
    }

    @Test
    public void clock2WidensTheBarBy2EveryTick() {
        Screen1 screen = start(Screen1.class);
        // The width is read in the component's own units and starts at 150.
        assertEquals(150, screen.Horizontal_Arrangement2.Width());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // 100 ms of looper time must add exactly 20 to the width.
        assertEquals(170, screen.Horizontal_Arrangement2.Width());
        float density = screen.getResources().getDisplayMetrics().density;
        // The layout width is that value scaled by density and rounded, for example 340 pixels at
        // a density of 2.
        assertEquals(Math.round(170 * density), screen.Horizontal_Arrangement2.getView().getLayoutParams().width);
    }

    @Test
    public void clock1StopsBothClocksAndOpensFlogin() {
        Screen1 screen = start(Screen1.class);
        // Running 2799 ms and then 1 ms pins the switch to exactly 2800 ms of looper time: nothing
        // is asked for one millisecond before.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2799));
        assertNull(nextScreen(screen));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals("flogin", nextScreen(screen));
        int width = screen.Horizontal_Arrangement2.Width();
        // Three more seconds must leave the width unchanged and request nothing more, which shows
        // both timers stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(width, screen.Horizontal_Arrangement2.Width());
        assertNull(nextScreen(screen));
    }

    @Test
    public void storedPasswordOpensUpload2AtStart() {
        assertNull(nextScreen(start(Screen1.class)));
        // Stored as a JSON string, as TinyDB keeps values; the start before it shows that no
        // screen is requested while the tag is absent.
        ScreenTesting.store("PASSWORD", "\"secret\"");
        assertEquals("upload2", nextScreen(start(Screen1.class)));
    }

    @Test
    public void backClosesTheApp() {
        Screen1 screen = open(Screen1.class);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        Screen1 screen = open(Screen1.class);
        // AdLoaded's handler takes no argument, so this call fails inside the handler's dispatch.
        EventDispatcher.dispatchEvent(screen.Facebook_Interstitial1, "AdLoaded", "unexpected");
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling runs whatever the button left queued on the main looper before the finishing
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void adEventsShowBannersAndRequestAgain() {
        Screen1 screen = open(Screen1.class);
        // That banner stays hidden until its AdLoaded event.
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
        // The failures must extend each banner list to exactly these entries in this order; for
        // the interstitial only the newest request, a fresh load, is pinned.
        assertEquals(Arrays.asList("LoadAd StandardBanner", "LoadAdWithPlacement DefaultBanner StandardBanner",
                "LoadAdWithPlacement DefaultBanner StandardBanner"), screen.Ironsource_Banner1.requests);
        assertEquals(Arrays.asList("LoadBannerAd YOUR_FACEBOOK_BANNER_PLACEMENT_ID StandardBanner",
                "LoadBannerAd YOUR_FACEBOOK_BANNER_PLACEMENT_ID StandardBanner"), screen.Facebook_Banner1.requests);
        assertEquals("LoadAd YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID", last(screen.Facebook_Interstitial1.requests));
    }
}
