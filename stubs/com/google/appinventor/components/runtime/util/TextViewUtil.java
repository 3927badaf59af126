// Stand-in for the App Inventor component library's TextViewUtil: the text styling that labels,
// buttons, text boxes and check boxes share.
package com.google.appinventor.components.runtime.util;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class TextViewUtil {
    public static void setFontBold(TextView view, boolean bold) {
        view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /** 1 sans serif, 2 serif, 3 monospace, anything else the default face; the style is kept. */
    public static void setFontTypeface(TextView view, int face) {
        Typeface family = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        view.setTypeface(Typeface.create(family, view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle()));
    }

    /** 0 left, 1 center, 2 right. */
    public static void setAlignment(TextView view, int alignment) {
        int across = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        view.setGravity(across | Gravity.CENTER_VERTICAL);
    }
}
