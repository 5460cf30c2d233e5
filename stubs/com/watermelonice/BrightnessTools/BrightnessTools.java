// Stand-in for the BrightnessTools extension: sets this window's screen brightness from a 0-255 value.
package com.watermelonice.BrightnessTools;

import android.view.Window;
import android.view.WindowManager;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class BrightnessTools extends AndroidNonvisibleComponent {
    public BrightnessTools(ComponentContainer container) {
        super(container.$form());
    }

    /** 0-255, clamped; applied as the window's screenBrightness (value / 255). */
    public void Brightness(int value) {
        Window window = form.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.screenBrightness = Math.max(0, Math.min(255, value)) / 255f;
        window.setAttributes(attributes);
    }
}
