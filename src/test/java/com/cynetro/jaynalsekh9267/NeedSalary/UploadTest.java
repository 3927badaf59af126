/*
 * Checks the upload screen under Robolectric: the loan amounts and repayment terms it shows on
 * opening, the "aaa" value it stores, the ad requests it makes, where one card leads, that Back
 * closes it, and how it answers ad events. Every test opens a new screen through
 * ScreenTesting.open, so no state carries over between tests. The ad components here only record
 * requests, so the checks compare those recorded strings.
 */
package com.cynetro.jaynalsekh9267.NeedSalary;

import static com.cynetro.jaynalsekh9267.NeedSalary.ScreenTesting.nextScreen;
import static com.cynetro.jaynalsekh9267.NeedSalary.ScreenTesting.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UploadTest {
    @Test
    public void openingShowsTheLoanCardsStoresAaaAndRequestsAds() {
        upload screen = open(upload.class);
        // Each label is matched by index with its expected text, so the two arrays must stay the
        // same length and order.
        Label[] labels = {screen.Label2, screen.Label3, screen.Label4, screen.Label6, screen.Label8, screen.Label10, screen.Label12};
        String[] texts = {"5000", "GET NOW", "Repayment in 61 Days", "10000", "Repayment in 91 Days", "15000", "Repayment in 121 Days"};
        for (int i = 0; i < labels.length; i++) {
            assertEquals(texts[i], ((TextView) labels[i].getView()).getText().toString());
            // isShown is true only when the view and all its ancestors are visible, so this also
            // catches a hidden card around the label.
            assertTrue(texts[i], labels[i].getView().isShown());
        }
        assertTrue(screen.Card_View5.getView().isShown());
        // The expected value includes the quote marks, as the stored value carries them.
        assertEquals("\"aaa\"", ScreenTesting.stored("aaa"));
        // The banner stub records "LoadBannerAd <placement> <size>", so this checks one load with
        // both arguments.
        assertEquals(Collections.singletonList("LoadBannerAd YOUR_FACEBOOK_BANNER_PLACEMENT_ID StandardBanner"), screen.Facebook_Banner1.requests);
        assertEquals(Collections.singletonList("LoadAd YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), screen.Facebook_Interstitial1.requests);
    }

    @Test
    public void cardView2OpensUpload2() {
        upload screen = open(upload.class);
        screen.Card_View2.getView().performClick();
        assertEquals("upload2", nextScreen(screen));
    }

    @Test
    public void backClosesTheApp() {
        upload screen = open(upload.class);
        screen.onBackPressed();
        // Form.onBackPressed falls back to the default Activity back when no BackPressed handler
        // reports it handled, so isFinishing is the sign the screen ends.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void adEventsShowTheBannerAndRequestAgain() {
        upload screen = open(upload.class);
        ScreenTesting.assertFacebookAdsFollowTheBlocks(screen.Facebook_Banner1, screen.Facebook_Interstitial1);
    }
}
