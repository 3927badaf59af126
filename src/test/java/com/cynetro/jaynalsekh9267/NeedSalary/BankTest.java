/*
 * Robolectric tests for the bank screen: opening saves a dd tag and requests one banner and one
 * interstitial, Button1 names the first empty of five boxes by toast before opening upload2, and
 * back also opens upload2; the shared checks live in ScreenTesting.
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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BankTest {
    @Test
    public void openingStoresDdAndRequestsAds() {
        bank screen = open(bank.class);
        // The tag's value is its own name as a JSON string, hence the escaped quotes.
        assertEquals("\"dd\"", ScreenTesting.stored("dd"));
        assertEquals(Collections.singletonList("LoadBannerAd YOUR_FACEBOOK_BANNER_PLACEMENT_ID StandardBanner"), screen.Facebook_Banner1.requests);
        assertEquals(Collections.singletonList("LoadAd YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), screen.Facebook_Interstitial1.requests);
    }

    @Test
    public void submitNamesTheFirstEmptyBoxThenOpensUpload2() {
        bank screen = open(bank.class);
        ScreenTesting.assertSubmitNamesFirstEmptyBox(screen.Button1,
                new TextBox[]{screen.Text_Box1, screen.Text_Box2, screen.Text_Box3, screen.Text_Box4, screen.Text_Box5},
                new String[]{"Bank Name", "Account Holder's Name", "Account Number", "Confirm Account Number", "IFSC Code"});
        assertNull(nextScreen(screen));
        // The helper leaves all five boxes filled, so this click must open upload2 and add no
        // toast.
        int toasts = ShadowToast.shownToastCount();
        screen.Button1.getView().performClick();
        assertEquals("upload2", nextScreen(screen));
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void backOpensUpload2() {
        bank screen = open(bank.class);
        screen.onBackPressed();
        assertEquals("upload2", nextScreen(screen));
    }

    @Test
    public void adEventsShowTheBannerAndRequestAgain() {
        bank screen = open(bank.class);
        // The helper takes each ad's first recorded request as the load that a failure must
        // repeat.
        ScreenTesting.assertFacebookAdsFollowTheBlocks(screen.Facebook_Banner1, screen.Facebook_Interstitial1);
    }
}
