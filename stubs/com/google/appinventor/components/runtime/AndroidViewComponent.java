// Stand-in for the App Inventor component library's AndroidViewComponent: a component shown as an
// Android view. Lengths follow App Inventor: -1 automatic, -2 fill parent, -1000-n n percent of
// the screen width, other values in dp.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    public static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;
    private int[] margins = new int[4];

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        applyLayout();
    }

    /** The width last set in dp, or the width shown, in dp, where it was set as automatic, fill or percent. */
    public int Width() {
        return width >= 0 ? width : Math.round(getView().getWidth() / container.$form().deviceDensity());
    }

    public void Height(int height) {
        this.height = height;
        applyLayout();
    }

    public int Height() {
        return height >= 0 ? height : Math.round(getView().getHeight() / container.$form().deviceDensity());
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    /** The margins, "left,top,right,bottom" in dp. */
    public void HeihMargin(String margins) {
        this.margins = dps(margins);
        applyLayout();
    }

    /** The padding, "left,top,right,bottom" in dp. */
    public void HeihPadding(String padding) {
        int[] px = dps(padding);
        getView().setPadding(px[0], px[1], px[2], px[3]);
    }

    private int[] dps(String values) {
        String[] parts = values.split(",");
        int[] px = new int[4];
        for (int i = 0; i < 4 && i < parts.length; i++) {
            px[i] = toPixels(Integer.parseInt(parts[i].trim()));
        }
        return px;
    }

    protected int toPixels(float dp) {
        return Math.round(dp * container.$form().deviceDensity());
    }

    private int toLayoutLength(int length, boolean across) {
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length <= LENGTH_PERCENT_TAG) {
            DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
            return (across ? screen.widthPixels : screen.heightPixels) * (LENGTH_PERCENT_TAG - length) / 100;
        }
        return length < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : toPixels(length);
    }

    /** Sets the view's size and margins in its container; fill parent along a column or row shares the space left. */
    void applyLayout() {
        View view = getView();
        if (!(view.getParent() instanceof LinearLayout)) {
            return;
        }
        boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(toLayoutLength(width, true), toLayoutLength(height, false));
        if ((vertical ? height : width) == LENGTH_FILL_PARENT) {
            if (vertical) {
                params.height = 0;
            } else {
                params.width = 0;
            }
            params.weight = 1;
        }
        params.setMargins(margins[0], margins[1], margins[2], margins[3]);
        view.setLayoutParams(params);
    }
}
