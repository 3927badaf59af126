// Stand-in for the App Inventor component library's Button: an Android Button that raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

import com.google.appinventor.components.runtime.util.TextViewUtil;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setAllCaps(false);
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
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

    public boolean Enabled() {
        return view.isEnabled();
    }
}
