// Stand-in for the App Inventor component library's MediaUtil: loads an image named by the blocks,
// an asset of the app or a content URI such as a picked image.
package com.google.appinventor.components.runtime.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public class MediaUtil {
    /** The image at path, or null where there is none. */
    public static Drawable getDrawable(Context context, String path) {
        try (InputStream in = path.contains("://")
                ? context.getContentResolver().openInputStream(Uri.parse(path))
                : context.getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
