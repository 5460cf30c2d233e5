// Stand-in for LazyBubble's Utils helper: dp to px conversion.
package me.dorrodor.LazyBubble.lib;

import android.content.Context;

public class Utils {
    private final float density;

    public Utils(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public int dp2px(int dp) {
        return Math.round(dp * density);
    }
}
