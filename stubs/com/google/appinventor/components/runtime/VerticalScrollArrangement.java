// Stand-in for the App Inventor component library's VerticalScrollArrangement: a column of
// components that scrolls.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LAYOUT_ORIENTATION_VERTICAL, true);
    }
}
