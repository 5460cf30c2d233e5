/*
 * Forwards a bubble view's click callback to the owning LazyBubble, which raises BubbleClick; the
 * view argument is not used.
 */
package me.dorrodor.LazyBubble;

import me.dorrodor.LazyBubble.lib.BubbleView;

class LazyBubbleClickListener implements BubbleView.OnBubbleClickListener {
    public final LazyBubble bubble;
    
    public LazyBubbleClickListener(LazyBubble bubble) {
        this.bubble = bubble;
    }
    
    @Override
    public void onClick(BubbleView bubbleView) {
        bubble.BubbleClick();
    }
}
