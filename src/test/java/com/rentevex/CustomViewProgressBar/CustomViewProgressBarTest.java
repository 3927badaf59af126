/*
 * Checks the progress-bar extension on an App Inventor arrangement whose first child becomes the
 * bar. Each test starts from the @Before setup, which registers a 250 by 10 dp arrangement on a
 * density-2 screen. Widths are checked in pixels, so a share of n percent is n × 500 / 100 px. The
 * animated case pauses the Choreographer and moves the main looper's clock by hand.
 */
package com.rentevex.CustomViewProgressBar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** On a density-2 screen, so the 250 dp arrangement is 500 px wide. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class CustomViewProgressBarTest {
    private HorizontalArrangement track;
    private View bar;
    private CustomViewProgressBar progress;

    /**
     * Moves the main looper's clock forward and runs every task that falls due in that time,
     * animation frames included.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The README example: a form holding an arrangement with one child, registered as the bar. */
    @Before
    public void registerAnArrangement() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        track = new HorizontalArrangement(form);
        track.Width(250);
        track.Height(10);
        new Label(track);
        // Runs pending main-looper work before Register, so the arrangement has been set up when
        // it is registered.
        idle(20);
        progress = new CustomViewProgressBar(form);
        progress.Register(track, "#DDDDDD", "#3F51B5", false, 300);
        // The Label added above is the only child, so index 0 is the view the extension resizes.
        bar = ((ViewGroup) track.getView()).getChildAt(0);
    }

    @Test
    public void registerTakesTheSizeAndColoursAndEmptiesTheBar() {
        assertEquals(0, bar.getLayoutParams().width);
        // 10 dp at density 2 gives 20 px, and the width starts at 0 because registering empties
        // the bar.
        assertEquals(20, bar.getLayoutParams().height);
        assertEquals(Color.parseColor("#DDDDDD"), ((ColorDrawable) track.getView().getBackground()).getColor());
        assertEquals(Color.parseColor("#3F51B5"), ((ColorDrawable) bar.getBackground()).getColor());
    }

    @Test
    public void setInstantProgressSetsTheShareAtOnceWithinBounds() {
        progress.SetInstantProgress(40);
        // 40 % of 500 px gives 200; the next two calls show -5 is clamped to 0 and 130 to the full
        // 500.
        assertEquals(200, bar.getLayoutParams().width);
        progress.SetInstantProgress(-5);
        assertEquals(0, bar.getLayoutParams().width);
        progress.SetInstantProgress(130);
        assertEquals(500, bar.getLayoutParams().width);
        progress.Register(track, "#DDDDDD", "#3F51B5", true, 300);
        progress.SetInstantProgress(130);
        // Once registered with the fourth argument true, the same out-of-range 130 gives 0 instead
        // of 500.
        assertEquals(0, bar.getLayoutParams().width);
    }

    @Test
    public void setProgressAnimatesToTheShareAndZeroEmptiesAtOnce() {
        // Frames then come only as the host's clock reaches them, so the animation can be watched.
        ShadowChoreographer.setPaused(true);
        progress.SetProgress(80);
        idle(150);
        // 150 ms into a 300 ms animation, the width should lie strictly between the start and the
        // end.
        int halfway = bar.getLayoutParams().width;
        idle(200);
        // After 350 ms in all, the 300 ms animation has ended at 80 % of 500, which is 400.
        assertEquals(400, bar.getLayoutParams().width);
        assertTrue("halfway " + halfway, halfway > 0 && halfway < 400);
        // A later animation runs alone: the finished 300 ms one does not play again and end at 400.
        progress.Register(track, "#DDDDDD", "#3F51B5", false, 100);
        progress.SetProgress(40);
        // Eight 50 ms steps, 400 ms in all, are well past the new 100 ms duration; the result must
        // be 40 % of 500, which is 200.
        for (int step = 0; step < 8; step++) {
            idle(50);
        }
        assertEquals(200, bar.getLayoutParams().width);
        progress.SetProgress(0);
        // No idling follows, so 0 must take effect at once rather than animate.
        assertEquals(0, bar.getLayoutParams().width);
    }

    @Test
    public void dpAndPxConvertAtTheFormDensity() {
        // At density 2, 10 dp is 20 px and 20 px is 10 dp.
        assertEquals(20.0, CustomViewProgressBar.Dp2Px(10), 0.001);
        assertEquals(10.0, CustomViewProgressBar.Px2Dp(20), 0.001);
    }
}
