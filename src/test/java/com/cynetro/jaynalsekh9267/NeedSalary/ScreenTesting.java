package com.cynetro.jaynalsekh9267.NeedSalary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.TextBox;

import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** What the screen tests read off the host: screens asked for and values kept on the device. */
final class ScreenTesting {
    private ScreenTesting() {
    }

    /** Opens a screen as the app does: created, started, resumed and shown in a window. */
    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Opens a screen without attaching it to a window. The host then draws no frames, so its clock
     * moves only when a test moves it.
     */
    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).create().start().resume().get();
    }

    /** The short name of the next screen the activity asked to open, or null; other activities are passed over. */
    static String nextScreen(Activity screen) {
        for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null) {
                return intent.getComponent().getShortClassName().replaceFirst("^\\.", "");
            }
        }
        return null;
    }

    /** The raw JSON that TinyDB keeps under tag, or null. */
    static String stored(String tag) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
    }

    static void store(String tag, String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, json).commit();
    }

    /**
     * Clicks submit with every box empty, then with each box alone empty, and checks that the
     * alert names the first empty box; leaves every box filled.
     */
    static void assertSubmitNamesFirstEmptyBox(AndroidViewComponent submit, TextBox[] boxes, String[] names) {
        submit.getView().performClick();
        assertEquals(names[0], ShadowToast.getTextOfLatestToast());
        for (int empty = 0; empty < boxes.length; empty++) {
            for (int i = 0; i < boxes.length; i++) {
                ((EditText) boxes[i].getView()).setText(i == empty ? "" : "12345");
            }
            submit.getView().performClick();
            assertEquals(names[empty], ShadowToast.getTextOfLatestToast());
        }
        ((EditText) boxes[boxes.length - 1].getView()).setText("12345");
    }

    /**
     * Raises the Facebook ad events as the ad service would: a loaded banner shows, a failure asks
     * for the same load again, and a loaded interstitial is shown.
     */
    static void assertFacebookAdsFollowTheBlocks(FacebookBannerAd banner, FacebookInterstitialAd interstitial) {
        String bannerLoad = banner.requests.get(0);
        String interstitialLoad = interstitial.requests.get(0);
        EventDispatcher.dispatchEvent(banner, "AdLoaded");
        assertTrue(banner.Visible());
        EventDispatcher.dispatchEvent(banner, "AdFailedToLoad", "no fill");
        EventDispatcher.dispatchEvent(interstitial, "AdFailedToLoad", "no fill");
        EventDispatcher.dispatchEvent(interstitial, "AdLoaded");
        assertEquals(Arrays.asList(bannerLoad, bannerLoad), banner.requests);
        assertEquals(Arrays.asList(interstitialLoad, interstitialLoad, "ShowAd"), interstitial.requests);
    }

    static String last(List<String> requests) {
        return requests.get(requests.size() - 1);
    }
}
