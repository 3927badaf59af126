// Stand-in for the App Inventor component library's alignment codes: AlignHorizontal 1 left,
// 2 right, 3 center; AlignVertical 1 top, 2 center, 3 bottom.
package com.google.appinventor.components.runtime.util;

import android.view.Gravity;

public class AlignmentUtil {
    public static final int LEFT = 1;
    public static final int TOP = 1;

    public static int gravity(int horizontal, int vertical) {
        int across = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int down = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return across | down;
    }
}
