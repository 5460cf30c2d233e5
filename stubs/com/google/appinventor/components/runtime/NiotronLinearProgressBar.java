// Stand-in for Niotron's LinearProgressBar: a horizontal android.widget.ProgressBar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class NiotronLinearProgressBar extends AndroidViewComponent {
    private final ProgressBar view;

    public NiotronLinearProgressBar(ComponentContainer container) {
        super(container);
        view = new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Track colour. */
    public void BackgroundColor(int argb) {
        view.setProgressBackgroundTintList(argb == 0 ? null : ColorStateList.valueOf(colorOr(argb, 0)));
    }

    /** Bar colour. */
    public void ProgressColor(int argb) {
        ColorStateList tint = argb == 0 ? null : ColorStateList.valueOf(colorOr(argb, 0));
        view.setProgressTintList(tint);
        view.setIndeterminateTintList(tint);
    }

    public void Indeterminate(boolean on) {
        view.setIndeterminate(on);
    }

    public void Max(int max) {
        view.setMax(max);
    }
}
