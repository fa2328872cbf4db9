/*
 * Swaps the slots of the two lock-screen widgets stored in the preferences object it is bound to.
 * o parses the stored string with SettingsBackup.parseWidgetSlots, exchanges slots only when
 * exactly two placements exist, and always writes the list back through
 * SettingsBackup.encodeWidgetSlots under the same key. m binds a fresh copy to that object and j
 * runs o on it.
 */
package app.settings;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlacementSwapper extends j2.i_2 implements q2.e_2 {
    public Object receiver;
    public final SettingsBackup source;

    public PlacementSwapper(SettingsBackup settingsBackup, h2.d_2 continuation) {
        super(2, continuation);
        this.source = settingsBackup;
    }

    @Override
    public final h2.d_2 m(h2.d_2 continuation, Object value) {
        PlacementSwapper swapper = new PlacementSwapper(this.source, continuation);
        swapper.receiver = value;
        return swapper;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        PlacementSwapper swapper = (PlacementSwapper) m((h2.d_2) continuation, (o1.b_2) preferences);
        swapper.o(d2.n_2.a);
        return d2.n_2.a;
    }

    @Override
    public final Object o(Object result) {
        V0.f_2.h0(result);
        o1.b_2 receiver = (o1.b_2) this.receiver;
        List parseWidgetSlots = SettingsBackup.parseWidgetSlots(this.source, (String) receiver.c(SettingsKeys.lockScreenWidgets));
        List<LockScreenWidgetPlacement> list = LockScreenWidgetPlacement.DEFAULT_PLACEMENTS;
        Intrinsics.checkNotNullParameter(parseWidgetSlots, "current");
        // Each placement keeps its type and takes the other's slot: [NEXT_PRAYER at BELOW_CLOCK, W
        // at BOTTOM_FULL] becomes [NEXT_PRAYER at BOTTOM_FULL, W at BELOW_CLOCK]. With zero, one,
        // or three or more placements, the parsed list is written back unchanged.
        if (parseWidgetSlots.size() == 2) {
            LockScreenWidgetPlacement first = (LockScreenWidgetPlacement) parseWidgetSlots.get(0);
            LockScreenWidgetPlacement second = (LockScreenWidgetPlacement) parseWidgetSlots.get(1);
            parseWidgetSlots = kotlin.collections.CollectionsKt.listOf(new LockScreenWidgetPlacement[]{LockScreenWidgetPlacement.withSlot((LockScreenWidgetPlacement) parseWidgetSlots.get(0), second.slot), LockScreenWidgetPlacement.withSlot((LockScreenWidgetPlacement) parseWidgetSlots.get(1), first.slot)});
        }
        receiver.e(SettingsKeys.lockScreenWidgets, SettingsBackup.encodeWidgetSlots(parseWidgetSlots));
        return d2.n_2.a;
    }
}
