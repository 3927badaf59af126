// Stand-in for the App Inventor component library's VerticalArrangement: a column of components.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LAYOUT_ORIENTATION_VERTICAL, false);
    }
}
