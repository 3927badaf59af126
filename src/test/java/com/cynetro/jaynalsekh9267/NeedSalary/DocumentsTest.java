/*
 * Robolectric tests for the documents screen, which takes three images through pickers before
 * Button1 opens upload2. The pick helper plays the system picker's part: it checks the intent the
 * tap starts, serves a generated PNG under a content URI and returns it as the result. shownWidth
 * then reads the image back off the picker. Picked widths differ per picker, so each check proves
 * that the right image landed on the right picker.
 */
package com.cynetro.jaynalsekh9267.NeedSalary;

import static com.cynetro.jaynalsekh9267.NeedSalary.ScreenTesting.nextScreen;
import static com.cynetro.jaynalsekh9267.NeedSalary.ScreenTesting.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.appinventor.components.runtime.ImagePicker;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    /** Taps the picker and has the system picker return a content URI of a width-pixel-wide image. */
    private static void pick(documents screen, ImagePicker picker, int width) throws Exception {
        picker.getView().performClick();
        // The tap must start a pick for a result over external images;
        // getNextStartedActivityForResult also takes the request off the queue, so the next pick
        // sees only its own.
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, request.intent.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, request.intent.getData());
        // The width ends the URI, so pictures of different widths get different URIs.
        Uri uri = Uri.parse("content://media/external/images/media/" + width);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An all-black PNG, width by 5 pixels; only its width is checked later.
        ImageIO.write(new BufferedImage(width, 5, BufferedImage.TYPE_INT_RGB), "png", png);
        shadowOf(screen.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    private static int shownWidth(ImagePicker picker) {
        // Assumes the picker shows its image as a bitmap background; any other drawable makes the
        // cast fail.
        return ((BitmapDrawable) picker.getView().getBackground()).getBitmap().getWidth();
    }

    @Test
    public void openingStoresCcAndRequestsAds() {
        documents screen = open(documents.class);
        assertEquals("\"cc\"", ScreenTesting.stored("cc"));
        assertEquals(Collections.singletonList("LoadBannerAd FACEBOOK_BANNER_PLACEMENT_ID StandardBanner"), screen.Facebook_Banner1.requests);
        assertEquals(Collections.singletonList("LoadAd FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), screen.Facebook_Interstitial1.requests);
    }

    @Test
    public void eachPickerShowsThePickedImage() throws Exception {
        documents screen = open(documents.class);
        ImagePicker[] pickers = {screen.Image_Picker1, screen.Image_Picker2, screen.Image_Picker3};
        for (int i = 0; i < pickers.length; i++) {
            // Widths 11, 12 and 13 go to the three pickers in turn.
            pick(screen, pickers[i], 11 + i);
            assertEquals(11 + i, shownWidth(pickers[i]));
        }
    }

    @Test
    public void submitNamesTheFirstMissingDocumentThenOpensUpload2() throws Exception {
        documents screen = open(documents.class);
        String[] missing = {"Please Upload Your Pan Card", "Please Upload Your Aadhar Card", "Please Upload Your Photo "};
        ImagePicker[] pickers = {screen.Image_Picker1, screen.Image_Picker2, screen.Image_Picker3};
        for (int i = 0; i < pickers.length; i++) {
            screen.Button1.getView().performClick();
            // Each click comes with only the earlier pickers filled, so the toast must name the
            // first still-missing document before it is picked.
            assertEquals(missing[i], ShadowToast.getTextOfLatestToast());
            pick(screen, pickers[i], 20);
        }
        // All three are picked, yet no screen opens until Button1 is clicked again.
        assertNull(nextScreen(screen));
        screen.Button1.getView().performClick();
        assertEquals("upload2", nextScreen(screen));
    }

    @Test
    public void label1AndBackOpenUpload2() {
        documents screen = open(documents.class);
        screen.Label1.getView().performClick();
        assertEquals("upload2", nextScreen(screen));
        screen.onBackPressed();
        assertEquals("upload2", nextScreen(screen));
    }

    @Test
    public void adEventsShowTheBannerAndRequestAgain() {
        documents screen = open(documents.class);
        ScreenTesting.assertFacebookAdsFollowTheBlocks(screen.Facebook_Banner1, screen.Facebook_Interstitial1);
    }
}
