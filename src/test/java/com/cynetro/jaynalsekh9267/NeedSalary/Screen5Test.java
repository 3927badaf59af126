/*
 * Robolectric tests for screen5: opening saves a bb tag and requests one banner and one
 * interstitial, Button2 names the first empty of four income and phone boxes before opening
 * upload2, and both Button1 and back open upload2.
 */
package com.cynetro.jaynalsekh9267.NeedSalary;

import static com.cynetro.jaynalsekh9267.NeedSalary.ScreenTesting.nextScreen;
import static com.cynetro.jaynalsekh9267.NeedSalary.ScreenTesting.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.appinventor.components.runtime.TextBox;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
    @Test
    public void openingStoresBbAndRequestsAds() {
        screen5 screen = open(screen5.class);
        // The tag's value is its own name as a JSON string.
        assertEquals("\"bb\"", ScreenTesting.stored("bb"));
        assertEquals(Collections.singletonList("LoadBannerAd YOUR_FACEBOOK_BANNER_PLACEMENT_ID StandardBanner"), screen.Facebook_Banner1.requests);
        assertEquals(Collections.singletonList("LoadAd YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), screen.Facebook_Interstitial1.requests);
    }

    @Test
    public void submitNamesTheFirstEmptyBoxThenOpensUpload2() {
        screen5 screen = open(screen5.class);
        // Each box's name is expected as the toast whenever that box is the first empty one.
        ScreenTesting.assertSubmitNamesFirstEmptyBox(screen.Button2,
                new TextBox[]{screen.Text_Box1, screen.Text_Box2, screen.Text_Box3, screen.Text_Box4},
                new String[]{"Enter Your Monthly Income", "Enter Your Family Monthly Income", "Enter Your Phone Number", "Enter Your Alternate Phone Number"});
        assertNull(nextScreen(screen));
        // The helper leaves all four boxes filled, so this click must go to upload2.
        screen.Button2.getView().performClick();
        assertEquals("upload2", nextScreen(screen));
    }

    @Test
    public void button1AndBackOpenUpload2() {
        screen5 screen = open(screen5.class);
        screen.Button1.getView().performClick();
        assertEquals("upload2", nextScreen(screen));
        // Back must open upload2 too; Button1's request was already taken off the queue, so only
        // the new one is read.
        screen.onBackPressed();
        assertEquals("upload2", nextScreen(screen));
    }

    @Test
    public void adEventsShowTheBannerAndRequestAgain() {
        screen5 screen = open(screen5.class);
        ScreenTesting.assertFacebookAdsFollowTheBlocks(screen.Facebook_Banner1, screen.Facebook_Interstitial1);
    }
}
