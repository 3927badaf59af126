// Stand-in for what the App Inventor component library's text components (Label, ButtonBase,
// TextBoxBase, CheckBox) share: a TextView whose text, colour, size, face and alignment the
// designer and the blocks set.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent<V extends TextView> extends AndroidViewComponent {
    protected final V view;

    protected TextViewComponent(ComponentContainer container, V view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /** 1 sans serif, 2 serif, 3 monospace, anything else the default face; the style is kept. */
    public void FontTypeface(int face) {
        Typeface family = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        view.setTypeface(Typeface.create(family, view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle()));
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        int across = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        view.setGravity(across | Gravity.CENTER_VERTICAL);
    }
}
