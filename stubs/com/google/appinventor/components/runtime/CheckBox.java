// Stand-in for the App Inventor component library's CheckBox: an Android CheckBox the user ticks.
package com.google.appinventor.components.runtime;

import android.view.View;

public class CheckBox extends AndroidViewComponent {
    private final android.widget.CheckBox view;

    public CheckBox(ComponentContainer container) {
        super(container);
        view = new android.widget.CheckBox(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public boolean Checked() {
        return view.isChecked();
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
}
