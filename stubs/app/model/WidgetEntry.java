// Stand-in for androidx.compose.ui.geometry.Rect (invented name app.model.WidgetEntry): a slot's bounds in the root.
package app.model;

import androidx.compose.ui.geometry.Rect;

/** Rect is a final class, so this holds the real one; SlotMap stores that. */
public final class WidgetEntry {
    public final Rect real;

    public WidgetEntry(Rect real) {
        this.real = real;
    }
}
