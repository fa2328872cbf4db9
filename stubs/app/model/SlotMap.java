// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (invented name app.model.SlotMap): the slot bounds, LockWidgetSlot to Rect.
package app.model;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.geometry.Rect;

import com.britetec.mymadanitheme.data.LockWidgetSlot;

/** SnapshotStateMap is final, so this holds the real map (mutableStateMapOf()) and hands put on to it. */
public final class SlotMap {
    public final SnapshotStateMap<LockWidgetSlot, Rect> real;

    public SlotMap(SnapshotStateMap<LockWidgetSlot, Rect> real) {
        this.real = real;
    }

    /** map[slot] = bounds. */
    public Rect put(LockWidgetSlot slot, WidgetEntry bounds) {
        return real.put(slot, bounds.real);
    }
}
