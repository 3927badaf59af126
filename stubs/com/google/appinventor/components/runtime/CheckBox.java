// Stand-in for the App Inventor component library's CheckBox: an Android CheckBox the user ticks.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextViewComponent<android.widget.CheckBox> {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$context()));
    }

    public boolean Checked() {
        return view.isChecked();
    }
}
