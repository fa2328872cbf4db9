// Stand-in for androidx.compose.ui.window.PopupLayout (invented name app.ui.widgets.PopupHostView).
package app.ui.widgets;

import android.graphics.Rect;

import androidx.compose.ui.window.PopupLayout;

import java.util.List;

/** PopupLayout is a final class: this wraps one (real). */
public final class PopupHostView {
    public final PopupLayout real;

    public PopupHostView(PopupLayout real) {
        this.real = real;
    }

    /** View.setSystemGestureExclusionRects on the popup's view. */
    public void setSystemGestureExclusionRects(List<Rect> rects) {
        real.setSystemGestureExclusionRects(rects);
    }

    /** PopupLayout.getPositionProvider(). */
    public PositionProvider getPositionProvider() {
        return new PositionProvider(real.getPositionProvider());
    }

    /** PopupLayout.getParentLayoutDirection(). */
    public S0.k_2 getParentLayoutDirection() {
        return S0.k_2.of(real.getParentLayoutDirection());
    }
}
