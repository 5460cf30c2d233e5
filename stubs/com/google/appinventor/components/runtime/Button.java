// Stand-in for App Inventor's Button: an android.widget.Button with shape/colour and Click/GotFocus/TouchDown/TouchUp events.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;

public class Button extends TextComponent {
    private static final int DEFAULT_COLOR = 0xFFE0E0E0;
    private final Drawable defaultBackground;
    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        defaultBackground = view.getBackground();
        view.setOnClickListener(v -> Click());
        // Only gaining focus fires an event here: losing it fires nothing and there is no
        // LongClick, whereas App Inventor's button also fires LostFocus and LongClick.
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                GotFocus();
            }
        });
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                TouchDown();
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                TouchUp();
            }
            return false;
        });
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        applyBackground();
    }

    private void applyBackground() {
        if (shape == 0 && backgroundColor == 0) {
            view.setBackground(defaultBackground);
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        if (shape == 1) {
            drawable.setCornerRadius(view.getResources().getDisplayMetrics().density * 10);
        }
        drawable.setColor(colorOr(backgroundColor, DEFAULT_COLOR));
        view.setBackground(drawable);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void GotFocus() {
        EventDispatcher.dispatchEvent(this, "GotFocus");
    }

    public void TouchDown() {
        EventDispatcher.dispatchEvent(this, "TouchDown");
    }

    public void TouchUp() {
        EventDispatcher.dispatchEvent(this, "TouchUp");
    }
}
