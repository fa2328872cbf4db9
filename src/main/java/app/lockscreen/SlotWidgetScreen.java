/*
 * Stores the placement, display data, selection, drag and lock flags, callbacks and three int
 * masks for one widget item, and on each invoke calls AppScreens.WidgetItem with them and the
 * given Composer. Only the two change masks are recomputed; every other value, the defaults mask
 * included, passes through in capture order.
 */
package app.lockscreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.prayer.HijriDateInfo;
import app.prayer.PrayerData;
import app.prayer.QiblaData;
import app.settings.LockScreenWidgetPlacement;
import app.settings.SkinPreferences;
import app.ui.home.AppScreens;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda: runs WidgetItem again with the captured arguments when recomposed.
public final class SlotWidgetScreen implements Function2 {
    public final StandByPalette palette;

    public final boolean isSelected;

    public final Function1 onPlacementChange;

    public final int changed;

    public final int changed1;

    /**
     * Passed to WidgetItem exactly as received; unlike the two change masks, it never goes through
     * updateChangedFlags.
     */
    public final int defaults;

    public final QiblaData qiblaData;

    public final LocalDateTime dateTime;

    public final boolean isLocked;

    public final HijriDateInfo hijriDateInfo;

    public final LockScreenWidgetPlacement placement;

    public final Function1 onEdit;

    public final Function0 onSelect;

    public final boolean isDragging;

    public final PrayerData prayerData;

    /**
     * The three trailing ints are, in order, the first change mask, the second change mask and the
     * defaults mask, and they are assigned to the fields in that order.
     */
    public SlotWidgetScreen(LockScreenWidgetPlacement lockScreenWidgetPlacement, boolean z, LocalDateTime localDateTime, PrayerData prayerData, HijriDateInfo hijriDateInfo, QiblaData qiblaData, SkinPreferences skinPreferences, StandByPalette palette, boolean z2, boolean z3, Function0 function0, Function1 function1, Function1 function12, Function0 function02, int i, int i2, int i3) {
        this.placement = lockScreenWidgetPlacement;
        this.isSelected = z;
        this.dateTime = localDateTime;
        this.prayerData = prayerData;
        this.hijriDateInfo = hijriDateInfo;
        this.qiblaData = qiblaData;
        this.skinPreferences = skinPreferences;
        this.palette = palette;
        this.isDragging = z2;
        this.isLocked = z3;
        this.onSelect = function0;
        this.onPlacementChange = function1;
        this.onEdit = function12;
        this.onSlotPicked = function02;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    public final SkinPreferences skinPreferences;

    public final Function0 onSlotPicked;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // Bit 0 is OR-ed in so the rerun is forced; the second mask gets only the
        // updateChangedFlags adjustment, without the force bit.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        // The arguments follow the constructor's order, with the Composer and masks moved to the
        // end; onSelect and onSlotPicked are both Function0, so swapping them would compile but
        // connect the wrong handler.
        AppScreens.WidgetItem(placement, isSelected, dateTime, prayerData, hijriDateInfo, qiblaData, skinPreferences, palette, isDragging, isLocked, onSelect, onPlacementChange, onEdit, onSlotPicked, composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
