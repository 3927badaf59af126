// Stand-in for the App Inventor component library's AlignmentUtil: keeps a column's or row's
// alignment, AlignHorizontal 1 left, 2 right, 3 center; AlignVertical 1 top, 2 center, 3 bottom.
package com.google.appinventor.components.runtime.util;

import android.view.Gravity;
import android.widget.LinearLayout;

public class AlignmentUtil {
    private final LinearLayout layout;
    private int horizontal = 1;
    private int vertical = 1;

    public AlignmentUtil(LinearLayout layout) {
        this.layout = layout;
    }

    public void setHorizontalAlignment(int alignment) {
        horizontal = alignment;
        apply();
    }

    public void setVerticalAlignment(int alignment) {
        vertical = alignment;
        apply();
    }

    private void apply() {
        int across = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int down = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(across | down);
    }
}
