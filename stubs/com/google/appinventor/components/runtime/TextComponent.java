// Stand-in glue for App Inventor's text-showing components (Label, Button, TextBox): the shared text properties.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView view;
    private final ColorStateList defaultTextColors;
    private String typeface = "0";
    private boolean bold;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        defaultTextColors = view.getTextColors();
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean on) {
        bold = on;
        applyTypeface();
    }

    /** Size in sp. */
    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** "0" default, "1" sans serif, "2" serif, "3" monospace, a file name = font asset; anything else default. */
    public void FontTypeface(String face) {
        typeface = face;
        applyTypeface();
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
        view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        if (argb == 0) {
            view.setTextColor(defaultTextColors);
        } else {
            view.setTextColor(colorOr(argb, 0));
        }
    }

    private void applyTypeface() {
        Typeface base;
        switch (typeface) {
            case "1":
                base = Typeface.SANS_SERIF;
                break;
            case "2":
                base = Typeface.SERIF;
                break;
            case "3":
                base = Typeface.MONOSPACE;
                break;
            default:
                base = Typeface.DEFAULT;
                if (typeface.contains(".")) {
                    try {
                        base = Typeface.createFromAsset(view.getContext().getAssets(), typeface);
                    } catch (RuntimeException e) {
                        Log.w("TextComponent", "no font asset " + typeface);
                    }
                }
        }
        view.setTypeface(base, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
