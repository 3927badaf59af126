// Stand-in for the App Inventor component library's TextBox: an EditText the user types into.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewComponent<EditText> {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
        view.setSingleLine();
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
}
