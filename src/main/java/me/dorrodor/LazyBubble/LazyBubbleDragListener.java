/*
 * Forwards each drag callback's x and y to the owning LazyBubble, which raises BubbleDrag with
 * them as left and top.
 */
package me.dorrodor.LazyBubble;

import me.dorrodor.LazyBubble.lib.BubbleView;

class LazyBubbleDragListener implements BubbleView.OnBubbleDragListener {
    public final LazyBubble bubble;
    
    public LazyBubbleDragListener(LazyBubble bubble) {
        this.bubble = bubble;
    }
    
    @Override
    public void onDrag(BubbleView bubbleView, float x, float y) {
        bubble.BubbleDrag(x, y);
    }
}
