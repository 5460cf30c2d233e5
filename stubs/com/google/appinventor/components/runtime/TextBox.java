// Stand-in for App Inventor's TextBox: an EditText with hint, colours, input type, focus and soft keyboard.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends TextComponent {
    private final Drawable defaultBackground;
    private final ColorStateList defaultHintColors;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
        defaultBackground = view.getBackground();
        defaultHintColors = view.getHintTextColors();
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void HintColor(int argb) {
        if (argb == 0) {
            view.setHintTextColor(defaultHintColors);
        } else {
            view.setHintTextColor(colorOr(argb, 0));
        }
    }

    public void BackgroundColor(int argb) {
        if (argb == 0) {
            view.setBackground(defaultBackground);
        } else {
            view.setBackgroundColor(colorOr(argb, 0));
        }
    }

    /** android.text.InputType bits, e.g. 129 = text password, 2 = number. */
    public void InputType(int type) {
        view.setInputType(type);
    }

    public void RequestFocus() {
        view.requestFocus();
    }

    public void ShowKeyboard() {
        view.requestFocus();
        InputMethodManager manager =
                (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
