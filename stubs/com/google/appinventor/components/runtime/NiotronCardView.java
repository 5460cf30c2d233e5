// Stand-in for Niotron's CardView component: a rounded, bordered, optionally clickable container (vertical LinearLayout).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();
    private final int[] contentPadding = new int[4];
    private final int[] extraPadding = new int[4];
    private boolean compatPadding;
    private boolean cornerOverlap = true;
    private int strokeWidth;
    private int strokeColor = Color.TRANSPARENT;

    public NiotronCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        card.setColor(Color.WHITE);
        layout.setBackground(card);
        layout.setClipToOutline(true);
    }

    @Override
    public void BackgroundColor(int argb) {
        card.setColor(colorOr(argb, Color.WHITE));
    }

    public void Radius(int radius) {
        card.setCornerRadius(radius);
    }

    public void Elevation(int elevation) {
        layout.setElevation(elevation);
        updatePadding();
    }

    public void StrokeWidth(int width) {
        strokeWidth = width;
        card.setStroke(strokeWidth, strokeColor);
    }

    public void StrokeColor(int argb) {
        strokeColor = colorOr(argb, Color.TRANSPARENT);
        card.setStroke(strokeWidth, strokeColor);
    }

    /** Adds an inset the size of the elevation around the content. */
    public void CompatPadding(boolean on) {
        compatPadding = on;
        updatePadding();
    }

    public void CornerOverlap(boolean on) {
        cornerOverlap = on;
    }

    public void ContentPaddingLeft(int px) {
        contentPadding[0] = px;
        updatePadding();
    }

    public void ContentPaddingTop(int px) {
        contentPadding[1] = px;
        updatePadding();
    }

    public void ContentPaddingRight(int px) {
        contentPadding[2] = px;
        updatePadding();
    }

    public void ContentPaddingBottom(int px) {
        contentPadding[3] = px;
        updatePadding();
    }

    /** When clickable, a tap on the card fires Click. */
    public void Clickable(boolean clickable) {
        layout.setOnClickListener(clickable ? v -> Click() : null);
        layout.setClickable(clickable);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    protected void applyPadding(int left, int top, int right, int bottom) {
        extraPadding[0] = left;
        extraPadding[1] = top;
        extraPadding[2] = right;
        extraPadding[3] = bottom;
        updatePadding();
    }

    private void updatePadding() {
        int inset = compatPadding ? Math.round(layout.getElevation()) : 0;
        layout.setPadding(contentPadding[0] + extraPadding[0] + inset, contentPadding[1] + extraPadding[1] + inset,
                contentPadding[2] + extraPadding[2] + inset, contentPadding[3] + extraPadding[3] + inset);
    }
}
