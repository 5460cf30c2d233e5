// Stand-in for LazyBubble's BubbleView: a draggable floating bubble (FrameLayout holding an ImageView) with tap, long-press, drag and edge-snap callbacks.
package me.dorrodor.LazyBubble.lib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Form;

import java.io.IOException;
import java.io.InputStream;

public class BubbleView extends FrameLayout {
    public interface OnBubbleClickListener {
        void onClick(BubbleView bubbleView);
    }

    public interface OnBubbleLongClickListener {
        boolean onLongClick(BubbleView bubbleView);
    }

    public interface OnBubbleDragListener {
        void onDrag(BubbleView bubbleView, float x, float y);
    }

    public interface OnBubbleEdgeSnapListener {
        void onEdgeSnap(BubbleView bubbleView, boolean snapped);
    }

    private final ImageView imageView;
    private final GradientDrawable background = new GradientDrawable();
    private final float density;
    private final int touchSlop;
    private final Runnable longPress = this::longPress;
    private int backgroundColor = Color.WHITE;
    private int cornerRadius;
    private int elevation;
    private int bubbleWidth = 60;
    private int bubbleHeight = 60;
    private int placeholderColor = Color.LTGRAY;
    private int animationDuration = 300;
    private float bubbleAlpha = 1f;
    private float defaultY;
    private boolean draggable = true;
    private boolean snapToEdge = true;
    private boolean animationEnabled = true;
    private boolean dragging;
    private boolean longPressed;
    private boolean hasImage;
    private float downRawX;
    private float downRawY;
    private float startX;
    private float startY;
    private OnBubbleClickListener clickListener;
    private OnBubbleLongClickListener longClickListener;
    private OnBubbleDragListener dragListener;
    private OnBubbleEdgeSnapListener edgeSnapListener;

    public BubbleView(Context context, Form form) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageDrawable(new ColorDrawable(placeholderColor));
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        background.setColor(backgroundColor);
        setBackground(background);
        setClipToOutline(true);
    }

    /** Loads the image from the app's assets; a missing asset shows the placeholder colour. */
    public void setImageFromPath(Form form, String path) {
        Bitmap bitmap = null;
        try (InputStream in = form.getAssets().open(path)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Log.w("BubbleView", "cannot load image " + path);
        }
        if (bitmap != null) {
            setImageBitmap(bitmap);
        } else {
            setImageDrawable(null);
        }
    }

    // ---- appearance (sizes in dp) ----

    public int getBubbleBackgroundColor() {
        return backgroundColor;
    }

    public void setBubbleBackgroundColor(int color) {
        backgroundColor = color;
        background.setColor(color);
    }

    public int getBubbleCornerRadius() {
        return cornerRadius;
    }

    public void setBubbleCornerRadius(int radius) {
        cornerRadius = radius;
        background.setCornerRadius(radius * density);
    }

    public int getBubbleElevation() {
        return elevation;
    }

    public void setBubbleElevation(int elevation) {
        this.elevation = elevation;
        setElevation(elevation * density);
    }

    public int getBubbleSize() {
        return Math.max(bubbleWidth, bubbleHeight);
    }

    public void setBubbleSize(int size) {
        bubbleWidth = size;
        bubbleHeight = size;
        applySize();
    }

    public int getBubbleWidth() {
        return bubbleWidth;
    }

    public void setBubbleWidth(int width) {
        bubbleWidth = width;
        applySize();
    }

    public int getBubbleHeight() {
        return bubbleHeight;
    }

    public void setBubbleHeight(int height) {
        bubbleHeight = height;
        applySize();
    }

    public int getPlaceholderColor() {
        return placeholderColor;
    }

    public void setPlaceholderColor(int color) {
        placeholderColor = color;
        if (!hasImage) {
            imageView.setImageDrawable(new ColorDrawable(color));
        }
    }

    public float getBubbleAlpha() {
        return bubbleAlpha;
    }

    public void setBubbleAlpha(float alpha) {
        bubbleAlpha = alpha;
        setAlpha(alpha);
    }

    public void setImageDrawable(Drawable drawable) {
        hasImage = drawable != null;
        imageView.setImageDrawable(hasImage ? drawable : new ColorDrawable(placeholderColor));
    }

    public void setImageBitmap(Bitmap bitmap) {
        hasImage = bitmap != null;
        if (hasImage) {
            imageView.setImageBitmap(bitmap);
        } else {
            imageView.setImageDrawable(new ColorDrawable(placeholderColor));
        }
    }

    public ImageView getImageView() {
        return imageView;
    }

    // ---- behaviour ----

    public boolean isDraggable() {
        return draggable;
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }

    public boolean isSnapToEdge() {
        return snapToEdge;
    }

    public void setSnapToEdge(boolean snap) {
        snapToEdge = snap;
    }

    public boolean isAnimationEnabled() {
        return animationEnabled;
    }

    public void setAnimationEnabled(boolean enabled) {
        animationEnabled = enabled;
    }

    public int getAnimationDuration() {
        return animationDuration;
    }

    public void setAnimationDuration(int duration) {
        animationDuration = duration;
    }

    public float getDefaultY() {
        return defaultY;
    }

    /** The resting Y position; the bubble moves there. */
    public void setDefaultY(float y) {
        defaultY = y;
        setY(y);
    }

    public boolean isDragging() {
        return dragging;
    }

    /** Detaches the bubble from its parent. */
    public void remove() {
        removeCallbacks(longPress);
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    // ---- position (px in the parent) ----

    public void setPosition(float x, float y) {
        setX(x);
        setY(y);
    }

    public void setPositionX(float x) {
        setX(x);
    }

    public void setPositionY(float y) {
        setY(y);
    }

    public void animateToPosition(float x, float y) {
        if (animationEnabled) {
            animate().x(x).y(y).setDuration(animationDuration).start();
        } else {
            setPosition(x, y);
        }
    }

    public void centerVertical() {
        if (getParent() instanceof View) {
            setY((((View) getParent()).getHeight() - getHeight()) / 2f);
        }
    }

    public void centerHorizontal() {
        if (getParent() instanceof View) {
            setX((((View) getParent()).getWidth() - getWidth()) / 2f);
        }
    }

    // ---- listeners ----

    public void setOnBubbleClickListener(OnBubbleClickListener listener) {
        clickListener = listener;
    }

    public void setOnBubbleLongClickListener(OnBubbleLongClickListener listener) {
        longClickListener = listener;
    }

    public void setOnBubbleDragListener(OnBubbleDragListener listener) {
        dragListener = listener;
    }

    public void setOnBubbleEdgeSnapListener(OnBubbleEdgeSnapListener listener) {
        edgeSnapListener = listener;
    }

    // ---- touch: tap → click, long press → long click, move → drag, release → edge snap ----

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                startX = getX();
                startY = getY();
                dragging = false;
                longPressed = false;
                postDelayed(longPress, ViewConfiguration.getLongPressTimeout());
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                if (!dragging && draggable && !longPressed && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                    removeCallbacks(longPress);
                }
                if (dragging) {
                    setPosition(startX + dx, startY + dy);
                    if (dragListener != null) {
                        dragListener.onDrag(this, getX(), getY());
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
                removeCallbacks(longPress);
                if (dragging) {
                    dragging = false;
                    if (snapToEdge) {
                        snap();
                    }
                } else if (!longPressed) {
                    performClick();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                removeCallbacks(longPress);
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        super.performClick();
        if (clickListener != null) {
            clickListener.onClick(this);
        }
        return true;
    }

    private void longPress() {
        longPressed = true;
        if (longClickListener != null) {
            longClickListener.onLongClick(this);
        }
    }

    /** Within one bubble width of the left or right edge, the bubble moves flush to that edge. */
    private void snap() {
        if (!(getParent() instanceof View)) {
            return;
        }
        int parentWidth = ((View) getParent()).getWidth();
        float left = getX();
        float right = parentWidth - (getX() + getWidth());
        boolean snapped = Math.min(left, right) <= getWidth();
        if (snapped) {
            animateToPosition(left <= right ? 0 : parentWidth - getWidth(), getY());
        }
        if (edgeSnapListener != null) {
            edgeSnapListener.onEdgeSnap(this, snapped);
        }
    }

    private void applySize() {
        ViewGroup.LayoutParams params = getLayoutParams();
        int width = Math.round(bubbleWidth * density);
        int height = Math.round(bubbleHeight * density);
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, height);
        } else {
            params.width = width;
            params.height = height;
        }
        setLayoutParams(params);
    }
}
