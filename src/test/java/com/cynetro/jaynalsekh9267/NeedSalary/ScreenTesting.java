package com.cynetro.jaynalsekh9267.NeedSalary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.robolectric.RuntimeEnvironment;

/** What the screen tests read off the host: screens asked for and values kept on the device. */
final class ScreenTesting {
    private ScreenTesting() {
    }

    /** The short name of the next screen the activity asked to open, or null. */
    static String nextScreen(Activity screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getShortClassName().replaceFirst("^\\.", "");
    }

    /** The raw JSON that TinyDB keeps under tag, or null. */
    static String stored(String tag) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
    }

    static void store(String tag, String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, json).commit();
    }

    static String last(List<String> requests) {
        return requests.get(requests.size() - 1);
    }
}
