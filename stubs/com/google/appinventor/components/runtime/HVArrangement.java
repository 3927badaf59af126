// Stand-in for the App Inventor component library's HVArrangement: a row or column of components
// (a LinearLayout, inside a ScrollView where it scrolls) with alignment and a background colour.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.AlignmentUtil;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    public static final int LAYOUT_ORIENTATION_HORIZONTAL = LinearLayout.HORIZONTAL;
    public static final int LAYOUT_ORIENTATION_VERTICAL = LinearLayout.VERTICAL;

    protected final LinearLayout layout;
    private final View view;
    private final AlignmentUtil alignment;

    public HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        alignment = new AlignmentUtil(layout);
        if (scrollable) {
            // This stub wraps every scrolling arrangement in a vertical ScrollView, whatever its
            // orientation, whereas App Inventor puts a scrolling row in a HorizontalScrollView.
            ScrollView scroller = new ScrollView(container.$context());
            scroller.addView(layout);
            view = scroller;
        } else {
            view = layout;
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
        component.applyLayout();
    }

    public void AlignHorizontal(int horizontal) {
        alignment.setHorizontalAlignment(horizontal);
    }

    public void AlignVertical(int vertical) {
        alignment.setVerticalAlignment(vertical);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
