/*
 * Pairs a lock-screen widget type with the slot it occupies; both fields are final, and equality
 * and hashing use both. DEFAULT_PLACEMENTS holds one NEXT_PRAYER widget at BELOW_CLOCK, and
 * ALL_SLOTS lists the five slots in a fixed order. withSlot builds a moved copy, which
 * PlacementSwapper uses when it exchanges two slots.
 */
package app.settings;

import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.data.LockWidgetSlot;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LockScreenWidgetPlacement {
    public static final List<LockScreenWidgetPlacement> DEFAULT_PLACEMENTS;
    public static final List ALL_SLOTS;
    public final LockScreenWidgetType type;
    public final LockWidgetSlot slot;

    static {
        List list = V0.f_2.Z(new LockScreenWidgetPlacement(LockScreenWidgetType.NEXT_PRAYER, LockWidgetSlot.BELOW_CLOCK));
        DEFAULT_PLACEMENTS = list;
        ALL_SLOTS = kotlin.collections.CollectionsKt.listOf(new LockWidgetSlot[]{LockWidgetSlot.BELOW_CLOCK, LockWidgetSlot.BOTTOM_FULL, LockWidgetSlot.TOP, LockWidgetSlot.BOTTOM_LEFT, LockWidgetSlot.BOTTOM_RIGHT});
    }

    public LockScreenWidgetPlacement(LockScreenWidgetType type, LockWidgetSlot slot) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(slot, "slot");
        this.type = type;
        this.slot = slot;
    }

    /**
     * Returns a new placement with the same type and newSlot; the original placement is left
     * unchanged.
     */
    public static LockScreenWidgetPlacement withSlot(LockScreenWidgetPlacement placement, LockWidgetSlot newSlot) {
        LockScreenWidgetType type = placement.type;
        placement.getClass();
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(newSlot, "slot");
        return new LockScreenWidgetPlacement(type, newSlot);
    }

    public final LockScreenWidgetType getType() {
        return this.type;
    }

    public final String toString() {
        return "LockScreenWidgetPlacement(type=" + this.type + ", slot=" + this.slot + ')';
    }

    public final int hashCode() {
        // The hash is 31 times the type hash plus the slot hash, consistent with equals, which
        // needs both type and slot to be the identical objects.
        return this.slot.hashCode() + (this.type.hashCode() * 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockScreenWidgetPlacement)) {
            return false;
        }
        LockScreenWidgetPlacement placement = (LockScreenWidgetPlacement) other;
        return this.type == placement.type && this.slot == placement.slot;
    }
}
