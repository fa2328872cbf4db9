/*
 * One-argument callback that stores the WidgetEntry it receives in a shared SlotMap under a slot
 * chosen by the case index: 0 is BOTTOM_RIGHT, 1 BELOW_CLOCK, 2 BOTTOM_FULL, 3 TOP, and any other
 * index BOTTOM_LEFT.
 */
package app.lockscreen;

import app.model.SlotMap;
import app.model.WidgetEntry;

import com.britetec.mymadanitheme.data.LockWidgetSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SlotMapPutter implements Function1 {
    public final int caseIndex;

    /**
     * Owned by the creator and changed in place on every call; a later call for the same index
     * calls put again for the same slot with the newer entry.
     */
    public final SlotMap slotMap;

    public SlotMapPutter(SlotMap slotMap, int i) {
        this.caseIndex = i;
        this.slotMap = slotMap;
    }

    @Override
    public final Object invoke(Object obj) {
        WidgetEntry widgetEntry;
        switch (this.caseIndex) {
            case 0:
                widgetEntry = (WidgetEntry)obj;
                // A null entry throws here, before put is reached, so this path never hands null
                // to the map.
                Intrinsics.checkNotNullParameter(widgetEntry, "it");
                slotMap.put(LockWidgetSlot.BOTTOM_RIGHT, widgetEntry);
                return Unit.INSTANCE;
            case 1:
                widgetEntry = (WidgetEntry)obj;
                Intrinsics.checkNotNullParameter(widgetEntry, "it");
                slotMap.put(LockWidgetSlot.BELOW_CLOCK, widgetEntry);
                return Unit.INSTANCE;
            case 2:
                widgetEntry = (WidgetEntry)obj;
                Intrinsics.checkNotNullParameter(widgetEntry, "it");
                slotMap.put(LockWidgetSlot.BOTTOM_FULL, widgetEntry);
                return Unit.INSTANCE;
            case 3:
                widgetEntry = (WidgetEntry)obj;
                Intrinsics.checkNotNullParameter(widgetEntry, "it");
                slotMap.put(LockWidgetSlot.TOP, widgetEntry);
                return Unit.INSTANCE;
            default:
                widgetEntry = (WidgetEntry)obj;
                Intrinsics.checkNotNullParameter(widgetEntry, "it");
                slotMap.put(LockWidgetSlot.BOTTOM_LEFT, widgetEntry);
                return Unit.INSTANCE;
        }
    }
}
