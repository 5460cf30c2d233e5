/*
 * Forwards an edge-snap callback's snapped flag to the owning LazyBubble, which raises
 * BubbleEdgeSnap with that same boolean value.
 */
package me.dorrodor.LazyBubble;

import me.dorrodor.LazyBubble.lib.BubbleView;

class LazyBubbleEdgeSnapListener implements BubbleView.OnBubbleEdgeSnapListener {
    public final LazyBubble bubble;
    
    public LazyBubbleEdgeSnapListener(LazyBubble bubble) {
        this.bubble = bubble;
    }
    
    @Override
    public void onEdgeSnap(BubbleView bubbleView, boolean isSnapped) {
        bubble.BubbleEdgeSnap(isSnapped);
    }
}
