// Stand-in for the card view component the screens use: a column of components on a rounded card
// with a stroke, an elevation and inner padding, raising Click when it is made clickable.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class NiotronCardView extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();
    private final int[] contentPadding = new int[4];
    private boolean compatPadding;
    private int strokeWidth;
    private int strokeColor = Color.TRANSPARENT;

    public NiotronCardView(ComponentContainer container) {
        super(container, LAYOUT_ORIENTATION_VERTICAL, false);
        card.setColor(Color.WHITE);
        layout.setBackground(card);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public void BackgroundColor(int argb) {
        card.setColor(argb);
    }

    public void Radius(float radius) {
        card.setCornerRadius(toPixels(radius));
    }

    public void Elevation(float elevation) {
        layout.setElevation(toPixels(elevation));
    }

    public void StrokeColor(int argb) {
        strokeColor = argb;
        card.setStroke(toPixels(strokeWidth), strokeColor);
    }

    public void StrokeWidth(int width) {
        strokeWidth = width;
        card.setStroke(toPixels(strokeWidth), strokeColor);
    }

    public void CompatPadding(boolean compat) {
        compatPadding = compat;
    }

    public void ContentPaddingLeft(int dp) {
        setContentPadding(0, dp);
    }

    public void ContentPaddingTop(int dp) {
        setContentPadding(1, dp);
    }

    public void ContentPaddingRight(int dp) {
        setContentPadding(2, dp);
    }

    public void ContentPaddingBottom(int dp) {
        setContentPadding(3, dp);
    }

    private void setContentPadding(int side, int dp) {
        contentPadding[side] = toPixels(dp);
        layout.setPadding(contentPadding[0], contentPadding[1], contentPadding[2], contentPadding[3]);
    }

    /** A clickable card raises Click when it is tapped. */
    public void Clickable(boolean clickable) {
        layout.setOnClickListener(clickable ? v -> Click() : null);
        layout.setClickable(clickable);
    }

    public void FullClickable(boolean clickable) {
        Clickable(clickable);
    }
}
