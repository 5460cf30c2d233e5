// Stand-in for App Inventor's AndroidViewComponent: base of visible components, with the common view properties.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;
    private String componentName;

    /** Subclasses create their view, then call container.$add(this). */
    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void setComponentName(String name) {
        componentName = name;
    }

    public void Width(int width) {
        setSize(width, true);
    }

    public void Height(int height) {
        setSize(height, false);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    /** Margins as text "l,t,r,b" (px). */
    public void HeihMargin(String margins) {
        int[] m = parseSides(margins);
        ViewGroup.MarginLayoutParams params = marginParams();
        params.setMargins(m[0], m[1], m[2], m[3]);
        getView().setLayoutParams(params);
    }

    /** Padding as text "l,t,r,b" (px). */
    public void HeihPadding(String paddings) {
        int[] p = parseSides(paddings);
        applyPadding(p[0], p[1], p[2], p[3]);
    }

    protected void applyPadding(int left, int top, int right, int bottom) {
        getView().setPadding(left, top, right, bottom);
    }

    /** -1 automatic, -2 fill parent (weight 1 along the parent's orientation), <= -1000 percent of the screen, > 0 px. */
    private void setSize(int value, boolean horizontal) {
        View view = getView();
        ViewGroup.MarginLayoutParams params = marginParams();
        ViewParent parent = view.getParent();
        boolean along = parent instanceof LinearLayout
                && (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
        int px;
        float weight = 0;
        if (value == -2) {
            px = along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
            weight = along ? 1 : 0;
        } else if (value <= -1000) {
            DisplayMetrics metrics = view.getResources().getDisplayMetrics();
            px = (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - value) / 100;
        } else if (value < 0) {
            px = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            px = value;
        }
        if (horizontal) {
            params.width = px;
        } else {
            params.height = px;
        }
        if (along && params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = weight;
        }
        view.setLayoutParams(params);
    }

    private ViewGroup.MarginLayoutParams marginParams() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            return (ViewGroup.MarginLayoutParams) params;
        }
        return params == null
                ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new LinearLayout.LayoutParams(params);
    }

    /** "l,t,r,b" → four ints; a single number applies to all sides; unreadable parts are 0. */
    static int[] parseSides(String text) {
        String[] parts = text == null ? new String[0] : text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) {
            String part = parts.length == 1 ? parts[0] : i < parts.length ? parts[i] : "0";
            try {
                sides[i] = Math.round(Float.parseFloat(part.trim()));
            } catch (NumberFormatException e) {
                sides[i] = 0;
            }
        }
        return sides;
    }

    /** Colour property value → a drawable colour: 16777215 (None) is transparent; 0 means "use the default". */
    static int colorOr(int argb, int fallback) {
        return argb == 0 ? fallback : argb == 0x00FFFFFF ? 0 : argb;
    }
}
