// Stand-in for the App Inventor component library's TextBox: an EditText the user types into.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.google.appinventor.components.runtime.util.TextViewUtil;

public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        view.setSingleLine();
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void HintColor(int argb) {
        view.setHintTextColor(argb);
    }

    /** 2 takes numbers only; anything else takes text. */
    public void InputType(int type) {
        view.setInputType(type == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        TextViewUtil.setFontBold(view, bold);
    }

    public void TextAlignment(int alignment) {
        TextViewUtil.setAlignment(view, alignment);
    }
}
