/*
 * Forwards a bubble view's long-click callback to the owning LazyBubble, which raises
 * BubbleLongClick; it then always returns true.
 */
package me.dorrodor.LazyBubble;

import me.dorrodor.LazyBubble.lib.BubbleView;

class LazyBubbleLongClickListener implements BubbleView.OnBubbleLongClickListener {
    public final LazyBubble bubble;
    
    public LazyBubbleLongClickListener(LazyBubble bubble) {
        this.bubble = bubble;
    }
    
    @Override
    public boolean onLongClick(BubbleView bubbleView) {
        bubble.BubbleLongClick();
        return true;
    }
}
