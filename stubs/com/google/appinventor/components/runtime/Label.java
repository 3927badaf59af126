// Stand-in for the App Inventor component library's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.TextViewUtil;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setTextSize(14);
        Clickable(true);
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
        TextViewUtil.setFontBold(view, bold);
    }

    public void FontTypeface(int face) {
        TextViewUtil.setFontTypeface(view, face);
    }

    public void TextAlignment(int alignment) {
        TextViewUtil.setAlignment(view, alignment);
    }

    /** A clickable label, as a label is until the designer says otherwise, raises Click when it is tapped. */
    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> Click() : null);
        view.setClickable(clickable);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
