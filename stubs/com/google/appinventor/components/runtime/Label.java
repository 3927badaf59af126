// Stand-in for the App Inventor component library's Label: a TextView, clickable unless the
// designer says otherwise.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        view.setTextSize(14);
        Clickable(true);
    }

    /** A clickable label raises Click when it is tapped. */
    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> Click() : null);
        view.setClickable(clickable);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
