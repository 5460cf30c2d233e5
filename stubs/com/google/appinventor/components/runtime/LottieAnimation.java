// Stand-in for Niotron's LottieAnimation (a Lottie renderer): a plain View that only plays a simple alpha pulse; Source/Loop/EndFrame are stored.
package com.google.appinventor.components.runtime;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class LottieAnimation extends AndroidViewComponent {
    private final View view;
    private ObjectAnimator animator;
    private String source = "";
    private boolean loop;
    private int endFrame;

    public LottieAnimation(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(0xFF9E9E9E);
        view.setBackground(dot);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Source(String asset) {
        source = asset;
    }

    public void Loop(boolean on) {
        loop = on;
    }

    public void EndFrame(int frame) {
        endFrame = frame;
    }

    /** (Re)starts the placeholder animation; it repeats while Loop is on. */
    public void StartAnimation() {
        if (animator != null) {
            animator.cancel();
        }
        animator = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0.3f, 1f);
        animator.setDuration(1000);
        animator.setRepeatCount(loop ? ValueAnimator.INFINITE : 0);
        animator.start();
    }
}
