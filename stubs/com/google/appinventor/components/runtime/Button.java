// Stand-in for the App Inventor component library's Button: an Android Button that raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setAllCaps(false);
        view.setOnClickListener(v -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }
}
