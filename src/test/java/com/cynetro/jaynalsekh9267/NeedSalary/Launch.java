/*
 * Runs one screen in Robolectric and asserts nothing: it builds the activity, runs its clock,
 * shows it, then lays the window out at the full display size. Public component fields of the
 * screen class are matched to their views by reflection, so the printed tree can use field names.
 * After printing, it drains every screen the activity asked for and reports a showing alert, the
 * latest toast and whether the screen is finishing. Finally it draws the laid-out window into a
 * PNG.
 */
package com.cynetro.jaynalsekh9267.NeedSalary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: opens the screen named by -Dscreen (Screen1 unless given) as the app would, lets the
 * host's clock run -Dseconds (3 unless given), then prints each visible component with its text,
 * the screen it asked to open, and writes a screenshot to target/<screen>.png. Run it with
 * mvn -q test -Dtest=Launch -Dscreen=Screen1.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {
    @Test
    public void launch() throws Exception {
        String name = System.getProperty("screen", "Screen1");
        // The class is looked up in this test's package by bare name; a name that is not an
        // Activity fails here with a cast error.
        Class<? extends Activity> screenClass = Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class);
        // The screen runs out of a window first, where the host draws no frames that would move its
        // clock, so the clock runs just -Dseconds; then it is shown, with frames held back.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screenClass).create().start().postCreate(null).resume();
        // The seconds value is parsed as a double, so fractions work: 2.5 gives 2500 ms of looper
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (1000 * Double.parseDouble(System.getProperty("seconds", "3")))));
        ShadowChoreographer.setPaused(true);
        Activity screen = controller.visible().get();
        View root = screen.getWindow().getDecorView();
        DisplayMetrics display = screen.getResources().getDisplayMetrics();
        // Measured and laid out at exactly the display size; with the qualifiers above, 360 by 640
        // dp at xhdpi's density of 2, that is 720 by 1280 pixels.
        root.measure(View.MeasureSpec.makeMeasureSpec(display.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(display.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, display.widthPixels, display.heightPixels);

        // Views are keyed by identity so lookups match the exact view object; getFields sees only
        // public fields, so components in non-public fields are never named.
        Map<View, String> components = new IdentityHashMap<>();
        for (Field field : screenClass.getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                components.put(((AndroidViewComponent) value).getView(), value.getClass().getSimpleName() + " " + field.getName());
            }
        }
        System.out.println("== " + name + " (" + screen.getTitle() + ")");
        print(root, components);
        // Each call takes one started activity off the queue, so the loop lists every screen
        // requested during the run, in order.
        for (String next; (next = ScreenTesting.nextScreen(screen)) != null; ) {
            System.out.println("asked to open: " + next);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            System.out.println("alert: " + shadowOf((AlertDialog) dialog).getMessage());
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            System.out.println("toast: " + toast);
        }
        if (screen.isFinishing()) {
            System.out.println("closed");
        }

        // Sized from the layout above, so the screenshot covers the whole window.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getPath());
    }

    private static void print(View view, Map<View, String> components) {
        // A hidden view ends the walk for its whole subtree.
        if (!view.isShown()) {
            return;
        }
        String component = components.get(view);
        if (component != null) {
            String text = "";
            if (view instanceof TextView) {
                TextView textView = (TextView) view;
                // Text is printed in quotes, but an empty box with a hint prints the hint instead:
                // an empty box with hint Name prints hint "Name", and one without a hint prints
                // "".
                text = textView.getText().length() > 0 || textView.getHint() == null ? "\"" + textView.getText() + "\"" : "hint \"" + textView.getHint() + "\"";
            }
            System.out.println(component + " " + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), components);
            }
        }
    }
}
