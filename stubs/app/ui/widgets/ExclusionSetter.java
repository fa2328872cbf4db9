// Stand-in for androidx.compose.ui.window.PopupLayoutHelperImpl (invented name app.ui.widgets.ExclusionSetter).
package app.ui.widgets;

/** The library's base helper (package-private there) sets no gesture exclusion; API 29's subclass does. */
public class ExclusionSetter {
    /** PopupLayoutHelperImpl.setGestureExclusionRects(view, width, height): nothing below API 29. */
    public void applyExclusion(PopupHostView target, int width, int height) {
    }
}
