/*
 * Marks the whole target view, from its top-left corner out to width by height, as one system
 * gesture exclusion rectangle.
 */
package app.ui.widgets;

import android.graphics.Rect;

public final class GestureExclusionSetter extends ExclusionSetter {
    @Override
    public final void applyExclusion(PopupHostView target, int width, int height) {
        target.setSystemGestureExclusionRects(kotlin.collections.CollectionsKt.mutableListOf(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
