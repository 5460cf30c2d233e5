/*
 * Wraps a single BubbleView for App Inventor blocks. Initialize builds the view, gives it default
 * size and styling, and attaches four listener adapters. These adapters turn the view's click,
 * long-click, drag and edge-snap callbacks into this component's events. Initialize then adds the
 * view to a parent layout. The bubbleView field is the shared state: null means no bubble, and
 * each accessor checks hasBubble first. Setters then do nothing, and getters return 0, false, -1
 * or null. Remove calls the view's remove and clears the field, and Initialize calls Remove first,
 * so one component holds at most one bubble.
 */
package me.dorrodor.LazyBubble;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import me.dorrodor.LazyBubble.lib.BubbleView;
import me.dorrodor.LazyBubble.lib.Utils;

public class LazyBubble extends AndroidNonvisibleComponent {
    /**
     * Supplies the context and form used to build the view and to load images by path.
     */
    public final ComponentContainer container;
    /**
     * Converts dp values to pixels for the bubble's layout size.
     */
    public final Utils utils;
    /**
     * Null until Initialize runs and again after Remove; every public accessor tests it through
     * hasBubble.
     */
    public BubbleView bubbleView;
    
    public LazyBubble(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        utils = new Utils(container.$context());
    }

    public final boolean hasBubble() {
        return bubbleView != null;
    }
    
    /**
     * The parameter parent is the parent view. this.container is the component's own container
     * and supplies the context and form. The parent's view must be a ViewGroup, or the final cast
     * throws ClassCastException.
     */
    public void Initialize(AndroidViewComponent parent, String imagePath) {
        // Drops any bubble from an earlier Initialize, so calling Initialize again does not leave
        // an old view attached.
        Remove();
        bubbleView = new BubbleView(this.container.$context(), this.container.$form());
        bubbleView.setImageFromPath(this.container.$form(), imagePath);
        // Starts as a 60 dp by 60 dp square, converted to pixels so the size looks the same across
        // screen densities.
        bubbleView.setLayoutParams(new ViewGroup.LayoutParams(utils.dp2px(60), utils.dp2px(60)));
        // Default white background, corner radius 30 and elevation 8; the matching setters below
        // can change each of these later.
        bubbleView.setBubbleBackgroundColor(Color.WHITE);
        bubbleView.setBubbleCornerRadius(30);
        bubbleView.setBubbleElevation(8);
        if (hasBubble()) {
            // Each adapter holds this component and turns one kind of view callback into the
            // matching Bubble* event below.
            bubbleView.setOnBubbleClickListener(new LazyBubbleClickListener(this));
            bubbleView.setOnBubbleLongClickListener(new LazyBubbleLongClickListener(this));
            bubbleView.setOnBubbleDragListener(new LazyBubbleDragListener(this));
            bubbleView.setOnBubbleEdgeSnapListener(new LazyBubbleEdgeSnapListener(this));
        }
        ((ViewGroup) parent.getView()).addView(bubbleView, bubbleView.getLayoutParams());
    }
    
    public void BubbleClick() {
        EventDispatcher.dispatchEvent(this, "BubbleClick");
    }

    public void BubbleLongClick() {
        EventDispatcher.dispatchEvent(this, "BubbleLongClick");
    }

    /**
     * Passes through the x and y that the drag listener receives as the event's left and top
     * values.
     */
    public void BubbleDrag(float left, float top) {
        EventDispatcher.dispatchEvent(this, "BubbleDrag", left, top);
    }

    public void BubbleEdgeSnap(boolean isCurrentlySnapped) {
        EventDispatcher.dispatchEvent(this, "BubbleEdgeSnap", isCurrentlySnapped);
    }
    
    /**
     * Loads the image through the form, the same way Initialize loads its imagePath.
     */
    public void ImagePath(String assetName) {
        if (hasBubble()) {
            bubbleView.setImageFromPath(container.$form(), assetName);
        }
    }

    public int BubbleSize() {
        return hasBubble() ? bubbleView.getBubbleSize() : 0;
    }

    public void BubbleSize(int size) {
        if (hasBubble()) {
            bubbleView.setBubbleSize(size);
        }
    }

    public int BubbleWidth() {
        return hasBubble() ? bubbleView.getBubbleWidth() : 0;
    }

    public void BubbleWidth(int width) {
        if (hasBubble()) {
            bubbleView.setBubbleWidth(width);
        }
    }

    public int BubbleHeight() {
        return hasBubble() ? bubbleView.getBubbleHeight() : 0;
    }

    public void BubbleHeight(int height) {
        if (hasBubble()) {
            bubbleView.setBubbleHeight(height);
        }
    }

    public int BubbleCornerRadius() {
        return hasBubble() ? bubbleView.getBubbleCornerRadius() : 0;
    }

    public void BubbleCornerRadius(int radius) {
        if (hasBubble()) {
            bubbleView.setBubbleCornerRadius(radius);
        }
    }

    public int BubbleElevation() {
        return hasBubble() ? bubbleView.getBubbleElevation() : 0;
    }

    public void BubbleElevation(int elevation) {
        if (hasBubble()) {
            bubbleView.setBubbleElevation(elevation);
        }
    }

    public int BubbleBackgroundColor() {
        return hasBubble() ? bubbleView.getBubbleBackgroundColor() : 0;
    }

    public void BubbleBackgroundColor(int color) {
        if (hasBubble()) {
            bubbleView.setBubbleBackgroundColor(color);
        }
    }

    public int PlaceholderColor() {
        return hasBubble() ? bubbleView.getPlaceholderColor() : 0;
    }

    public void PlaceholderColor(int color) {
        if (hasBubble()) {
            bubbleView.setPlaceholderColor(color);
        }
    }

    /**
     * Without a bubble this returns 0, the same value a fully transparent bubble would report.
     */
    public float BubbleAlpha() {
        return hasBubble() ? bubbleView.getBubbleAlpha() : 0;
    }

    public void BubbleAlpha(float alpha) {
        if (hasBubble()) {
            bubbleView.setBubbleAlpha(alpha);
        }
    }

    public boolean Draggable() {
        // Short-circuit evaluation means the view is never touched when there is no bubble, so the
        // result is false.
        return hasBubble() && bubbleView.isDraggable();
    }

    public void Draggable(boolean draggable) {
        if (hasBubble()) {
            bubbleView.setDraggable(draggable);
        }
    }

    public boolean SnapToEdge() {
        return hasBubble() && bubbleView.isSnapToEdge();
    }

    public void SnapToEdge(boolean snap) {
        if (hasBubble()) {
            bubbleView.setSnapToEdge(snap);
        }
    }

    public boolean AnimationEnabled() {
        return hasBubble() && bubbleView.isAnimationEnabled();
    }

    public void AnimationEnabled(boolean enabled) {
        if (hasBubble()) {
            bubbleView.setAnimationEnabled(enabled);
        }
    }

    public int AnimationDuration() {
        return hasBubble() ? bubbleView.getAnimationDuration() : 0;
    }

    public void AnimationDuration(int duration) {
        if (hasBubble()) {
            bubbleView.setAnimationDuration(duration);
        }
    }

    public float DefaultY() {
        // Returns -1 rather than 0 when there is no bubble, unlike the other numeric getters.
        return hasBubble() ? bubbleView.getDefaultY() : -1;
    }

    public void DefaultY(float y) {
        if (hasBubble()) {
            bubbleView.setDefaultY(y);
        }
    }

    public boolean IsDragging() {
        return hasBubble() && bubbleView.isDragging();
    }

    /**
     * Clearing the field after remove makes later accessor calls no-ops, and a second Remove does
     * nothing.
     */
    public void Remove() {
        if (hasBubble()) {
            bubbleView.remove();
            bubbleView = null;
        }
    }

    /**
     * Moves the bubble in one step; AnimateToPosition is the animated form of this move.
     */
    public void ChangePosition(float x, float y) {
        if (hasBubble()) {
            bubbleView.setPosition(x, y);
        }
    }

    public void ChangePositionX(float x) {
        if (hasBubble()) {
            bubbleView.setPositionX(x);
        }
    }

    public void ChangePositionY(float y) {
        if (hasBubble()) {
            bubbleView.setPositionY(y);
        }
    }

    public void AnimateToPosition(float x, float y) {
        if (hasBubble()) {
            bubbleView.animateToPosition(x, y);
        }
    }

    public void CenterVertical() {
        if (hasBubble()) {
            bubbleView.centerVertical();
        }
    }

    public void CenterHorizontal() {
        if (hasBubble()) {
            bubbleView.centerHorizontal();
        }
    }

    public void SetImageDrawable(Drawable drawable) {
        if (hasBubble()) {
            bubbleView.setImageDrawable(drawable);
        }
    }

    public void SetImageBitmap(Bitmap bitmap) {
        if (hasBubble()) {
            bubbleView.setImageBitmap(bitmap);
        }
    }

    /**
     * Callers get null when no bubble exists and must check for it before use.
     */
    public ImageView GetImageView() {
        return hasBubble() ? bubbleView.getImageView() : null;
    }

    /**
     * Passes a caller-supplied listener to the view; Initialize otherwise sets an adapter here
     * that raises BubbleClick.
     */
    public void SetOnBubbleClickListener(BubbleView.OnBubbleClickListener listener) {
        if (hasBubble()) {
            bubbleView.setOnBubbleClickListener(listener);
        }
    }
    
    public void SetOnBubbleLongClickListener(BubbleView.OnBubbleLongClickListener listener) {
        if (hasBubble()) {
            bubbleView.setOnBubbleLongClickListener(listener);
        }
    }
    
    public void SetOnBubbleDragListener(BubbleView.OnBubbleDragListener listener) {
        if (hasBubble()) {
            bubbleView.setOnBubbleDragListener(listener);
        }
    }
    
    /**
     * Does nothing before Initialize, so a listener set at that point is not kept for a later
     * bubble.
     */
    public void SetOnBubbleEdgeSnapListener(BubbleView.OnBubbleEdgeSnapListener listener) {
        if (hasBubble()) {
            bubbleView.setOnBubbleEdgeSnapListener(listener);
        }
    }
}
