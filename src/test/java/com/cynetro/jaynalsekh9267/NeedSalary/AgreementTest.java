/*
 * Robolectric tests for the agreement screen. They cover its labels and the two Yes/No check
 * boxes, and a timer that hides one box while the other is checked. They also cover the Button2
 * check that asks for a signature before opening screen9, a stored gg tag that skips straight to
 * screen9, and the order of ad requests that its ad events produce. Tests use open to show the
 * screen in a window, and start where only the test should move the main looper's clock.
 */
package com.cynetro.jaynalsekh9267.NeedSalary;

import static com.cynetro.jaynalsekh9267.NeedSalary.ScreenTesting.nextScreen;
import static com.cynetro.jaynalsekh9267.NeedSalary.ScreenTesting.open;
import static com.cynetro.jaynalsekh9267.NeedSalary.ScreenTesting.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AgreementTest {
    /**
     * Sets both boxes through their Android views, then advances the main looper by 10 ms so the
     * screen's timer can react to the new states before any assertion reads them.
     */
    private static void tick(agreement screen, boolean yes, boolean no) {
        ((CheckBox) screen.Check_Box1.getView()).setChecked(yes);
        ((CheckBox) screen.Check_Box2.getView()).setChecked(no);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    @Test
    public void showsTheAgreementAndBothCheckBoxes() {
        agreement screen = open(agreement.class);
        assertEquals("Total Repayment ", ((TextView) screen.Label9.getView()).getText().toString());
        assertEquals("RS-5177", ((TextView) screen.Label10.getView()).getText().toString());
        assertEquals("Yes", ((TextView) screen.Check_Box1.getView()).getText().toString());
        assertEquals("No", ((TextView) screen.Check_Box2.getView()).getText().toString());
        assertTrue(screen.Check_Box1.getView().isShown());
        assertTrue(screen.Check_Box2.getView().isShown());
        assertTrue(screen.Button2.getView().isShown());
    }

    @Test
    public void clock1HidesTheOtherBoxWhileOneIsChecked() {
        // Uses start rather than open so the timer runs only within the 10 ms windows that tick
        // advances.
        agreement screen = start(agreement.class);
        tick(screen, true, false);
        // Expected table: only Yes checked leaves Yes shown and hides No; both checked hides both;
        // only No checked shows No alone; neither checked shows both again.
        assertEquals(Arrays.asList(true, false), Arrays.asList(screen.Check_Box1.Visible(), screen.Check_Box2.Visible()));
        tick(screen, true, true);
        assertEquals(Arrays.asList(false, false), Arrays.asList(screen.Check_Box1.Visible(), screen.Check_Box2.Visible()));
        tick(screen, false, true);
        assertEquals(Arrays.asList(false, true), Arrays.asList(screen.Check_Box1.Visible(), screen.Check_Box2.Visible()));
        tick(screen, false, false);
        assertEquals(Arrays.asList(true, true), Arrays.asList(screen.Check_Box1.Visible(), screen.Check_Box2.Visible()));
    }

    @Test
    public void button2AsksForTheSignatureOrOpensScreen9() {
        agreement screen = start(agreement.class);
        tick(screen, false, false);
        // With neither box checked, the click must toast the signature request and start no
        // screen.
        screen.Button2.getView().performClick();
        assertEquals("Sign Your Agreement", ShadowToast.getTextOfLatestToast());
        assertNull(nextScreen(screen));

        tick(screen, true, false);
        // Counting toasts before the click proves that, with Yes checked, Button2 opens screen9
        // without showing any new toast.
        int toasts = ShadowToast.shownToastCount();
        screen.Button2.getView().performClick();
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertEquals("screen9", nextScreen(screen));
    }

    @Test
    public void storedGgOpensScreen9AtStart() {
        assertNull(nextScreen(start(agreement.class)));
        // TinyDB keeps values as JSON, so the string is stored with its quotes; the first start
        // above shows that the screen stays put while the tag is absent.
        ScreenTesting.store("gg", "\"signed\"");
        assertEquals("screen9", nextScreen(start(agreement.class)));
    }

    @Test
    public void adEventsFollowTheBlocks() {
        agreement screen = open(agreement.class);
        // Opening alone must record exactly these two interstitial requests, load before show.
        assertEquals(Arrays.asList("LoadAd", "ShowAdWithPlacement DefaultInterstitial"), screen.Ironsource_Interstitial1.requests);
        EventDispatcher.dispatchEvent(screen.Ironsource_Banner1, "AdLoaded");
        EventDispatcher.dispatchEvent(screen.Facebook_Banner1, "AdLoaded");
        assertTrue(screen.Ironsource_Banner1.Visible());
        assertTrue(screen.Facebook_Banner1.Visible());
        EventDispatcher.dispatchEvent(screen.Facebook_Interstitial1, "AdFailedToLoad", "no fill");
        EventDispatcher.dispatchEvent(screen.Ironsource_Interstitial1, "AdFailedToLoad", "no fill");
        EventDispatcher.dispatchEvent(screen.Facebook_Interstitial1, "AdLoaded");
        EventDispatcher.dispatchEvent(screen.Ironsource_Interstitial1, "AdLoaded");
        EventDispatcher.dispatchEvent(screen.Ironsource_Banner1, "AdFailedToLoad", "no fill");
        EventDispatcher.dispatchEvent(screen.Facebook_Banner1, "AdFailedToLoad", "no fill");
        // Each requests list records calls in order, so these lists fix both how many requests
        // each event adds and their sequence; on Ironsource_Interstitial1 the two entries after
        // opening's pair come from the failure event and then the load event.
        assertEquals(Arrays.asList("LoadAdWithPlacement DefaultBanner StandardBanner", "LoadAd StandardBanner",
                "LoadAdWithPlacement DefaultBanner StandardBanner"), screen.Ironsource_Banner1.requests);
        assertEquals(2, screen.Facebook_Banner1.requests.size());
        assertEquals(Arrays.asList("LoadAd YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID", "LoadAd YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID", "ShowAd"),
                screen.Facebook_Interstitial1.requests);
        assertEquals(Arrays.asList("LoadAd", "ShowAdWithPlacement DefaultInterstitial", "ShowAdWithPlacement DefaultInterstitial", "ShowAd"),
                screen.Ironsource_Interstitial1.requests);
    }
}
